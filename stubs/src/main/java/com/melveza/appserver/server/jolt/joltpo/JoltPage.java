// Stand-in for the application server (a host program that is not to be had); see README.
package com.melveza.appserver.server.jolt.joltpo;

import com.melveza.appserver.server.httpPresentation.HttpPresentation;
import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.util.KeywordValueException;
import com.melveza.util.KeywordValueTable;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * A page that builds its HTML by appending text and the values of named fields. run puts each
 * request parameter into data as "cgiArgs.<name>", runs runPage, and sends what was appended as
 * text/html in the platform's default charset.
 */
public abstract class JoltPage implements HttpPresentation {

    /** The page's fields, with the request parameters under "cgiArgs". */
    public KeywordValueTable data;
    /** Arguments of the page code being called; the pages clear it before each call. */
    protected Hashtable callArgs = new Hashtable();
    /** Contents of the tag being processed; the pages reset it before each call. */
    protected String tagContents = "";

    private StringBuilder page;

    public void run(HttpPresentationComms comms) throws Exception {
        data = new KeywordValueTable();
        page = new StringBuilder();
        for (Enumeration<String> names = comms.request.getParameterNames(); names.hasMoreElements();) {
            String name = names.nextElement();
            data.set("cgiArgs." + name, comms.request.getParameter(name));
        }
        runPage();
        comms.response.setContentType("text/html");
        comms.response.writeHTML(page.toString());
    }

    /** Appends the page's HTML. */
    protected abstract void runPage() throws Exception;

    public void append(String text) {
        page.append(text);
    }

    public void appendln(String text) {
        page.append(text).append('\n');
    }

    /**
     * Appends the text of the field as it stands (fields hold HTML); defaultValue when the field is
     * not set, nothing when that is null too. The pages always pass 1 as format.
     */
    protected void appendFieldValue(String name, int format, Object defaultValue) throws KeywordValueException {
        Object value = data.get(name);
        if (value == null) {
            value = defaultValue;
        }
        if (value != null) {
            page.append(value);
        }
    }

    /** Whether the field holds the given text. */
    protected boolean fieldCompare(String name, String value) throws KeywordValueException {
        return value.equals(data.getString(name));
    }
}
