/*
 * Drives the bank and e-money centre pages of the ec app over HTTP, against the server that
 * EcServerTest starts. Each test makes its own group and user names, because names must be unique
 * and a group holds one user per role and at most five customers. The static helpers build on one
 * another. player makes a user and takes a group and a role. group builds a group whose centre has
 * already opened its bank account. openBank and openWallet create the accounts that a test then
 * moves money between. balances reads both amounts back from the system menu. Each Browser keeps
 * its own session, so the browser a step is sent through decides whose account it touches.
 */
package org.mellavex.ec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mellavex.ec.CustomerShopServerTest.order;
import static org.mellavex.ec.EcServerTest.menu;
import static org.mellavex.ec.EcServerTest.text;
import static org.mellavex.ec.EcServerTest.user;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mellavex.ec.EcServerTest.Browser;

/** The ec app's bank and e-money centre jobs, through the server started with the shipped config. */
public class BankEmcServerTest implements IPAEC_Constants {

    @BeforeClass
    public static void start() throws Exception {
        // Reuses EcServerTest's start, which sets the base address that every Browser request is
        // built on; without it, get and post have no host to reach.
        EcServerTest.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        // Stops the server that start launched, so the next test class can start its own on a
        // fresh port.
        EcServerTest.stop();
    }

    /** The user, in the group, playing the role. */
    static Browser player(String name, String group, String role) throws Exception {
        Browser b = user(name);
        // The group is selected first, so the role selection that follows is made within that
        // group.
        menu(b, "category", "group_selection", "grouplist", group);
        menu(b, "category", "role_selection", "role", role);
        return b;
    }

    /** A new group whose bank and e-money centre are played; the centre has opened its bank account. */
    static Browser[] group(String g) throws Exception {
        // A separate user, g+"0", makes the group but takes no role, which leaves every role free
        // for the players below. For example, group("bk1") makes user bk10 and group bk1.
        menu(user(g + "0"), "category", "group_make", "groupname", g);
        // The centre opens its bank account before the bank player joins. This account starts at
        // 200000, not the 50000 a customer gets, as the bank table and cancel tests show.
        Browser emc = player(g + "e", g, "EMC");
        openBank(emc, g + "センター");
        // Index 0 is the bank and index 1 the centre; callers pick by this order.
        return new Browser[] {player(g + "b", g, "bank"), emc};
    }

    /** Opens the bank account named so (password: the name and "pw") and gives the page shown. */
    static String openBank(Browser b, String account) throws Exception {
        // Every account uses bank "D" with the same branch and type, and only the name and
        // password vary. For example, openBank(c, "山田") sets the password "山田pw". The page
        // returned is the account view, or the error page when the name is already taken.
        return b.post("/bank/init/AccountInitProcessor.po", "bank", "D", "branch", "銀座", "type", "普通",
                "bank_account_name", account, "account_password", account + "pw");
    }

    /** Posts the wallet form: the wallet named so, funded with the amount. */
    static String walletForm(Browser b, String wallet, String amount) throws Exception {
        // Fetches the form page before posting to it. The post returns the confirmation page, or
        // the error page when the amount exceeds the bank balance, is not a number, or the wallet
        // name is taken.
        b.get("/emc/client/init/AccountInitProcessor.po");
        return b.post("/emc/client/init/AccountInitProcessor.po", "account_name", wallet, "rubi", "ヤマダ",
                "age", "20", "zip", "100", "tel", "03", "state", "東京", "adress", "千代田", "mail", "a@b",
                "bank", "D", "branch", "銀座", "type", "普通", "initial_value", amount);
    }

    /** Opens a wallet with the amount (password "ep", as the shopping pages of CustomerShopServerTest use) and gives its number. */
    static String openWallet(Browser b, String wallet, int amount) throws Exception {
        walletForm(b, wallet, String.valueOf(amount));
        // This second post carries only the password and completes the wallet. The other fields
        // come from the first post, kept in this browser's session.
        String page = b.post("/emc/client/init/AccountInitProcessor.po", "password2", "ep");
        assertEquals("/emc/client/init/InitComplete.po", b.at);
        assertEquals(String.valueOf(amount), text(page, "wallet_depo"));
        return text(page, "wallet_num");
    }

