/*
 * Stand-in for the outside page runtime: what every generated page object is, a DOM document
 * that can give its markup as text.
 */
package com.melveza.xml.xmlc;

import org.w3c.dom.Document;

public interface XMLObject extends Document {

    /** The whole document as markup text. */
    String toDocument();

    /** Refuses a shallow copy: a page object is only ever copied whole. */
    void cloneDeepCheck(boolean deep);
}
