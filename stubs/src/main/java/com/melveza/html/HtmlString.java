// Stand-in for the application server's library (a host program that is not to be had); see README.
package com.melveza.html;

/**
 * Text that is already HTML (or script) and goes into a page as it stands.
 */
public class HtmlString {

    private final String html;

    public HtmlString(String html) {
        this.html = html;
    }

    public String toString() {
        return html;
    }
}