    /**
     * Charges the wallet from the bank account with the same get-then-post steps. On success it
     * returns Confirmation.po with the new wallet_depo. It returns the error page for a wrong
     * password, an amount above the bank balance, a non-numeric amount, or a closed wallet.
     */
    static String charge(Browser b, String wallet, String password, String amount) throws Exception {
        b.get("/emc/client/charge_money/ChargeMoneyProcessor.po");
        return b.post("/emc/client/charge_money/ChargeMoneyProcessor.po", "wallet_num", wallet, "password", password,
                "charge_value", amount);
    }

    /** The texts of the element with the id in each table row (id "tr") of the page. */
    static List<String> rows(String page, String id) {
        List<String> texts = new ArrayList<>();
        // Splitting on the row marker puts whatever precedes the first row in parts[0], so the
        // loop starts at 1. Each later part runs up to the next row, and text takes the first
        // element with the id inside it. A page with two rows splits into three parts and gives
        // two texts; a page with no rows gives an empty list.
        String[] parts = page.split("id=\"tr\"");
        for (int i = 1; i < parts.length; i++) {
            texts.add(text(parts[i], id));
        }
        return texts;
    }

    /** The bank and wallet balances on the system menu. */
    static String balances(Browser b) throws Exception {
        String page = b.get("/system/SystemMenu.po");
        // Gives "bank/wallet", for example "35000/15000" after opening a 15000 wallet from a 50000
        // account. The wallet side reads "?" for a user without a wallet.
        return text(page, "bank_deposit") + "/" + text(page, "emc_deposit");
    }

    static void assertError(Browser b, String page, String message) {
        // Error pages also arrive with status 200, so an error is recognised by the final path
        // after redirects plus an exact match of the message text.
        assertEquals("/error/ErrorProcessor.po", b.at);
        assertEquals(message, text(page, "error_message"));
    }

    @Test
    public void anOpenedBankAccountIsShownAndReachesTheSystemMenu() throws Exception {
        group("bk1");
        Browser c = player("bk1c", "bk1", "customer");
        assertTrue(c.get("/bank/init/AccountInit.po").contains("AccountInitProcessor.po"));
        String page = openBank(c, "山田");
        assertEquals("/bank/init/ShowAccount.po", c.at);
        assertEquals("山田", text(page, "accountname"));
        // A new customer account opens with 50000.
        assertEquals("50000", text(page, "balance"));
        String home = c.get("/system/SystemMenu.po");
        // The menu's bank number matches the one the account page showed, so the session now
        // points at the new account.
        assertEquals(text(page, "account_num"), text(home, "bank_num"));
        assertEquals("山田pw", text(home, "bank_password_text"));
        assertEquals("50000", text(home, "bank_deposit"));
    }

    @Test
    public void accountInfoAfterThePasswordListsTheAccountsTransactions() throws Exception {
        Browser bank = group("bk2")[0];
        assertTrue(bank.get("/bank/menu/BankMenu.po").contains("../show_data/DataMenu.htm"));
        Browser c = player("bk2c", "bk2", "customer");
        openBank(c, "佐藤");
        // The 12000 wallet is drawn from the 50000 account, leaving 38000.
        openWallet(c, "佐藤財布", 12000);
        assertEquals("D", text(c.get("/bank/client/ClientMenu.po"), "bank_name1"));
        String page = c.post("/bank/client/show_account/ShowAccountProcessor.po", "account_name", "佐藤",
                "password", "佐藤pw");
        assertEquals("/bank/client/show_account/ShowAccountInfo.po", c.at);
        assertEquals("38000", text(page, "balance"));
        // Rows are listed newest first. The first is the wallet opening, shown as a withdrawal
        // marked ▲, which takes 50000 down to 38000. The second is the opening deposit, from 0 to
        // 50000.
        assertEquals(List.of("電子マネー新規", "ご新規"), rows(page, "type"));
        assertEquals(List.of("▲12000", "50000"), rows(page, "value"));
        assertEquals(List.of("50000", "0"), rows(page, "prev_value"));
        assertEquals(List.of("38000", "50000"), rows(page, "deposit"));
    }

