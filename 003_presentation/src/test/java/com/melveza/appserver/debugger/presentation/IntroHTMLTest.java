/*
 * Checks the debugger intro page in three ways. Each text setter must write escaped text into the
 * element whose id matches. Copies made by the copy constructor or by cloneNode(true) must not
 * share nodes with their source. Changes made to one page must not appear in a page created
 * afterwards.
 */
package com.melveza.appserver.debugger.presentation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import org.junit.Test;

public class IntroHTMLTest {

    @Test
    public void eachSetterPutsItsTextInItsElement() {
        Map<String, BiConsumer<IntroHTML, String>> setters =
                new LinkedHashMap<String, BiConsumer<IntroHTML, String>>();
        setters.put("applet", IntroHTML::setTextApplet);
        setters.put("noApplet", IntroHTML::setTextNoApplet);
        setters.put("block", IntroHTML::setTextBlock);
        setters.put("list", IntroHTML::setTextList);
        setters.put("name", IntroHTML::setTextName);
        for (Map.Entry<String, BiConsumer<IntroHTML, String>> setter : setters.entrySet()) {
            IntroHTML page = new IntroHTML();
            // Before any setter runs, the page carries its template text.
            assertTrue(page.toDocument().contains("Step 1 - Start the Applet"));
            setter.getValue().accept(page, "text <&> of " + setter.getKey());
            String html = page.toDocument();
            // The trailing < checks that the text replaced the element's whole content, and
            // &lt;&amp;&gt; checks that the markup characters were escaped.
            assertTrue(html, html.contains("id=\"" + setter.getKey() + "\">text &lt;&amp;&gt; of "
                    + setter.getKey() + "<"));
        }
    }

    @Test
    public void copiesAreIndependentOfTheOriginal() {
        IntroHTML original = new IntroHTML();
        original.setTextName("original");
        IntroHTML copied = new IntroHTML(original);
        IntroHTML cloned = (IntroHTML) original.cloneNode(true);
        copied.setTextName("copied");
        cloned.setTextName("cloned");
        // This edit comes after both copies were made, so neither copy should see it.
        original.setTextApplet("later");

        String html = original.toDocument();
        assertTrue(html.contains(">original<") && html.contains(">later<"));
        assertFalse(html.contains("copied") || html.contains("cloned"));
        assertTrue(copied.toDocument().contains(">copied<"));
        assertTrue(cloned.toDocument().contains(">cloned<"));
        assertFalse(copied.toDocument().contains("later") || cloned.toDocument().contains("later"));
    }

    @Test
    public void editsToOnePageLeaveTheSharedTemplateAlone() {
        IntroHTML first = new IntroHTML();
        first.setTextName("first page");
        first.getElementList().setHref("First.po");
        // Removing the BR node from the first page's tree must not touch the template that the
        // next IntroHTML is built from.
        first.getElementBr().getParentNode().removeChild(first.getElementBr());

        String second = new IntroHTML().toDocument();
        assertTrue(second.contains("<BR id=\"br\"><A href id=\"list\"><SPAN id=\"name\">dummy<"));
        assertFalse(second.contains("first page") || second.contains("First.po"));
    }
}
