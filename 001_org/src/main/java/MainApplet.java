import java.applet.Applet;

/**
 * The applet that starts MainPanel: it fills the applet's area with the panel.
 */
public class MainApplet extends Applet {

	public void init() {
		setLayout(null);
		MainPanel panel = new MainPanel(getAppletContext(), this, getWidth(), getHeight());
		add(panel);
		panel.show();
	}
}
