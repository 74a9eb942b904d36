// Stand-in for the application server (a host program that is not to be had); see README.
package com.melveza.appserver.server.httpPresentation;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

import javax.servlet.http.HttpServletResponse;

/**
 * The response as a page sees it. What the page writes is held until the page is done; the server
 * then sends it with the length of what was written (a length the page declares is not used), or
 * drops it when the page redirects or fails.
 */
public class HttpPresentationResponse {

    private final HttpServletResponse response;
    private final ByteArrayOutputStream body = new ByteArrayOutputStream();

    public HttpPresentationResponse(HttpServletResponse response) {
        this.response = response;
    }

    public void setContentType(String type) {
        response.setContentType(type);
    }

    /** The server sends the length of what the page wrote, whatever the page declares here. */
    public void setContentLength(int length) {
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
        response.setContentLength(body.size());
        body.writeTo(response.getOutputStream());
    }
}
