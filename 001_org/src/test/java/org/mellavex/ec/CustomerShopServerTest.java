/*
 * Runs the customer and shop pages of the ec app over HTTP, against the server EcServerTest
 * starts, with each test using its own group and user names. group sets up the bank, centre and
 * shop holders. customer adds a buyer whose wallet holds 10000 of a 50000 bank account. order
 * walks one purchase through the single shopping URL, posting each step's fields in turn within
 * the browser's session. The tests read amounts back from the system menu, the history and the
 * shop's tables, and compare them with prices worked out by hand, such as 1800 per 物質と記憶 plus 500
 * for book delivery.
 */
package org.mellavex.ec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mellavex.ec.EcServerTest.menu;
import static org.mellavex.ec.EcServerTest.text;
import static org.mellavex.ec.EcServerTest.user;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mellavex.ec.EcServerTest.Browser;

/** The ec app's customer and shop jobs, through the server started with the shipped config. */
public class CustomerShopServerTest implements IPAEC_Constants {

    /**
     * Every shopping step posts to this one URL; only the fields sent differ from step to step, as
     * order shows.
     */
    private static final String SHOPPING = "/customer/go_shop/ShoppingProcessor.po";
    /**
     * The register-to-bank steps likewise all go to this one URL.
     */
    private static final String TO_BANK = "/shop/cash_register/to_bank/ToBankProcessor.po";

    @BeforeClass
    public static void start() throws Exception {
        EcServerTest.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        EcServerTest.stop();
    }

    /** A user of the group in the role, with a bank account. */
    private static Browser member(String group, String name, String role) throws Exception {
        Browser b = user(name);
        menu(b, "category", "group_selection", "grouplist", group);
        menu(b, "category", "role_selection", "role", role);
        // Every member opens a bank account named after the user, with password "bp". This gives
        // the shop and the centre a bank balance to read in the register test.
        b.post("/bank/init/AccountInitProcessor.po", "bank", "D", "branch", "湘南台", "type", "普通",
                "bank_account_name", name, "account_password", "bp");
        return b;
    }

    /** A new group with its bank, e-money centre and shop: the centre's and the shop's browsers. */
    private static Browser[] group(String group) throws Exception {
        // The bank holder makes the group and takes the bank role but opens no account. Only the
        // centre (index 0) and shop (index 1) browsers are returned.
        Browser bank = user(group + "-bank");
        menu(bank, "category", "group_make", "groupname", group);
        menu(bank, "category", "role_selection", "role", "bank");
        return new Browser[] {member(group, group + "-emc", "EMC"), member(group, group + "-shop", "shop")};
    }

    /** A customer of the group whose wallet holds 10000 of its bank account's money (password "ep"). */
    private static Browser customer(String group, String name) throws Exception {
        Browser b = member(group, name, "customer");
        b.get("/emc/client/init/AccountInitProcessor.po");
        // Opens the wallet in two posts: the form, then the password post that completes it. The
        // 10000 leaves 40000 in the bank, as shoppingPaysByEMoneyOrOnDelivery checks.
        b.post("/emc/client/init/AccountInitProcessor.po", "bank", "D", "branch", "湘南台", "type", "普通",
                "initial_value", "10000", "account_name", name, "rubi", "カナ", "age", "30", "zip", "100",
                "tel", "03", "state", "東京都", "adress", "丸の内", "mail", "m@example.com");
        b.post("/emc/client/init/AccountInitProcessor.po", "password2", "ep");
        return b;
    }

    /** The balance shown on the user's system menu ("bank_deposit" or "emc_deposit"). */
    private static int balance(Browser b, String id) throws Exception {
        // Throws NumberFormatException when the menu shows "?", as it does for a user without a
        // wallet.
        return Integer.parseInt(text(b.get("/system/SystemMenu.po"), id));
    }

