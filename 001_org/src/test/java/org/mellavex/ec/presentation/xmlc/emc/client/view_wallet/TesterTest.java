/*
 * Runs the main method of each of three page testers with standard output captured. It checks that
 * each printed page is HTML and that its in_date1 span holds the expected text.
 */
package org.mellavex.ec.presentation.xmlc.emc.client.view_wallet;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.Charset;
import java.util.function.Consumer;

import org.junit.Test;

public class TesterTest {

    @Test
    public void eachTesterPrintsTheWalletPageWithRow1sDateSet() throws Exception {
        Charset charset = Charset.defaultCharset();
        PrintStream out = System.out;
        for (Consumer<String[]> main : java.util.List.<Consumer<String[]>>of(Tester::main, Tester2::main, TestClass::main)) {
            ByteArrayOutputStream printed = new ByteArrayOutputStream();
            System.setOut(new PrintStream(printed, true, charset));
            try {
                main.accept(new String[0]);
            } finally {
                // The restore is in finally so a failing main does not leave later output going to
                // the buffer.
                System.setOut(out);
            }
            String page = printed.toString(charset);
            assertTrue(page.startsWith("<HTML>"));
            // The (?s) flag lets .* cross line breaks in the page.
            assertTrue(page.matches("(?s).*<SPAN id=\"in_date1\"><FONT[^>]*>実験君</FONT></SPAN>.*"));
        }
    }
}
