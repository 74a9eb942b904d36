/*
 * Stand-in for the outside page runtime: DOM helpers the generated page classes call.
 */
package com.melveza.xml.xmlc;

import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class XMLCUtil {

    private XMLCUtil() {
    }

    /** The first text node under node, in document order; null if it has none. */
    public static Text getFirstText(Node node) {
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Text) {
                return (Text) child;
            }
            Text text = getFirstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