    /**
     * Orders through the shopping pages: category "book" or "card", payment 10 (e-money) or 20 (on
     * delivery), shipping 10 (download), 20 (CD) or 30 (book); returns the last page.
     */
    static String order(Browser b, String category, String item, int quantity, int payment, int shipping)
            throws Exception {
        // Reads the wallet number first, because the order form of an e-money payment must carry
        // it.
        String wallet = text(b.get("/system/SystemMenu.po"), "emc_num");
        b.get("/customer/go_shop/ShoppingMenu.po");
        // Fails early if the category page does not list the item.
        assertTrue(b.post(SHOPPING, "category", category).contains(item));
        b.post(SHOPPING, "selected_item", item);
        // The form codes the category as 10 for book and 20 otherwise. The wallet number and
        // password "ep" are sent only with payment 10 (e-money); for payment on delivery they are
        // sent empty.
        String[] order = {"category", category.equals("book") ? "10" : "20", "quantity", String.valueOf(quantity),
            "payment_method", String.valueOf(payment), "shipping_method", String.valueOf(shipping),
            "wallet_num", payment == 10 ? wallet : "", "password", payment == 10 ? "ep" : ""};
        String[] receiver = {"name", "受取人", "rubi", "ウケトリニン", "age", "30", "zip", "100", "tel", "03",
            "state", "東京都", "adress", "丸の内1", "mail", "r@example.com"};
        // Posts the order, then the receiver, whose page echoes the name 受取人. The last post
        // repeats all 28 fields (12 from the order, 16 from the receiver) and ends on Thanks.po or
        // the error page.
        b.post(SHOPPING, order);
        assertTrue(b.post(SHOPPING, receiver).contains("受取人"));
        String[] all = new String[order.length + receiver.length];
        System.arraycopy(order, 0, all, 0, order.length);
        System.arraycopy(receiver, 0, all, order.length, receiver.length);
        return b.post(SHOPPING, all);
    }

    private static int count(String page, String regex) {
        // Counts non-overlapping matches, for example 2 for a sheet with two item_name elements,
        // or 0 when there are none.
        Matcher m = Pattern.compile(regex).matcher(page);
        int n = 0;
        while (m.find()) {
            n++;
        }
        return n;
    }

    @Test
    public void customerMenuProcessorLeadsToTheMenu() throws Exception {
        group("cm");
        Browser c = member("cm", "cm-c", "customer");
        String page = c.get("/customer/menu/CustomerMenuProcessor.po");
        // The processor redirects to the menu page, which links to the shopping menu.
        assertEquals("/customer/menu/CustomerMenu.po", c.at);
        assertTrue(page.contains("../go_shop/ShoppingMenu.po"));
    }

    @Test
    public void shoppingPaysByEMoneyOrOnDelivery() throws Exception {
        group("pay");
        Browser c = customer("pay", "pay-c");
        assertEquals(10000, balance(c, "emc_deposit"));
        order(c, "book", "物質と記憶", 2, 10, 30);
        assertEquals("/customer/go_shop/Thanks.po", c.at);
        // Two 物質と記憶 at 1800, plus 500 for book delivery, cost 4100, leaving 5900.
        assertEquals(10000 - (2 * 1800 + 500), balance(c, "emc_deposit"));
        order(c, "card", "万能カード", 1, 10, 10);
        assertEquals("/customer/go_shop/Thanks.po", c.at);
        // One downloaded 万能カード costs 3600 with nothing added for shipping: 5900 - 3600 = 2300.
        assertEquals(10000 - 4100 - 3600, balance(c, "emc_deposit"));
        order(c, "book", "存在と時間", 3, 20, 30);
        assertEquals("/customer/go_shop/Thanks.po", c.at);
        // Paying on delivery takes nothing from the wallet, and the bank stays at 50000 - 10000.
        assertEquals(2300, balance(c, "emc_deposit"));
        assertEquals(40000, balance(c, "bank_deposit"));
    }

