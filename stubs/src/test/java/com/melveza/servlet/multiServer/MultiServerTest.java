/*
 * Starts MultiServer on a free port (0) from a server.conf and one app.conf written into a
 * temporary folder, then drives its pages over HTTP, where each new HttpClient with its own
 * CookieManager acts as a separate browser session, and stops the server after all tests.
 */
package com.melveza.servlet.multiServer;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.Charset;
import java.nio.file.Files;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The rules the pages rely on, through a server started on a free port with one application. */
public class MultiServerTest {

    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();
    private static Server server;
    private static String base;

    @BeforeClass
    public static void start() throws Exception {
        File dir = folder.getRoot();
        Files.writeString(new File(dir, "server.conf").toPath(),
                "Server.ConfDir = apps\nServer.Applications = app\n");
        new File(dir, "apps").mkdir();
        Files.writeString(new File(dir, "apps/app.conf").toPath(),
                "Application.PresentationPrefix = com/melveza/servlet/multiServer/pages\n"
                        + "Application.URLPrefix = /app\nApplication.DefaultPage = Count.po\n");
        server = MultiServer.start(new File(dir, "server.conf").getPath(), 0);
        base = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    private static HttpClient browser() {
        return HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
    }

    private static HttpResponse<String> get(HttpClient browser, String path) throws Exception {
        return browser.send(HttpRequest.newBuilder(URI.create(base + path)).build(),
                HttpResponse.BodyHandlers.ofString(Charset.defaultCharset()));
    }

    @Test
    public void redirectLeavesThePageThroughItsCatch() throws Exception {
        HttpClient browser = browser();
        HttpResponse<String> r = get(browser, "/app/Redirect.po");
        assertEquals(302, r.statusCode());
        assertEquals(base + "/app/sub/Count.po", r.headers().firstValue("Location").get());
        // the session begun by the redirecting page is kept
        assertEquals("count 11", get(browser, "/app/Count.po").body());
        r = get(browser(), "/app/");
        assertEquals(base + "/app/Count.po", r.headers().firstValue("Location").get());
    }

    @Test
    public void sessionDataLastsPerBrowserSession() throws Exception {
        HttpClient one = browser();
        assertEquals("count 1", get(one, "/app/Count.po").body());
        assertEquals("count 2", get(one, "/app/Count.po").body());
        assertEquals("count 1", get(browser(), "/app/Count.po").body());
    }

    @Test
    public void exceptionRunsTheErrorHandlerPage() throws Exception {
        HttpResponse<String> r = get(browser(), "/app/Fail.po");
        assertEquals(200, r.statusCode());
        assertEquals("handled boom", r.body());
        assertEquals(404, get(browser(), "/app/Missing.po").statusCode());
    }

    @Test
    public void parametersArriveAsIsoLatin1Bytes() throws Exception {
        // "\u3042\u3044" (two hiragana) in Shift_JIS; the page decodes them itself and writes MS932
        assertEquals("windows-31j", Charset.defaultCharset().name());
        assertEquals("\u3042\u3044", get(browser(), "/app/Echo.po?name=%82%A0%82%A2").body());
    }
}
