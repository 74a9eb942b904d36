/*
 * Gathers shared constants for the electronic commerce application: string keys for user, group,
 * password, role and account values, the role names for customer, shop, e-money center and bank, a
 * debug flag, and Japanese error messages paired with page titles, grouped by subsystem. Being an
 * interface, every field is implicitly public, static and final. Each is a compile-time constant,
 * so classes that reference one copy its value in when they are compiled, and changing a value
 * means recompiling those classes too.
 */
package org.mellavex.ec;

/**
 * IPAEC_Constants
 *  : This is the constants for IPA Electronic Commerce System :
 *  
 * <p>
 *  Notes : 
 *  There's no exceptional use of an access specifier becouse this one is an "interface". 
 *  So, every variables defined in here are public, static and final variables. 
 *  So, there's no way to use non-final variables for this interface, and can't use
 *  constructers for this one of course. 
 */
public interface IPAEC_Constants 
{
	/**
	 * Keys for the user's login details; each value is a distinct lowercase identifier.
	 */
	public  static final String  GROUPNAMEKEY = "groupName";
	public  static final String  USERNAMEKEY  = "username";
	public  static final String  PASSWORDKEY  = "password";
	public  static final String  ROLEKEY      = "role";
	
	/* for Bank System */
	public static final String   USERKEY         = "user";
	/**
	 * USERKEY's value "user" differs from USERNAMEKEY's "username", so the two keys name different
	 * entries and must not be swapped.
	 */
	public static final String   GROUPKEY        = "group";
	public static final String   STATUSKEY       = "userStatus";
	public static final String   BANK_ACCOUNTKEY = "bank_account";
	public static final String   EMC_ACCOUNTKEY = "EMC_account";
	
	/**
	 * Role identifiers; the e-money center uses the short form "EMC", the same form that begins
	 * EMC_ACCOUNTKEY's value.
	 */
	public static final String   CUSTOMER        = "customer";
	public static final String   SHOP            = "shop";
	public static final String   E_MONEY_CENTOR  = "EMC";
	public static final String   BANK            = "bank";
	
	/* for Shopping System */
	public static final String   CATEGORY        = "view_item_categroy"; 

	
	public static final int      CUSTOMERMAX             	 = 5;
	/**
	 * Since DEBUG is a constant false, the compiler can drop code guarded by it in referencing
	 * classes, and turning it on needs those classes rebuilt.
	 */
	public static final boolean  DEBUG  					 = false;

	/* for Error messages */
	public static final String ERROR_DEFAULT            =
		"データ-の処理中にエラーが発生しました。原因を特定することは出来ませんでしたが、ブラウザの「戻る」ボタンによって戻った後にフォームを再送信した結果サーバーの状態が不整合を起こしたり、注文情報などを記入漏れしたままフォームを送信したことなどが考えられます。メニューに戻ると不整合が解消されます。";

	/**
	 * Each message constant has a matching _TITLE constant holding its short heading.
	 * ERROR_DEFAULT is the catch-all: it says the cause is unknown, suggests a form resent after
	 * the browser back button or missing order details, and says that returning to the menu clears
	 * the inconsistency.
	 */
	public static final String ERROR_DEFAULT_TITLE           = "エラーが発生しました！";
	
	/* for UserManager */
	public static final String ERROR_USER_MAKE               =
		"他の人と同じ名前でユーザーアカウントを作ろうとしたことが考えられます。違う名前でもう一度お試しください。";
	public static final String ERROR_USER_MAKE_TITLE         = "ユーザー登録失敗！";

	/* for roles */
	public static final String ERROR_ROLE_NOCLEARED          = 
		"現在の役割をキャンセルしないまま、新しい役割を選択しています。ホームに戻って、役割をキャンセルしてからもう一度お試しください。";
	public static final String ERROR_ROLE_NOCLEARED_TITLE    = "まだ現在の役割をキャンセルしていません！";
	/**
	 * The role messages cover three cases: choosing a new role before cancelling the current one,
	 * having no role yet, and a role already taken by other players.
	 */
	public static final String ERROR_ROLE_NOROLE             = 
		"まだ役割を決定していません、ホームに戻って役割を決定してください。";
	public static final String ERROR_ROLE_NOROLE_TITLE       = "役割がありません！";
	public static final String ERROR_ROLE_ISFULL             = 
		"現在その役割は他のプレーヤーがプレイしていて、空きがありません。ホームに戻って他の役割を選択するか、違うグループを選んでください。";
	public static final String ERROR_ROLE_ISFULL_TITLE       = "その役割は一杯です！";