    @Test
    public void theBanksTableListsTheGroupsTransactionsByRole() throws Exception {
        Browser bank = group("bk3")[0];
        openBank(player("bk3c", "bk3", "customer"), "田中");
        assertTrue(bank.get("/bank/show_data/DataMenu.htm").contains("TransactionTableProcessor.po?selection=emc"));
        // The selection parameter picks which role's accounts the table lists. With customer, it
        // lists 田中 with only the opening row.
        String page = bank.get("/bank/show_data/TransactionTableProcessor.po", "selection", "customer");
        assertEquals("/bank/show_data/TransactionTable.po", bank.at);
        assertEquals("田中", text(page, "name"));
        assertEquals(List.of("ご新規"), rows(page, "type"));
        // The emc selection lists the centre's account with its 200000 opening deposit.
        page = bank.get("/bank/show_data/TransactionTableProcessor.po", "selection", "emc");
        assertEquals("bk3センター", text(page, "name"));
        assertEquals(List.of("200000"), rows(page, "deposit"));
    }

    @Test
    public void anOpenedWalletIsFundedFromTheBank() throws Exception {
        group("em1");
        Browser c = player("em1c", "em1", "customer");
        openBank(c, "em1口座");
        // Stops after the first post to check the confirmation page: the wallet name and an icon
        // linking back to the customer menu.
        String page = walletForm(c, "伊藤財布", "15000");
        assertEquals("/emc/client/init/ShowAccount.po", c.at);
        assertEquals("伊藤財布", text(page, "name"));
        assertTrue(page.contains("<A href=\"/customer/menu/CustomerMenu.po\"><IMG border=\"0\" id=\"icon\""));
        page = c.post("/emc/client/init/AccountInitProcessor.po", "password2", "ep");
        assertEquals(text(page, "wallet_num"), text(c.get("/system/SystemMenu.po"), "emc_num"));
        // 50000 - 15000 = 35000 stays in the bank.
        assertEquals("35000/15000", balances(c));
    }

    @Test
    public void chargingMovesTheAmountFromTheBankIntoTheWallet() throws Exception {
        group("em2");
        Browser c = player("em2c", "em2", "customer");
        openBank(c, "em2口座");
        String wallet = openWallet(c, "em2財布", 10000);
        String page = charge(c, wallet, "ep", "2500");
        assertEquals("/emc/client/charge_money/Confirmation.po", c.at);
        // 10000 + 2500 = 12500 in the wallet, and 50000 - 10000 - 2500 = 37500 in the bank.
        assertEquals("12500", text(page, "wallet_depo"));
        assertEquals("37500/12500", balances(c));
    }

    @Test
    public void theWalletShowsItsBalanceAndIncomingRows() throws Exception {
        group("em3");
        Browser c = player("em3c", "em3", "customer");
        openBank(c, "em3口座");
        String wallet = openWallet(c, "em3財布", 8000);
        charge(c, wallet, "ep", "700");
        // Without a wallet number and password, the view first lands on the verify page.
        c.get("/emc/client/view_wallet/ViewWalletProcessor.po");
        assertEquals("/emc/client/view_wallet/VerifyAccount.po", c.at);
        String page = c.post("/emc/client/view_wallet/ViewWalletProcessor.po", "wallet_num", wallet, "password", "ep");
        assertEquals("/emc/client/view_wallet/ShowAccountInfo.po", c.at);
        assertEquals("8700", text(page, "balance"));
        // Incoming rows are numbered newest first: the 700 charge, then the 8000 opening amount.
        assertEquals("700", text(page, "in_value1"));
        assertEquals("8000", text(page, "in_value2"));
    }

