/*
 * Stand-in for the page runtime's template holder (outside code, not to be had): the member the
 * generated debugger page calls.
 */
package org.enhydra.xml.lazydom;

/**
 * Wraps the template document that every document of a page class is expanded from.
 */
public class TemplateDOM {
    private final LazyDocument templateDocument;

    public TemplateDOM(LazyDocument templateDocument) {
        this.templateDocument = templateDocument;
    }

    public LazyDocument getTemplateDocument() {
        return templateDocument;
    }
}
