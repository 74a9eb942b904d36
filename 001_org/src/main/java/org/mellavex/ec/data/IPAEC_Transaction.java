package org.mellavex.ec.data;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;

import java.util.Date;

import org.mellavex.ec.data.shop.Order;
import org.mellavex.ec.data.user.IPAEC_Account;
import org.mellavex.ec.data.user.User;

/**
 * IPAEC_Transaction
 *  : one operation of a user, from its first page to its end :
 *
 * <p>
 * A session keeps one active transaction (UserStatus.activeTransaction). The pages of an operation
 * set its action, category and state step by step; when the operation is done it is finished
 * (state FINISHED, finalDate set) and dispatched: the finalDate in milliseconds is then its key in
 * the group history and in the histories of the accounts and roles it concerns.
 * The owner is the user whose accounts the operation concerns; the actor sends the money and the
 * target receives it (for a wallet charge: owner the customer, actor the bank, target the e-money
 * centre). The balances are those after the operation.
 */
public class IPAEC_Transaction {

	/* actions */
	public static final int EMC_MAKE_ACCOUNT = 100;//電子マネー財布作成(銀行から入金)
	public static final int EMC_CHARGE       = 101;//電子マネー入金(銀行から)
	public static final int EMC_VIEW         = 102;//電子マネー財布照会
	public static final int EMC_CANCEL       = 103;//電子マネー解約(財布から銀行へ)
	public static final int EMC_FEE          = 104;//電子マネーセンターへの手数料
	public static final int BANK_MAKE_ACCOUNT = 200;//銀行口座開設
	public static final int BANK_VIEW        = 201;//銀行口座照会
	public static final int SHOPPING         = 300;//商品購入
	public static final int SHOP_TO_BANK     = 400;//レジスターから銀行へ入金
	public static final int SHOP_SHIPPING    = 401;//商品発送

	/* states: the steps of an operation are 100, 101, 102, 103 */
	public static final int NEW      = 0;
	public static final int FINISHED = 1;
	public static final int MENU     = 2;

	/* categories */
	public static final int BANK = 20;
	public static final int EMC  = 30;

	public int action;
	public int state = NEW;
	public int category;
	public int price;

	/** when the transaction was begun */
	public Date date;
	/** when it was finished; null until then */
	public Date finalDate;

	/** the order of a shopping transaction */
	public Order order;

	public int senderBankBalance;
	public int recieverBankBalance;
	public int senderEMC_Balance;
	public int recieverEMC_Balance;

	private User owner;
	private User actor;
	private User target;

	/** A new transaction of the user, begun at date; the user is its owner and actor. */
	public IPAEC_Transaction(User user, Date date) {
		this.owner = user;
		this.actor = user;
		this.date = date;
	}

	/**
	 * A finished transaction that moves price from actor to target for the owner, with the
	 * balances of the accounts concerned as they stand now.
	 */
	public static IPAEC_Transaction getMoneyTransaction(User owner, User actor, User target,
			int action, int price, HttpPresentationComms comms) {
		IPAEC_Transaction t = new IPAEC_Transaction(owner, new Date());
		t.setActor(actor);
		t.setTarget(target);
		t.action = action;
		t.category = (action == BANK_MAKE_ACCOUNT || action == BANK_VIEW) ? BANK : EMC;
		t.price = price;
		if(action == EMC_FEE) {//銀行口座から銀行口座へ
			t.senderBankBalance = deposit(actor.bank_ac);
			t.recieverBankBalance = deposit(target.bank_ac);
		} else if(action == EMC_MAKE_ACCOUNT || action == EMC_CHARGE) {//自分の銀行口座から財布へ
			t.senderBankBalance = deposit(owner.bank_ac);
			t.recieverEMC_Balance = deposit(owner.emc_ac);
		} else if(action == EMC_CANCEL || action == SHOP_TO_BANK) {//自分の財布から銀行口座へ
			t.senderEMC_Balance = deposit(owner.emc_ac);
			t.recieverBankBalance = deposit(owner.bank_ac);
		}
		t.finishTransaction();
		return t;
	}

	private static int deposit(IPAEC_Account ac) {
		return ac == null ? 0 : ac.getDeposit();
	}

	/** Ends the operation: it is finished now. */
	public void finishTransaction() {
		state = FINISHED;
		finalDate = new Date();
	}

	/** The name of the action, as the transaction tables show it. */
	public String getActionString() {
		switch(action) {
		case EMC_MAKE_ACCOUNT: return "電子マネー新規";
		case EMC_CHARGE: return "電子マネー入金";
		case EMC_VIEW: return "財布照会";
		case EMC_CANCEL: return "電子マネー解約";
		case EMC_FEE: return "手数料";
		case BANK_MAKE_ACCOUNT: return "ご新規";
		case BANK_VIEW: return "残高照会";
		case SHOPPING: return "お買い物";
		case SHOP_TO_BANK: return "レジから銀行へ入金";
		case SHOP_SHIPPING: return "商品発送";
		default: return "その他";
		}
	}

	public User getOwner() {
		return owner;
	}

	public void setOwner(User owner) {
		this.owner = owner;
	}

	public void setActor(User actor) {
		this.actor = actor;
	}

	public void setTarget(User target) {
		this.target = target;
	}
}
