import ij.IJ;
import ij.ImagePlus;
import ij.plugin.PlugIn;
import ij.process.FloatProcessor;

/** Creates an image whose values are the negative distance from the image center.
 */


public class Sphere_Plugin implements PlugIn {
	
	public void run(String arg) {
		
		
		//Stores the current time (you need this to figure out
		// how long this plugin took to execute).
		double startTime = System.currentTimeMillis();
		
		//Defines the size the code uses, edit this value(" int size = "**") to alter the size of the created image.
		int size = 512;

		//Creates a size by size Float Processor.
		FloatProcessor processor = new FloatProcessor(size, size);
		
		// This loop goes through the rows of the image.
		for (int y=0; y<size; y++) {

			//This for loop goes through the horizontal co-ordinates of the image.
			for (int x=0; x<size; x++) {

				// Offset of the pixel from the image center.
				double dx = x-size/2;
				// size/2 is integer division, so the center is pixel 256,256; corner 0,0 gets
				// about -362.04 and values rise to 0 at the center.
				double dy = y-size/2;
				processor.setf(x, y, -(float)Math.sqrt(dx*dx+dy*dy));
			}
		}	
		
		// Measured before show(), so display time is not counted in the title.
		String title = ((System.currentTimeMillis()-startTime)/1000.0)+" seconds";
		ImagePlus imp = new ImagePlus(title, processor);
		IJ.run(imp, "Red/Green", "");
		imp.show();
	}
}
