// Stand-in for the application server (a host program that is not to be had); see README.
package com.melveza.servlet.multiServer;

import com.melveza.appserver.server.ApplicationException;
import com.melveza.appserver.server.Enhydra;
import com.melveza.appserver.server.StandardApplication;
import com.melveza.logging.LogChannel;
import com.melveza.util.Config;

import java.io.File;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/**
 * The application server: serves the pages of its applications over HTTP on 127.0.0.1 (Jetty).
 *
 * The server's config file (the program's argument) holds:
 * <pre>
 * Server.Port = 9000                       # HTTP port on 127.0.0.1
 * Server.ConfDir = apps                    # folder of the &lt;id&gt;.conf files, from the config file's folder
 * Server.Applications = admin, debugger    # ids of the applications to start
 * Server.Filters = f1, f2                  # filter ids, each with Filter.&lt;id&gt;.Description
 * Server.Channels = c1                     # channel ids, each with Channel.&lt;id&gt;.Method, .URLPrefix, .Filters
 * </pre>
 * An application's &lt;id&gt;.conf holds Application.Class (a StandardApplication; that class when
 * left out), Application.PresentationPrefix (the folder of its pages, such as
 * "com/melveza/appserver/admin/presentation"), Application.URLPrefix (such as "/admin") and
 * Application.DefaultPage (the page a request for the URL prefix itself is sent to).
 */
public class MultiServer {

    /** The folder of the applications' &lt;id&gt;.conf files. */
    public static String configDirectory;
    public static ServletManager servletManager;
    public static FilterManager filterManager;
    public static ChannelManager channelManager;

    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? args[0] : "conf/multiserver.conf", -1).join();
    }

    /**
     * Starts the server with the config file, on the given port (0: any free one; negative: the
     * config's port), and returns it running. Stopping it shuts its applications down.
     */
    public static Server start(String configFile, int port) throws Exception {
        LogChannel log = Enhydra.getLogChannel();
        File file = new File(configFile).getAbsoluteFile();
        Config config = new Config(file);
        configDirectory = new File(file.getParentFile(), config.getString("Server.ConfDir", ".")).getPath();

        filterManager = new FilterManager();
        for (String id : config.getStrings("Server.Filters")) {
            filterManager.add(id, config.getString("Filter." + id + ".Description", ""));
        }
        channelManager = new ChannelManager();
        for (String id : config.getStrings("Server.Channels")) {
            channelManager.add(id, config.getStrings("Channel." + id + ".Filters"));
        }

        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        servletManager = new ServletManager();
        for (String id : config.getStrings("Server.Applications")) {
            File appFile = new File(configDirectory, id + ".conf");
            if (!appFile.isFile()) {
                log.write(3, "application " + id + " not started: no " + appFile);
                continue;
            }
            Config appConfig = new Config(appFile);
            if (appConfig.get("Application.Name") == null) {
                appConfig.set("Application.Name", id);
            }
            String className = appConfig.getString("Application.Class", StandardApplication.class.getName());
            StandardApplication application;
            try {
                application = (StandardApplication)
                        Class.forName(className, true, loader).getDeclaredConstructor().newInstance();
                application.startup(appConfig);
            } catch (ApplicationException | ReflectiveOperationException | LinkageError e) {
                log.write(3, "application " + id + " not started", e);
                continue;
            }
            String prefix = appConfig.getString("Application.URLPrefix", "/" + id);
            servletManager.add(new ServletManager.Servlet(id, application,
                    appConfig.getString("Application.PresentationPrefix", "").replace('/', '.'),
                    prefix.endsWith("/") ? prefix : prefix + "/",
                    appConfig.getString("Application.DefaultPage", "")));
            log.write(6, "application " + id + " started under " + prefix);
        }

        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        connector.setPort(port >= 0 ? port : Integer.parseInt(config.getString("Server.Port", "9000")));
        server.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
        context.setContextPath("/");
        context.addServlet(new ServletHolder(new PresentationServlet(servletManager, loader)), "/*");
        server.setHandler(context);
        server.setStopAtShutdown(true);
        server.start();
        log.write(6, "serving on http://127.0.0.1:" + connector.getLocalPort() + "/");
        return server;
    }
}
