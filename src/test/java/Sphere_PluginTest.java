/*
 * Runs the plugin by its menu command, then checks the image's size, pixels, lookup table and
 * title.
 */
import static org.junit.Assert.*;

import ij.IJ;
import ij.ImagePlus;
import ij.WindowManager;
import org.junit.Test;

public class Sphere_PluginTest {

	@Test
	public void menuCommandShowsSphere() {
		// Set before IJ.run so ImageJ finds the command among compiled classes.
		System.setProperty("plugins.dir", "target/classes");
		IJ.run("Sphere Plugin");
		ImagePlus imp = WindowManager.getCurrentImage();
		assertEquals(512, imp.getWidth());
		// 362.04 is 256 times root two.
		assertEquals(-362.04, imp.getProcessor().getf(0, 0), 0.01);
		assertEquals(0, imp.getProcessor().getf(256, 256), 0);
		assertTrue(imp.getProcessor().isColorLut());
		assertTrue(imp.getTitle().endsWith(" seconds"));
	}
}
