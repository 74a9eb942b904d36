/*
 * Holds the per-session state: session verification, whether a user and group exist, an error code
 * and its texts, the use case, the role, account flags, the active transaction and two URLs. The
 * static get looks the object up under the key "userStatus" in the session's keyword-value table
 * and stores a new one on first access, so later calls in the same session share one instance.
 * setRole turns role strings into the role constants, and getRoleString turns those constants into
 * display labels.
 */
package org.mellavex.ec.business.user;

import com.melveza.appserver.server.session.Session;
import com.melveza.util.FatalExceptionError;
import com.melveza.util.KeywordValueException;
import com.melveza.util.KeywordValueTable;

import org.mellavex.ec.IPAEC_Constants;
import org.mellavex.ec.data.IPAEC_Transaction;

public class UserStatus implements IPAEC_Constants {
	
/*セッション*/	public int session = 0;
				public final static int NOT_VERIFIED = 0;
				public final static int VERIFIED = 1;
				public final static int DEBUG = 2;//セキュリティ検査を無視して動作
				
/*ユーザ*/		public int user;
				public final static int HAS_NO_USER = 0;
				public final static int HAS_USER = 1;
				
/*グループ*/	public int group = 1;
				/**
				 * Here 0 means a group exists, so the default group value of 1 is HAS_NO_GROUP.
				 */
				public final static int HAS_GROUP = 0;
				public final static int HAS_NO_GROUP = 1;
				
/*エラー*/		public int error = 0;
				public final static int NO_ERROR = 0;
				public final static int FAIL_TO_MAKE_GROUP = 1;
				public final static int GROUP_IS_FULL = 2;
				public final static int REMAKE_GROUP = 3;
				public final static int FAIL_TO_MAKE_ROLE = 4;
				public final static int FAIL_TO_MAKE_USER = 5;
				public final static int FAIL_TO_MAKE_BANK_ACCOUNT = 6;
	
	
	public final static int NO_BANK = 6;
	
	public String errorMessage;
	public String errorTitle;
				
/*フラグメントの種別*/	public int useCase = 0;
						public final static int LOGIN = 0;//ログイン時
						public final static int INIT_ACCOUNT = 1;//口座開設時
				
/*役割*/	public int role = 0;
			public static final int NO_ROLE = 0;
			public static final int CUSTOMER = 1;
			public static final int SHOP = 2;
			public static final int BANK = 3;
			public static final int EMC = 4;
			
/*銀行口座*/public boolean hasBank;	
/*電子決済口座*/public boolean hasEMC;	

/*現在実行しているトランザクション*/	public IPAEC_Transaction activeTransaction;
/*ロール選択画面のURL*/				 public String url;
/*例外ページ表示画面*/				 public String prev_url;

					
//セッションから取得し、なければ生成して登録する
 public static UserStatus get(Session session) {
 	try {
 		UserStatus user = (UserStatus)(((KeywordValueTable)session.getSessionData()).get("userStatus"));
 		if(user == null) {
 			user = new UserStatus();
 			((KeywordValueTable)session.getSessionData()).set("userStatus", user);
 		}
 		return user;
 	}
 	catch(KeywordValueException exc) {
 		// A keyword-table failure is rethrown as FatalExceptionError, which must be unchecked
 		// because get declares no exceptions.
 		throw new FatalExceptionError(exc);
 	}
 }
 
 
	
	public String getRoleString() {
		// 0 is the NO_ROLE value; any code outside the known roles falls through to the
		// question-mark label.
		if(role == 0) return "なし";
		else if(role == CUSTOMER) return "消費者";
		else if(role == BANK) return "銀行";
		else if(role == EMC) return "電子マネーセンター";
		else if(role == SHOP) return "販売店";
		else return "？";
	}
	
	
	public UserStatus() {
		user = HAS_NO_USER;
		hasBank = false;//false=未発行
		hasEMC = false;
		// These defaults remain until a caller overwrites errorMessage or errorTitle.
		errorMessage = "データ-の処理中にエラーが発生しました。原因を特定することは出来ませんでしたが、ブラウザの「戻る」ボタンによって戻った後にフォームを再送信した結果サーバーの状態が不整合を起こしたり、注文情報などを記入漏れしたままフォームを送信したことなどが考えられます。メニューに戻ると不整合が解消されます。";
		errorTitle = "エラーが発生しました！";
	}
	
	public void setActiveTransaction(IPAEC_Transaction t) {
		activeTransaction = t;
	}
	
	public IPAEC_Transaction getActiveTransaction() {
		return activeTransaction;
	}
	
	public void setRole(String roleString) {
		// A null string clears the role to NO_ROLE.
		if(roleString == null) {
			role = NO_ROLE;
			return;
		} 
		// Matching is case-sensitive, and an unrecognised string leaves the previous role
		// unchanged.
		if(roleString.equals("EMC")) role = EMC;
		if(roleString.equals("customer")) role = CUSTOMER;
		if(roleString.equals("bank")) role = BANK;
		if(roleString.equals("shop")) role = SHOP;
	}
}
