// Stand-in for the application server (a host program that is not to be had); see README.
package com.melveza.appserver.server.httpPresentation;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

import javax.servlet.http.HttpServletResponse;

/**
 * The response as a page sees it. What the page writes is held until the page is done; the server
 * then sends it with the length the page declared, or else the length of what was written, or
 * drops it when the page redirects or fails.
 */
public class HttpPresentationResponse {

    private final HttpServletResponse response;
    private final ByteArrayOutputStream body = new ByteArrayOutputStream();
    private int declaredLength = -1;

    public HttpPresentationResponse(HttpServletResponse response) {
        this.response = response;
    }

    public void setContentType(String type) {
        response.setContentType(type);
    }

    public void setContentLength(int length) {
        declaredLength = length;
    }

    public void setHeader(String name, String value) {
        response.setHeader(name, value);
    }

    public OutputStream getOutputStream() throws HttpPresentationException {
        return body;
    }

    /** Writes an HTML page in the platform's default charset. */
    public void writeHTML(String html) throws HttpPresentationException {
        if (response.getContentType() == null) {
            response.setContentType("text/html");
        }
        body.writeBytes(html.getBytes(Charset.defaultCharset()));
    }

    /** Sends what the page wrote; the server calls this once the page is done. */
    public void commit() throws IOException {
        response.setContentLength(declaredLength >= 0 ? declaredLength : body.size());
        body.writeTo(response.getOutputStream());
    }
}