	/* for GroupManager */		
	public static final String ERROR_GROUP_MAKE              =
		"何らかの原因でグループを登録するのに失敗しました。違う名前でもう一度お試しください。";
	public static final String ERROR_GROUP_MAKE_TITLE        = "グループ登録失敗！";

	/* for E-Money Center */
	public static final String ERROR_EMC_NOACCOUNT          = 
		"電子マネー財布をまだ持っていません。電子マネーセンターで電子マネー財布を作ってから、もう一度処理を行ってください。";
	public static final String ERROR_EMC_MAKE_ACCOUNT       = 
		"電子マネー財布の作成に失敗しました。他のユーザーと同じ名前を使用したか、銀行口座の残高を上回る額を入れた可能性があります。もう一度処理を行ってください。";
	public static final String ERROR_EMC_MAKE_ACCOUNT_TITLE = "電子マネー財布作成失敗！";
	public static final String ERROR_EMC_VERIFY_ACCOUNT     =
		"電子マネー財布の認証に失敗しました。電子マネーのIDとパスワードは、ユーザー用とも銀行用とも異なります。お手元の控えを参考にもう一度処理を行ってください。";
	public static final String ERROR_EMC_VERIFY_ACCOUNT_TITLE = "電子マネー認証失敗！";
	public static final String ERROR_EMC_TO_EMONEY           =
		"電子マネー財布への入金に失敗しました。入力した金額が、銀行口座の残高より多い可能性があります。もう一度処理を行ってください。";
	public static final String ERROR_EMC_TO_EMONEY_TITLE     = "電子マネー入金失敗！";
	public static final String ERROR_EMC_PAYMENT             =
		"電子マネーによる支払いに失敗しました。入力した金額が、電子マネー財布の残高より多い可能性があります。もう一度処理を行ってください。";
	public static final String ERROR_EMC_PAYMENT_TITLE       = "電子マネー支払失敗！";
	/**
	 * Cancelling fails when the cashed-out wallet balance cannot cover the 100 yen cancellation
	 * fee, and the message says cancelling is then impossible.
	 */
	public static final String ERROR_EMC_CANCEL              =
		"電子マネーの解約に失敗しました。電子マネー財布の残高を換金しても電子マネーセンターへの解約手数料100円が払えなかった可能性があります。その場合、解約はできません。";
	public static final String ERROR_EMC_CANCEL_TITLE        = "電子マネー解約失敗！";
	
	/* for Bank */
	public static final String ERROR_BANK_NOACCOUNT          =
		"銀行口座をまだ持っていません。銀行で銀行口座を作ってから、もう一度処理を行ってください。";
	public static final String ERROR_BANK_PAYMENT            =
		"預金の引き出しに失敗しました。銀行口座の残高が足りないと思われます。";
	public static final String ERROR_BANK_PAYMENT_TITLE      = "預金支払失敗！";
	/**
	 * Like the e-money verification message, this one tells the user that bank, e-money and user
	 * IDs and passwords are all separate.
	 */
	public static final String ERROR_BANK_VERIFY_ACCOUNT     =
		"銀行口座の認証に失敗しました。銀行口座のIDとパスワードは、ユーザー用とも電子マネーセンター用とも異なります。お手元の控えを参考にもう一度処理を行ってください。";
	public static final String ERROR_BANK_VERIFY_ACCOUNT_TITLE = "銀行口座認証失敗！";
	public static final String ERROR_BANK_MAKE_ACCOUNT         =
		"銀行口座の作成に失敗しました。他のユーザーと同じ名前を使用した可能性があります。もう一度処理を行ってください。";
	public static final String ERROR_BANK_MAKE_ACCOUNT_TITLE   = "銀行口座作成失敗！";

	/* for various shops */
	public static final String ERROR_SHOP_NOTENOUGH_MONEY       =
		"入金しようとした金額がキャッシュレジスターの残高よりも上回っています。もう少し少ない額でやり直してください。";
	/**
	 * The shop message says the amount to deposit exceeds the cash register balance.
	 */
	public static final String ERROR_SHOP_NOTENOUGH_MONEY_TITLE = "レジスター残高不足！";
}
