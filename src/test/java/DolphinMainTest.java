import static org.junit.Assert.assertTrue;

import edu.princeton.cs.introcs.StdDraw;
import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import javax.swing.JFrame;
import org.junit.BeforeClass;
import org.junit.Test;

/** Runs main on stubs/dolphins.gml, where dolphin 0 is linked to 12 and 30, and 44 to 54. */
public class DolphinMainTest {
	private static final Color BLUE = new Color(51, 102, 255);
	private static double firstAngle;

	@BeforeClass
	public static void startMain() {
		// main's first dolphin takes the next angle after this one
		Dolphin before = new Dolphin(-1, "");
		firstAngle = Math.atan2(before.y() - 330, before.x() - 400) + Math.toRadians(5.8064);
		Thread main = new Thread(() -> {
			try {
				Dolphin.main(new String[] {"file:stubs/dolphins.gml"});
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		main.setDaemon(true);
		main.start();
	}

	@Test
	public void drawsBlackDotsAndBlueEdges() throws Exception {
		assertTrue(shows(Color.BLACK, dot(44), dot(54)));
		assertTrue(shows(BLUE, middle(44, 54)));
	}

	@Test
	public void hoverTurnsDotEdgesAndNeighboursRedUntilLeft() throws Exception {
		assertTrue(shows(Color.BLACK, dot(0)));
		moveTo(dot(0));
		assertTrue(shows(Color.RED, dot(0), dot(30), dot(12), middle(0, 30)));
		moveTo(new double[] {400, 330});
		assertTrue(shows(Color.BLACK, dot(0), dot(30), dot(12)));
		assertTrue(shows(BLUE, middle(0, 30)));
	}

	/** A point on dolphin i's dot just outside its centre, where no edge comes. */
	private static double[] dot(int i) {
		return at(i, 273);
	}

	private static double[] middle(int i, int j) {
		double[] a = at(i, 270), b = at(j, 270);
		return new double[] {(a[0] + b[0]) / 2, (a[1] + b[1]) / 2};
	}

	private static double[] at(int i, double radius) {
		double angle = firstAngle + Math.toRadians(5.8064 * i);
		return new double[] {400 + radius * Math.cos(angle), 330 + radius * Math.sin(angle)};
	}

	// StdDraw keeps a 5% margin: the 800x670 canvas shows x from -40 to 840, y from -33.5 to 703.5
	private static int[] pixel(double[] p) {
		return new int[] {(int) Math.round((p[0] + 40) * 800 / 880), (int) Math.round((703.5 - p[1]) * 670 / 737)};
	}

	private static void moveTo(double[] p) {
		Component canvas = ((JFrame) Frame.getFrames()[0]).getContentPane();
		int[] px = pixel(p);
		canvas.dispatchEvent(new MouseEvent(canvas, MouseEvent.MOUSE_MOVED, 0, 0, px[0], px[1], 0, false));
	}

	/** Waits up to 20 s for each point to have a pixel within 1 of it close to the colour. */
	private static boolean shows(Color c, double[]... points) throws Exception {
		for (int tries = 0; tries < 100; tries++, Thread.sleep(200)) {
			StdDraw.save("target/picture.png");
			BufferedImage image = ImageIO.read(new File("target/picture.png"));
			if (image.getHeight() != 670) continue; // still the 512x512 canvas that main replaces
			boolean all = true;
			for (double[] p : points) {
				boolean near = false;
				int[] px = pixel(p);
				for (int x = px[0] - 1; x <= px[0] + 1; x++)
					for (int y = px[1] - 1; y <= px[1] + 1; y++) {
						Color seen = new Color(image.getRGB(x, y));
						near |= Math.abs(seen.getRed() - c.getRed()) < 60 && Math.abs(seen.getGreen() - c.getGreen()) < 60
								&& Math.abs(seen.getBlue() - c.getBlue()) < 60;
					}
				all &= near;
			}
			if (all) return true;
		}
		return false;
	}
}
