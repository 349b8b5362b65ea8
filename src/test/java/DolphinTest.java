/*
 * Tests that dolphins are placed one step apart on a circle around (400, 330), that links are
 * counted once on both sides, that dolphins sort by neighbour count, and that the hover radius
 * falls between 8 and 9 units.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class DolphinTest {

	@Test
	public void newDolphinsStepRoundTheCircle() {
		Dolphin.setRadius(100);
		Dolphin first = new Dolphin(0, "a");
		Dolphin second = new Dolphin(1, "b");
		assertEquals(100, Math.hypot(first.x() - 400, first.y() - 330), 1e-9);
		assertEquals(100, Math.hypot(second.x() - 400, second.y() - 330), 1e-9);
		double step = Math.toDegrees(Math.atan2(second.y() - 330, second.x() - 400)
				- Math.atan2(first.y() - 330, first.x() - 400));
		// Wrapping the difference into 0 to 360 keeps the check valid when the two angles straddle
		// the ±180° cut of atan2.
		assertEquals(5.8064, (step % 360 + 360) % 360, 1e-9);
	}

	@Test
	public void linksArePairedOnceAndOrderedByNeighbourCount() {
		Dolphin a = new Dolphin(0, "a"), b = new Dolphin(1, "b"), c = new Dolphin(2, "c");
		a.addToNetwork(b);
		a.addToNetwork(b);
		b.addToNetwork(a);
		// A repeated or reversed link between the same pair counts once on each side.
		assertEquals(1, a.sizeOfNetwork());
		assertEquals(1, b.sizeOfNetwork());
		a.addToNetwork(c);
		assertEquals(2, a.sizeOfNetwork());
		assertEquals(1, c.sizeOfNetwork());

		Dolphin[] sorted = {a, b, c};
		Arrays.sort(sorted);
		assertSame(a, sorted[2]);
		assertEquals(0, b.compareTo(c));
	}

	@Test
	public void hoverRadiusIsAboutEightUnits() {
		Dolphin d = new Dolphin(0, "a");
		// 8 squared is 64 and 9 squared is 81, so the limit of 65 accepts 8 units but not 9.
		assertTrue(Dolphin.distSquared(d.x(), d.y(), d.x() + 8, d.y()) <= 65);
		assertFalse(Dolphin.distSquared(d.x(), d.y(), d.x(), d.y() - 9) <= 65);
	}
}
