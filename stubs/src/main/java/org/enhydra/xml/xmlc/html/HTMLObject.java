/*
 * Stand-in for the page runtime's HTML document object type (outside code, not to be had).
 */
package org.enhydra.xml.xmlc.html;

import org.enhydra.xml.xmlc.XMLObject;

/** A page whose document is an HTML document. */
public interface HTMLObject extends XMLObject {
}
