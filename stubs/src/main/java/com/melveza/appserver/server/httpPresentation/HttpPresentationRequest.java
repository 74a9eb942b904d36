// Stand-in for the application server (a host program that is not to be had); see README.
package com.melveza.appserver.server.httpPresentation;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * The request as a page sees it. Parameters come from the query string and from a form posted as
 * application/x-www-form-urlencoded; they are decoded as ISO-8859-1, one char per byte, so a page
 * can recover the bytes and decode them in its own charset.
 */
public class HttpPresentationRequest {

    private final HttpServletRequest request;
    private final String appURLPrefix;
    private Map<String, List<String>> parameters;

    /** appURLPrefix is the application's URL prefix, such as "/" or "/admin/". */
    public HttpPresentationRequest(HttpServletRequest request, String appURLPrefix) {
        this.request = request;
        this.appURLPrefix = appURLPrefix.endsWith("/") ? appURLPrefix : appURLPrefix + "/";
    }

    public String getParameter(String name) throws HttpPresentationException {
        List<String> values = parameters().get(name);
        return values == null ? null : values.get(0);
    }

    public String[] getParameterValues(String name) throws HttpPresentationException {
        List<String> values = parameters().get(name);
        return values == null ? null : values.toArray(new String[0]);
    }

    public Enumeration<String> getParameterNames() throws HttpPresentationException {
        return Collections.enumeration(parameters().keySet());
    }

    /** The URL of a file of this application: its URL prefix joined with the file's path. */
    public String getAppFileURIPath(String file) throws HttpPresentationException {
        return appURLPrefix + (file.startsWith("/") ? file.substring(1) : file);
    }

    private synchronized Map<String, List<String>> parameters() throws HttpPresentationException {
        if (parameters == null) {
            parameters = new LinkedHashMap<>();
            try {
                parse(request.getQueryString());
                String type = request.getContentType();
                if ("POST".equals(request.getMethod()) && type != null
                        && type.toLowerCase().startsWith("application/x-www-form-urlencoded")) {
                    parse(new String(request.getInputStream().readAllBytes(), StandardCharsets.ISO_8859_1));
                }
            } catch (IOException | IllegalArgumentException e) {
                throw new HttpPresentationException(e);
            }
        }
        return parameters;
    }

    private void parse(String encoded) {
        if (encoded == null) {
            return;
        }
        for (String pair : encoded.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.ISO_8859_1);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.ISO_8859_1);
            parameters.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
    }
}
