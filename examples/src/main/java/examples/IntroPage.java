package examples;

import com.melveza.appserver.debugger.presentation.IntroHTML;

/**
 * Builds the debugger's intro page, sets the texts given as key=value arguments (keys name, list,
 * block, applet, noApplet) in the order given, and prints the page's HTML. The block span holds
 * the list anchor, which holds the name span, so an outer text set later replaces an inner one.
 */
public class IntroPage {
    public static void main(String[] args) {
        IntroHTML page = new IntroHTML();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            String key = eq < 0 ? arg : arg.substring(0, eq);
            String text = arg.substring(eq + 1);
            switch (key) {
            case "name": page.setTextName(text); break;
            case "list": page.setTextList(text); break;
            case "block": page.setTextBlock(text); break;
            case "applet": page.setTextApplet(text); break;
            case "noApplet": page.setTextNoApplet(text); break;
            default:
                System.err.println("usage: IntroPage [name|list|block|applet|noApplet=text]...");
                System.exit(2);
            }
        }
        System.out.println(page.toDocument());
    }
}
