/*
 * Runs MainPanel inside the example host, whose constructor builds the applet, and drives the
 * panel's menus, speed menu and title button. setUp overrides showDocument to record the URL
 * instead of printing it, and tearDown disposes the frame. The tests are skipped on a headless
 * JVM.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Choice;
import java.awt.Color;
import java.awt.EventQueue;
import java.awt.GraphicsEnvironment;
import java.awt.event.ItemEvent;
import java.awt.image.BufferedImage;
import java.net.URL;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

/**
 * MainPanel as MainApplet builds it in the example host. AWT needs a display: the tests are
 * skipped without one (.ci/run gives them Xvfb).
 */
public class MainPanelTest {

	MainAppletHost host;
	URL shown;

	@Before
	public void setUp() throws Exception {
		Assume.assumeFalse("no display", GraphicsEnvironment.isHeadless());
		host = new MainAppletHost() {
			public void showDocument(URL url) {
				shown = url;
			}
		};
	}

	@After
	public void tearDown() {
		if (host != null) {
			host.frame.dispose();
		}
	}

	MainPanel panel() {
		return (MainPanel) host.applet.getComponent(0);
	}

	/**
	 * Choice.select alone fires no item event, so the panel's listener is called directly with the
	 * item now selected.
	 */
	static void choose(MainPanel panel, Choice choice, int index) {
		choice.select(index);
		panel.itemStateChanged(new ItemEvent(choice, ItemEvent.ITEM_STATE_CHANGED,
				choice.getSelectedItem(), ItemEvent.SELECTED));
	}

	@Test
	public void eachMenuItemStartsItsOwnAnimation() {
		final StringBuilder ran = new StringBuilder();
		// A second panel, never shown, whose animation methods only record their names, so
		// paint(null) just reports which animation the last chosen item selects.
		MainPanel panel = new MainPanel(host, host.applet, 700, 450) {
			public void sinki_paint() { ran.append("sinki "); }
			public void tsuika_paint() { ran.append("tsuika "); }
			public void kaiyaku_paint() { ran.append("kaiyaku "); }
			public void zandaka_paint() { ran.append("zandaka "); }
			public void rireki_paint() { ran.append("rireki "); }
			public void e_item_buy_paint() { ran.append("e_item_buy "); }
			public void item_buy_paint() { ran.append("item_buy "); }
			public void sokin_paint() { ran.append("sokin "); }
		};
		Choice[] menus = {panel.customerChoice, panel.customerChoice2, panel.shopChoice, panel.shopChoice2};
		for (Choice menu : menus) {
			// Index 0 of each menu is never chosen; the other items give ten animations in menu
			// order, with e_item_buy and item_buy reached twice.
			for (int i = 1; i < menu.getItemCount(); i++) {
				choose(panel, menu, i);
				panel.paint(null);
			}
		}
		assertEquals("sinki tsuika kaiyaku zandaka rireki e_item_buy item_buy sokin e_item_buy item_buy ",
				ran.toString());
	}

	@Test
	public void animationDrawsAndGivesTheControlsBack() throws Exception {
		MainPanel panel = panel();
		// Index 0 is the shortest frame delay, 1, as the speed test shows.
		panel.speedChoice.select(0);
		// the item event queues the paint, which starts the animation on its own thread
		choose(panel, panel.shopChoice2, 2);
		long end = System.currentTimeMillis() + 5000;
		// The customer menu is turned off once the animation starts; the wait gives up after five
		// seconds.
		while (panel.customerChoice.isEnabled() && System.currentTimeMillis() < end) {
			Thread.sleep(1);
		}
		// the event thread answers while the animation plays with the controls off
		EventQueue.invokeAndWait(() -> { });
		assertFalse(panel.customerChoice.isEnabled());
		// Waits for the animation thread, so the buffer holds its last frame and the controls are
		// back on.
		panel.animation.join();
		// the 宅配便 caption box of the last frame of 物品販売, which plays the flow of 物品購入
		assertEquals(Color.yellow.getRGB(), ((BufferedImage) panel.buffer).getRGB(192, 292));
		assertTrue(panel.customerChoice.isEnabled() && panel.titleBtn.isEnabled());
	}

	@Test
	public void speedMenuSetsTheFrameDelay() {
		MainPanel panel = panel();
		int[] delays = {1, 10, 50};
		for (int i = 0; i < delays.length; i++) {
			panel.speedChoice.select(i);
			// setSpeed reads the selected index into SPEED: index 0 gives 1, 1 gives 10, 2 gives
			// 50.
			panel.setSpeed();
			assertEquals(delays[i], panel.SPEED);
		}
	}

	@Test
	public void titleButtonShowsTheIndexPage() throws Exception {
		panel().titleBtn.dispatchEvent(new java.awt.event.ActionEvent(panel().titleBtn,
				java.awt.event.ActionEvent.ACTION_PERFORMED, ""));
		// The document base is the folder of MainApplet.class, so the title button leads to
		// index.html one folder above it.
		assertEquals(new URL(host.getDocumentBase(), "../index.html"), shown);
	}
}
