/*
 * Starts the ec app's server from the shipped config on a free port and drives it with a minimal
 * browser. Browser keeps one session, follows redirects and records the path it ended on. text
 * pulls one element's text out of a page, and user and menu make an account and run system-menu
 * actions. The other test classes reuse these statics, and their start and stop go through the
 * server and base fields here. The tests in this class cover making users, groups and roles, the
 * limits on roles, the error page and the welcome redirect.
 */
package org.mellavex.ec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melveza.servlet.multiServer.MultiServer;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The ec app's user, group, role and error jobs, through the server started with the shipped config. */
public class EcServerTest implements IPAEC_Constants {

    /**
     * Pages are decoded, and form values encoded, as MS932, the Windows variant of Shift_JIS, so
     * Japanese names survive the round trip.
     */
    private static final Charset SJIS = Charset.forName("MS932");
    private static Server server;
    private static String base;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the server take any free port. The actual port is read back from the first
        // connector to build base. The config path is resolved against the working directory.
        server = MultiServer.start("../conf/multiserver.conf", 0);
        base = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    /** One browser: keeps its session cookie, follows redirects, sends forms as Shift_JIS. */
    static class Browser {
        /**
         * Each Browser has its own CookieManager and therefore its own session, so two Browsers
         * act as two logged-in users. NORMAL follows every redirect except one from https to http.
         */
        final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager())
                .followRedirects(HttpClient.Redirect.NORMAL).build();
        /** Where the last request ended after its redirects. */
        String at;

        String get(String path, String... form) throws Exception {
            // The query is always appended, so a get with no form ends in a bare "?".
            return send(HttpRequest.newBuilder(URI.create(base + path + "?" + encode(form))).build());
        }