    @Test
    public void cancellingReturnsTheWalletToTheBankAndPaysTheCentreItsFee() throws Exception {
        Browser emc = group("em4")[1];
        Browser c = player("em4c", "em4", "customer");
        openBank(c, "em4口座");
        String wallet = openWallet(c, "em4財布", 20000);
        assertTrue(c.get("/emc/client/cancel/CancelAccount.htm").contains("CancelAccountProcessor.po"));
        c.post("/emc/client/cancel/CancelAccountProcessor.po", "wallet_num", wallet, "password", "ep");
        assertEquals("/emc/client/cancel/Check.htm", c.at);
        // Cancelling returns the 20000 less a 100 fee, so the bank holds 30000 + 19900 = 49900 and
        // the wallet holds nothing.
        assertEquals("49900/0", balances(c));
        // The centre reads its own account: 200000 + 100 = 200100, and its newest row is the 100
        // fee.
        String info = emc.post("/bank/client/show_account/ShowAccountProcessor.po", "account_name", "em4センター",
                "password", "em4センターpw");
        assertEquals("200100", text(info, "balance"));
        assertEquals("100", rows(info, "value").get(0));
        assertEquals("200100", rows(info, "deposit").get(0));
        // A second cancel of the same wallet finds no account.
        String page = c.post("/emc/client/cancel/CancelAccountProcessor.po", "wallet_num", wallet, "password", "ep");
        assertError(c, page, ERROR_EMC_NOACCOUNT);
        // the closed wallet comes back with the role; charging it fails and the bank keeps the money
        menu(c, "category", "role_cancel");
        menu(c, "category", "role_selection", "role", "customer");
        assertError(c, charge(c, wallet, "ep", "500"), ERROR_EMC_TO_EMONEY);
        assertEquals("49900/0", balances(c));
        // A second customer puts the whole 50000 into a wallet and spends all of it on ten
        // downloaded books, leaving 0/0. Cancelling a wallet that holds nothing then gives
        // ERROR_EMC_CANCEL.
        Browser spent = player("em4d", "em4", "customer");
        openBank(spent, "em4d口座");
        wallet = openWallet(spent, "em4d財布", 50000);
        order(spent, "book", "監獄の誕生", 10, 10, 10);
        assertEquals("0/0", balances(spent));
        page = spent.post("/emc/client/cancel/CancelAccountProcessor.po", "wallet_num", wallet, "password", "ep");
        assertError(spent, page, ERROR_EMC_CANCEL);
    }

    @Test
    public void theCentresTablesListTheRequestsOfCustomers() throws Exception {
        Browser emc = group("em5")[1];
        // The centre menu links to its data menu.
        assertTrue(emc.get("/emc/menu/EMCMenu.po").contains("../show_data/DataMenu.htm"));
        Browser c = player("em5c", "em5", "customer");
        openBank(c, "em5口座");
        charge(c, openWallet(c, "em5財布", 3000), "ep", "400");
        order(c, "book", "純粋理性批判", 1, 10, 10);
        String page = emc.get("/emc/show_data/TransactionTableProcessor.po", "selection", "customer");
        assertEquals("/emc/show_data/TransactionTable.po", emc.at);
        // The centre's table lists the wallet's requests newest first: the 700 purchase of one
        // downloaded book, the 400 charge, and the 3000 opening.
        assertEquals(List.of("お買い物", "電子マネー入金", "電子マネー新規"), rows(page, "action"));
        assertEquals(List.of("700", "400", "3000"), rows(page, "price"));
        assertEquals(List.of("em5財布", "em5財布", "em5財布"), rows(page, "name"));
    }

    @Test
    public void wrongPasswordsTakenNamesAndBadOrTooLargeAmountsEndOnTheErrorPage() throws Exception {
        group("er1");
        Browser c = player("er1c", "er1", "customer");
        openBank(c, "er1口座");
        Browser other = player("er1d", "er1", "customer");
        openBank(other, "er1他口座");
        // A second account under a taken name is refused, and the menu still shows the user's
        // existing account.
        assertError(other, openBank(other, "er1口座"), ERROR_BANK_MAKE_ACCOUNT);
        assertEquals("er1他口座", text(other.get("/system/SystemMenu.po"), "username_bank"));
        String page = c.post("/bank/client/show_account/ShowAccountProcessor.po", "account_name", "er1口座", "password", "x");
        assertError(c, page, ERROR_BANK_VERIFY_ACCOUNT);
        // 50001 is one more than the 50000 bank balance. "1万" is not a number and falls through to
        // the default error.
        assertError(c, walletForm(c, "er1財布", "50001"), ERROR_EMC_MAKE_ACCOUNT);
        assertError(c, walletForm(c, "er1財布", "1万"), ERROR_DEFAULT);
        String wallet = openWallet(c, "er1財布", 1000);
        // A wallet name already used by another user is refused as well.
        assertError(other, walletForm(other, "er1財布", "10"), ERROR_EMC_MAKE_ACCOUNT);
        assertError(c, charge(c, wallet, "x", "10"), ERROR_EMC_VERIFY_ACCOUNT);
        // After the 1000 wallet the bank holds 49000, so 49001 is just too much.
        assertError(c, charge(c, wallet, "ep", "49001"), ERROR_EMC_TO_EMONEY);
        assertError(c, charge(c, wallet, "ep", "abc"), ERROR_DEFAULT);
        // None of the failed steps moved any money. The other user never opened a wallet, so its
        // wallet side shows "?".
        assertEquals("49000/1000", balances(c));
        assertEquals("50000/?", balances(other));
    }
}
