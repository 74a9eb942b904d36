/**
 * The one shared image provider; MainPanel takes it with getInstance() when it is built.
 */
public class ImageProvider {

	private static final ImageProvider instance = new ImageProvider();

	private ImageProvider() {
	}

	public static ImageProvider getInstance() {
		return instance;
	}
}