        String post(String path, String... form) throws Exception {
            return send(HttpRequest.newBuilder(URI.create(base + path))
                    .header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString(encode(form))).build());
        }

        private String send(HttpRequest request) throws Exception {
            // Redirects are followed before the status is checked, so error pages also come back
            // as 200. The final path stored in at is how callers tell the error page apart.
            HttpResponse<String> r = client.send(request, HttpResponse.BodyHandlers.ofString(SJIS));
            assertEquals(200, r.statusCode());
            at = r.uri().getPath();
            return r.body();
        }

        private static String encode(String... form) {
            StringBuilder s = new StringBuilder();
            // Reads the array as name, value pairs and encodes only the values, so names must be
            // plain. An odd-length array fails with ArrayIndexOutOfBoundsException. For example,
            // ("a","1","b","x y") gives "a=1&b=x+y".
            for (int i = 0; i < form.length; i += 2) {
                s.append(i == 0 ? "" : "&").append(form[i]).append('=').append(URLEncoder.encode(form[i + 1], SJIS));
            }
            return s.toString();
        }
    }

    /** The text of the element with the id. */
    static String text(String page, String id) {
        // Matches the first element whose id is exactly this one, skipping its other attributes
        // and one optional FONT tag, and captures the text up to the next tag. For example, <TD
        // id="balance"><FONT color="red">38000</FONT> gives "38000". An element with no text gives
        // "".
        Matcher m = Pattern.compile("id=\"" + id + "\"[^>]*>(?:<FONT[^>]*>)?([^<]*)<").matcher(page);
        assertTrue(id + " not on the page", m.find());
        return m.group(1);
    }

    static Browser user(String name) throws Exception {
        Browser b = new Browser();
        // Posts the sign-up form, which also logs this browser in; every user gets the password
        // "pw".
        b.post("/system/MakeUserProcessor.po", "username", name, "password", "pw");
        return b;
    }

    static String menu(Browser b, String... form) throws Exception {
        // Sends the form by GET to the system-menu processor. Its "category" field names the
        // action, such as group_make, group_selection, role_selection or role_cancel.
        return b.get("/system/SystemMenuProcessor.po", form);
    }

    @Test
    public void makeUserLandsOnTheSystemMenuWithTheName() throws Exception {
        Browser b = new Browser();
        assertTrue(b.get("/").contains("MakeUserProcessor.po"));
        // The root leads to the sign-up page, and a new user has no group, shown as なし.
        assertEquals("/system/MakeUser.po", b.at);
        String page = b.post("/system/MakeUserProcessor.po", "username", "yamada", "password", "pw");
        assertEquals("/system/SystemMenu.po", b.at);
        assertEquals("yamada", text(page, "username"));
        assertEquals("なし", text(page, "groupname_text"));
    }

    @Test
    public void makeUserRefusesEmptyFieldsAndATakenName() throws Exception {
        user("suzuki");
        // Tries an empty name, an empty password, and a name already taken. Each returns to the
        // sign-up page with the error shown there, not on the error page.
        String[][] forms = {{"username", "", "password", "pw"}, {"username", "sato", "password", ""},
            {"username", "suzuki", "password", "other"}};
        for (String[] form : forms) {
            Browser b = new Browser();
            String page = b.post("/system/MakeUserProcessor.po", form);
            assertEquals("/system/MakeUser.po", b.at);
            assertEquals(ERROR_USER_MAKE_TITLE, text(page, "error_title"));
            assertEquals(ERROR_USER_MAKE, text(page, "error_message"));
        }
    }

    @Test
    public void aGroupNamedInJapaneseIsMadeAndSelectedIntact() throws Exception {
        String page = menu(user("maker"), "category", "group_make", "groupname", "東京組");
        assertEquals("東京組", text(page, "groupname_text"));
        // A new group has room for 5 customers.
        assertEquals("5", text(page, "customer_num"));
        Browser other = user("joiner");
        // A second user sees the group offered under its Japanese name.
        assertTrue(other.get("/system/SystemMenu.po").contains("<OPTION value=\"東京組\">東京組"));
        assertEquals("東京組", text(menu(other, "category", "group_selection", "grouplist", "東京組"), "groupname_text"));
    }

    @Test
    public void rolesShowTheirOwnersAndTheCustomerCapacity() throws Exception {
        menu(user("r0"), "category", "group_make", "groupname", "roles");
        String[][] takers = {{"bank", "b1"}, {"EMC", "e1"}, {"shop", "s1"}, {"customer", "c1"}};
        String page = null;
        Browser customer = null;
        // Each role goes to a new user. The loop keeps the last page and browser, which belong to
        // the customer.
        for (String[] taker : takers) {
            customer = user(taker[1]);
            menu(customer, "category", "group_selection", "grouplist", "roles");
            page = menu(customer, "category", "role_selection", "role", taker[0]);
        }
        assertEquals("消費者", text(page, "role_name"));
        assertEquals("b1", text(page, "bank_owner"));
        assertEquals("e1", text(page, "emc_owner"));
        assertEquals("s1", text(page, "shop_owner"));
        // Taking the customer role leaves 4 of the 5 places, and cancelling the role frees that
        // place again.
        assertEquals("4", text(page, "customer_num"));
        page = menu(customer, "category", "role_cancel");
        assertEquals("なし", text(page, "role_name"));
        assertEquals("5", text(page, "customer_num"));
        // The shop role is already held, so taking it fails.
        page = menu(customer, "category", "role_selection", "role", "shop");
        assertEquals("/error/ErrorProcessor.po", customer.at);
        assertEquals(ERROR_ROLE_ISFULL_TITLE, text(page, "error_title"));
    }

    @Test
    public void aSecondRoleAndASixthCustomerGiveTheErrorPage() throws Exception {
        menu(user("full0"), "category", "group_make", "groupname", "full");
        Browser b = null;
        for (int i = 1; i <= 6; i++) {
            b = user("full" + i);
            menu(b, "category", "group_selection", "grouplist", "full");
            String page = menu(b, "category", "role_selection", "role", "customer");
            // User 1 already holds the customer role, so taking bank without cancelling first is
            // refused.
            if (i == 1) {
                page = menu(b, "category", "role_selection", "role", "bank");
                assertEquals("/error/ErrorProcessor.po", b.at);
                assertEquals(ERROR_ROLE_NOCLEARED_TITLE, text(page, "error_title"));
                assertEquals(ERROR_ROLE_NOCLEARED, text(page, "error_message"));
            } else if (i == 6) {
                assertEquals("/error/ErrorProcessor.po", b.at);
                assertEquals(ERROR_ROLE_ISFULL_TITLE, text(page, "error_title"));
                assertEquals(ERROR_ROLE_ISFULL, text(page, "error_message"));
            } else {
                // Users 2 to 5 see the places left; for example, after user 2 takes one of the 5,
                // 3 remain.
                assertEquals(String.valueOf(5 - i), text(page, "customer_num"));
            }
        }
    }

    @Test
    public void anExceptionInAPageEndsOnTheErrorPage() throws Exception {
        Browser b = user("noaccount");
        // the account page reads a bank account this user has not opened
        String page = b.get("/bank/client/show_account/ShowAccountInfo.po");
        assertEquals("/error/ErrorProcessor.po", b.at);
        assertEquals(ERROR_DEFAULT_TITLE, text(page, "error_title"));
        assertEquals(ERROR_DEFAULT, text(page, "error_message"));
    }

    @Test
    public void redirectSendsToWelcome2WhichShowsTheTime() throws Exception {
        Browser b = new Browser();
        String page = b.get("/welcome/Redirect.po");
        assertEquals("/welcome/Welcome2.po", b.at);
        // The time is shown in Date.toString's format and is parsed with the US locale so the
        // English day and month names match. It must lie within a minute of the current time.
        Date shown = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US).parse(text(page, "Time"));
        assertTrue(Math.abs(shown.getTime() - System.currentTimeMillis()) < 60000);
    }
}