    @Test
    public void historyListsTheCustomersOrdersNewestFirst() throws Exception {
        group("his");
        Browser c = customer("his", "his-c");
        // Another customer's order, which must not appear in this customer's history.
        order(customer("his", "his-other"), "book", "差異と反復", 1, 10, 30);
        order(c, "book", "純粋理性批判", 2, 20, 30);
        order(c, "card", "星のカード", 3, 10, 20);
        String page = c.get("/customer/history/ShoppingHistory.po");
        // Index 1 is the newest order: three 星のカード sent on CD, 5900 by e-money.
        assertEquals("星のカード", text(page, "name1"));
        assertEquals("5900", text(page, "total_price1"));
        assertEquals("電子マネー", text(page, "paymentMethod1"));
        // Next comes two 純粋理性批判 with book delivery, 1900, paid on delivery.
        assertEquals("純粋理性批判", text(page, "name2"));
        assertEquals("1900", text(page, "total_price2"));
        assertEquals("代金引換え", text(page, "paymentMethod2"));
        // The third slot shows "?", so the other customer's order is not listed.
        assertEquals("?", text(page, "name3"));
    }

    @Test
    public void shopMenuLeadsToShipmentAndDataTables() throws Exception {
        Browser shop = group("sm")[1];
        String page = shop.get("/shop/menu/ShopMenu.po");
        assertEquals("/shop/menu/ShopMenu.po", shop.at);
        for (String link : new String[] {"/shop/shipment/ShipmentMenu.htm", "/shop/show_data/DataMenu.htm"}) {
            // substring(5) drops "/shop", so the menu's relative links read, for example,
            // "../shipment/ShipmentMenu.htm". Both linked pages lead to the order table.
            assertTrue(page.contains(".." + link.substring(5)));
            assertTrue(shop.get(link).contains("ShowOrderTableProcessor.po"));
        }
        assertTrue(page.contains("../cash_register/RegisterMenu.po"));
    }

    @Test
    public void shopShipsTheOrdersAndSeesTheMoneyReceipts() throws Exception {
        Browser shop = group("ship")[1];
        // Two book orders and one card order; the shop lists only books below.
        order(customer("ship", "ship-a"), "book", "監獄の誕生", 1, 10, 30);
        Browser b = customer("ship", "ship-b");
        order(b, "book", "存在と時間", 2, 20, 30);
        order(b, "card", "星のカード", 1, 10, 10);
        String page = shop.post("/shop/show_data/ShowOrderTableProcessor.po", "category", "book");
        assertEquals("/shop/show_data/ShowOrderTable.po", shop.at);
        assertTrue(page.contains(">ship-a<") && page.contains(">ship-b<"));
        // Takes the order keys from the first two checkboxes on the table. For each order it
        // builds two name/value pairs: checkbox=key and key+"shipping_agent"=agent. That is four
        // strings per order, eight for two.
        Matcher key = Pattern.compile("name=\"checkbox\" type=\"checkbox\" value=\"(\\d+)\"").matcher(page);
        String[] ship = new String[8];
        String[] agents = {"アスカ運輸", "西川急便"};
        for (int i = 0; i < 2; i++) {
            assertTrue(key.find());
            ship[4 * i] = "checkbox";
            ship[4 * i + 1] = key.group(1);
            ship[4 * i + 2] = key.group(1) + "shipping_agent";
            ship[4 * i + 3] = agents[i];
        }
        page = shop.post("/shop/show_data/ShowOrderTableProcessor.po", ship);
        // Shipping leads to the resheet page, with both agents and one item per shipped order.
        assertEquals("/shop/shipment/ShowResheets.po", shop.at);
        assertTrue(page.contains("アスカ運輸") && page.contains("西川急便"));
        assertEquals(2, count(page, "id=\"item_name\""));
        page = shop.get("/shop/show_data/ShowMoneyReceiptTableProcessor.po");
        assertEquals("/shop/show_data/ShowMoneyReceiptTable.po", shop.at);
        // Only ship-b's payment on delivery appears as a receipt: two 存在と時間 at 900 plus 500 =
        // 2300. ship-a's e-money order is not listed.
        assertEquals("ship-b", text(page, "customer_name"));
        assertEquals(String.valueOf(2 * 900 + 500), text(page, "price"));
        assertEquals(1, count(page, "id=\"customer_name\""));
    }

