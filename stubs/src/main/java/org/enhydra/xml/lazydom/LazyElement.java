/*
 * Stand-in for the page runtime's lazy element type (outside code, not to be had): the members
 * the generated debugger page calls. The elements of LazyHTMLDocument implement it.
 */
package org.enhydra.xml.lazydom;

import org.w3c.dom.Element;

/** An element that can be made a node of a template. */
public interface LazyElement extends Element {
    /** Gives this element its template id; documents expanded from the template keep it. */
    void makeTemplateNode(int id);

    /** Records the text the element's start tag is written as. */
    void setPreFormattedText(String text);
}
