/*
 * Runs the admin pages over real HTTP against one server, which is started before all the tests
 * and stopped after them. It checks the HTML that the Add, ModifyFilter and RemoveAck pages give
 * for each set of parameters. Each test fetches through get, which fails on any status but 200 and
 * returns the body for text checks.
 */
package com.melveza.appserver.admin.presentation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melveza.servlet.multiServer.MultiServer;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The admin pop-ups, served by the server started with the project's conf/ on a free port. */
public class AdminPagesTest {

    private static Server server;
    private static String base;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the server pick a free port. The config path is relative, so it resolves
        // against the working directory.
        server = MultiServer.start("../conf/multiserver.conf", 0);
        // The port that was actually chosen is read back from the first connector to build the
        // base URL.
        base = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/admin/";
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
    }

    private static String get(String page) throws Exception {
        HttpResponse<String> r = HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create(base + page)).build(), HttpResponse.BodyHandlers.ofString());
        // The message names the page and its status, so a failure shows which request broke.
        assertTrue(page + " gave " + r.statusCode(), r.statusCode() == 200);
        return r.body();
    }

    @Test
    public void addOffersTheApplicationsNotStartedAndKnowsTheUsedServlets() throws Exception {
        String page = get("Add.po?type=servlet&cm=application");
        // debugger2 is offered as an option and admin is not, while admin and debugger both appear
        // in the script array of names.
        assertTrue(page.contains("<OPTION>debugger2"));
        assertFalse(page.contains("<OPTION>admin"));
        assertTrue(page.contains("new Array(\"") && page.contains("\"admin\",\"debugger\""));
        assertTrue(page.contains("VALUE=\"Application\" CHECKED"));

        page = get("Add.po?type=servlet&cm=servlet");
        assertTrue(page.contains("NAME=className") && page.contains("VALUE=\"servlet\" CHECKED"));
        assertFalse(page.contains("NAME=\"appName\""));
    }

    @Test
    public void addShowsTheFormOfEachConnectionMethod() throws Exception {
        String page = get("Add.po?type=channel&cm=HTTP&id=ec");
        assertTrue(page.contains("VALUE=\"HTTP\" CHECKED") && page.contains("NAME=portNumber"));
        assertTrue(page.contains("NAME=servletID VALUE=\"ec\""));
        assertTrue(get("Add.po?type=channel&cm=RMI").contains("NAME=service"));
        page = get("Add.po?type=channel&cm=WAI");
        assertTrue(page.contains("/iiop/") && page.contains("NAME=webServer"));
        page = get("Add.po?type=channel&cm=CGI");
        assertTrue(page.contains("VALUE=\"CGI\" CHECKED") && page.contains("NAME=portNumber"));
        // With no cm parameter, the form falls back to HTTP.
        page = get("Add.po?type=channel");
        assertTrue(page.contains("VALUE=\"HTTP\" CHECKED") && page.contains("NAME=portNumber"));
    }

    @Test
    public void modifyFilterListsTheChannelsFiltersAndTheOnesItCanAdd() throws Exception {
        String page = get("ModifyFilter.po?chID=ecHTTP&cmID=HTTP");
        assertTrue(page.contains("AccessLog </TD><TD ALIGN=CENTER>Writes each request to the access log "));
        assertFalse(page.contains("_Trace"));
        assertTrue(page.contains(">Compression") && page.contains(">HostCheck"));
        // AccessLog is listed among ecHTTP's filters with its description, but it is not offered
        // again among the filters to add.
        assertFalse(page.contains("\">AccessLog"));

        assertTrue(get("ModifyFilter.po?chID=debuggerRMI&cmID=RMI").contains("No filters configured"));
        assertTrue(get("ModifyFilter.po?chID=adminHTTP&cmID=HTTP").contains("No filters to add"));
    }

    @Test
    public void removeAckEscapesTheTextOfAFailure() throws Exception {
        String page = get("RemoveAck.po?type=servlet&id=debugger&success=true");
        assertTrue(page.contains("Application/Servlet debugger was successfully removed."));
        assertFalse(page.contains("Error removing"));

        // The text parameter decodes to <b> & "q" 's', and each markup character must come back as
        // an entity.
        page = get("RemoveAck.po?type=connection&id=ecHTTP&success=false&text=%3Cb%3E+%26+%22q%22+%27s%27");
        assertTrue(page.contains("Error removing Connection :</B><BR>\n      &lt;b&gt; &amp; &quot;q&quot; &#39;s&#39;</TD>"));
        assertFalse(page.contains("successfully"));
    }
}
