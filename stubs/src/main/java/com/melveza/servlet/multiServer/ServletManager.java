// Stand-in for the application server (a host program that is not to be had); see README.
package com.melveza.servlet.multiServer;

import com.melveza.appserver.server.StandardApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * The applications (servlets) the server has started, each under its URL prefix.
 */
public class ServletManager {

    /** A started application and where its pages are. */
    static class Servlet {
        final String id;
        final StandardApplication application;
        /** The package of its pages, such as "com.melveza.appserver.admin.presentation". */
        final String presentationPackage;
        /** Such as "/" or "/admin/". */
        final String urlPrefix;
        final String defaultPage;

        Servlet(String id, StandardApplication application, String presentationPackage, String urlPrefix,
                String defaultPage) {
            this.id = id;
            this.application = application;
            this.presentationPackage = presentationPackage;
            this.urlPrefix = urlPrefix;
            this.defaultPage = defaultPage;
        }
    }

    private final List<Servlet> servlets = new ArrayList<>();

    void add(Servlet servlet) {
        servlets.add(servlet);
    }

    List<Servlet> servlets() {
        return servlets;
    }

    /** The application whose URL prefix is the longest one the path starts with, or null. */
    Servlet find(String path) {
        Servlet found = null;
        for (Servlet s : servlets) {
            if ((path + "/").startsWith(s.urlPrefix)
                    && (found == null || s.urlPrefix.length() > found.urlPrefix.length())) {
                found = s;
            }
        }
        return found;
    }

    public String[] getServletIDs() {
        String[] ids = new String[servlets.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = servlets.get(i).id;
        }
        return ids;
    }
}