    @Test
    public void registerTakingsMoveToTheShopsBank() throws Exception {
        Browser[] roles = group("reg");
        Browser emc = roles[0];
        Browser shop = roles[1];
        order(customer("reg", "reg-a"), "book", "物質と記憶", 1, 10, 30);
        Browser b = customer("reg", "reg-b");
        order(b, "card", "万能カード", 2, 10, 20);
        order(b, "book", "存在と時間", 1, 20, 30);
        // Counts e-money orders only: 物質と記憶 at 1800 + 500 book delivery, and two 万能カード at 7200 +
        // 500 on CD. The on-delivery book is left out, giving 10000 in all.
        int takings = 1800 + 500 + 2 * 3600 + 500;
        int shopBank = balance(shop, "bank_deposit");
        int emcBank = balance(emc, "bank_deposit");
        String page = shop.get("/shop/cash_register/RegisterMenu.po");
        // The register menu shows the number and password of the shop's register wallet, which the
        // verify step below needs.
        String wallet = text(page, "wallet_num");
        String password = text(page, "password");
        // The first page shows the register's takings. An empty post then moves on to the verify
        // page, ToBank2.po.
        assertEquals(String.valueOf(takings), text(shop.get(TO_BANK), "present_depo"));
        shop.post(TO_BANK);
        assertEquals("/shop/cash_register/to_bank/ToBank2.po", shop.at);
        page = shop.post(TO_BANK, "wallet_num", wallet, "password", password);
        assertEquals(String.valueOf(takings), text(page, "present_regi"));
        // One more than the takings is refused with the not-enough error.
        page = shop.post(TO_BANK, "trans_value", String.valueOf(takings + 1));
        assertEquals("/error/ErrorProcessor.po", shop.at);
        assertEquals(ERROR_SHOP_NOTENOUGH_MONEY_TITLE, text(page, "error_title"));
        assertEquals(ERROR_SHOP_NOTENOUGH_MONEY, text(page, "error_message"));

        // After the error, the steps are walked again from the register menu to reach the amount
        // step.
        shop.get("/shop/cash_register/RegisterMenu.po");
        shop.get(TO_BANK);
        shop.post(TO_BANK);
        shop.post(TO_BANK, "wallet_num", wallet, "password", password);
        // The 5000 is confirmed, and the empty post that follows transfers it, ending on the
        // centre's to_bank finish page.
        page = shop.post(TO_BANK, "trans_value", "5000");
        assertEquals("5000", text(page, "cashing_price"));
        shop.post(TO_BANK);
        assertEquals("/emc/client/to_bank/ToBankFinish.po", shop.at);
        // The shop receives 5000 less a 50 fee, the fee goes to the centre's bank, and the
        // register keeps 10000 - 5000.
        assertEquals(shopBank + 5000 - 50, balance(shop, "bank_deposit"));
        assertEquals(emcBank + 50, balance(emc, "bank_deposit"));
        assertEquals(String.valueOf(takings - 5000), text(shop.get(TO_BANK), "present_depo"));
    }

    @Test
    public void anOrderWithoutQuantityOrAboveTheWalletEndsOnTheErrorPage() throws Exception {
        group("err");
        Browser c = customer("err", "err-c");
        c.get("/customer/go_shop/ShoppingMenu.po");
        c.post(SHOPPING, "category", "book");
        c.post(SHOPPING, "selected_item", "物質と記憶");
        // Bypasses order to post the order form without a quantity, which lands on the default
        // error.
        String page = c.post(SHOPPING, "category", "10", "payment_method", "20", "shipping_method", "30",
                "wallet_num", "", "password", "");
        assertEquals("/error/ErrorProcessor.po", c.at);
        assertEquals(ERROR_DEFAULT_TITLE, text(page, "error_title"));
        assertEquals(ERROR_DEFAULT, text(page, "error_message"));

        // Two 差異と反復 by e-money with book delivery cost more than the 10000 in the wallet.
        page = order(c, "book", "差異と反復", 2, 10, 30);
        assertEquals("/error/ErrorProcessor.po", c.at);
        assertEquals(ERROR_EMC_PAYMENT_TITLE, text(page, "error_title"));
        assertEquals(ERROR_EMC_PAYMENT, text(page, "error_message"));
        // The failed payment leaves the wallet at 10000 and adds nothing to the history.
        assertEquals(10000, balance(c, "emc_deposit"));
        assertEquals(0, count(c.get("/customer/history/ShoppingHistory.po"), ">差異と反復<"));
    }
}
