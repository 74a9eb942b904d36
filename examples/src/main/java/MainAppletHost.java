import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Example host for MainApplet, in place of the browser (Java 17 has no applet viewer): a Frame
 * that shows the applet at 700 x 450. The code base, which is also the document base, is where
 * MainApplet's class and its image/ folder lie; showDocument prints the URL it is asked to show.
 */
public class MainAppletHost implements AppletStub, AppletContext {

	final Applet applet = new MainApplet();
	final URL codeBase = new URL(MainApplet.class.getResource("MainApplet.class"), ".");
	final Frame frame = new Frame("MainApplet");

	MainAppletHost() throws Exception {
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});
		applet.setStub(this);
		applet.setPreferredSize(new Dimension(700, 450));
		frame.add(applet);
		frame.pack();
		applet.init();
	}

	public static void main(String[] args) throws Exception {
		MainAppletHost host = new MainAppletHost();
		host.frame.setVisible(true);
		host.applet.start();
	}

	public boolean isActive() {
		return true;
	}

	public URL getDocumentBase() {
		return codeBase;
	}

	public URL getCodeBase() {
		return codeBase;
	}

	public String getParameter(String name) {
		return null;
	}

	public AppletContext getAppletContext() {
		return this;
	}

	public void appletResize(int width, int height) {
		applet.setSize(width, height);
	}

	public AudioClip getAudioClip(URL url) {
		return null;
	}

	public Image getImage(URL url) {
		return Toolkit.getDefaultToolkit().getImage(url);
	}

	public Applet getApplet(String name) {
		return null;
	}

	public Enumeration<Applet> getApplets() {
		return Collections.enumeration(Collections.singleton(applet));
	}

	public void showDocument(URL url) {
		System.out.println("showDocument: " + url);
	}

	public void showDocument(URL url, String target) {
		showDocument(url);
	}

	public void showStatus(String status) {
		System.out.println(status);
	}

	public void setStream(String key, InputStream stream) {
	}

	public InputStream getStream(String key) {
		return null;
	}

	public Iterator<String> getStreamKeys() {
		return Collections.emptyIterator();
	}
}
