/*
 * Reads a graph in GML text from the URL given as the first argument, or a default, and builds 62
 * nodes placed evenly around a circle with undirected links between them. It draws the graph with
 * StdDraw, then loops forever, painting in red the neighbourhood of whichever node is under the
 * mouse. The static currentAngle is shared by all nodes and advances on each constructor call, so
 * creation order fixes each node's position. setRadius must run before any node is built, because
 * points take the radius at construction while labels read it when drawn.
 */
import edu.princeton.cs.introcs.StdDraw;
import java.awt.Color;
import java.awt.Font;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Scanner;

/**
 * Natural order is by degree (number of neighbours), so sorting puts the least connected nodes
 * first.
 */
public class Dolphin implements Comparable<Dolphin>{
	private int id;
	private String label;
	private double x;
	private double y;
	/**
	 * Angle in degrees, fixed when the node is created; positions and label rotation both derive
	 * from it.
	 */
	private double theta;
	private ArrayList<Dolphin> network;

	private final static double centerX = 400;
	private final static double centerY = 330;
	/**
	 * The next node takes this angle, then the constructor adds increment, so the i-th node
	 * created sits at i*increment degrees.
	 */
	private static double currentAngle = 0;
	private static final double increment = 5.8064;
	private static double radius = 300;
	private static double delta = 2;

	public static void setRadius(double r) {
		radius = r;
	}
 	public static void setDelta(double d) {
		delta = d;
	}

	public Dolphin(int newId, String newLabel) {
		id = newId;
		label = newLabel;
		theta = currentAngle;
		network = new ArrayList<Dolphin>();
		setCoordinates();

		currentAngle+=increment;
	}

	/**
	 * Polar to Cartesian with degrees converted to radians; e.g. theta 90 and radius 270 give
	 * (400, 600).
	 */
	private void setCoordinates() {
		this.x = centerX + radius*Math.cos(Math.PI/180 * theta);
		this.y = centerY + radius*Math.sin(Math.PI/180 * theta);
	}

	private static final class Compare implements Comparator<Dolphin>{

		public int compare(Dolphin first, Dolphin second){
			if(first.theta < second.theta) return -1;
			else if(first.theta > second.theta) return 1;
			return 0;
		}
	
	}

	private final static Comparator<Dolphin> By_Angle = new Compare();

	public int compareTo(Dolphin second) {
		if(this.sizeOfNetwork() < second.sizeOfNetwork()) return -1;
		else if(this.sizeOfNetwork() > second.sizeOfNetwork()) return 1;
		return 0;
	}

	public double x() {
		return x;
	}

	public double y() {
		return y;
	}

	/**
	 * The dot grows with degree: 13 neighbours adds 13/650 = 0.02 to pointWidth. The label sits
	 * delta units outside the circle along the node's own angle.
	 */
	public void drawNode(double pointWidth, double lineWidth) {
		StdDraw.setPenColor(StdDraw.BLACK);
		StdDraw.setPenRadius(pointWidth + sizeOfNetwork()/650.000);
		StdDraw.point(this.x, this.y);
		StdDraw.setPenRadius(lineWidth);

		// labels on the left half are turned by 180 degrees so they stay upright
		double textX = centerX + (radius + delta) * Math.cos(Math.PI/180 * theta);
		double textY = centerY + (radius + delta) * Math.sin(Math.PI/180 * theta);
		// Angles strictly between 90 and 270 lie on the left half of the circle.
		if(theta <= 90 || theta >= 270) StdDraw.text(textX, textY, label, theta);
		else StdDraw.text(textX, textY, label, 180 + theta);
	}

	public void drawNodeOnly(double pointWidth, Color c) {
		StdDraw.setPenColor(c);
		StdDraw.setPenRadius(pointWidth + sizeOfNetwork()/650.000);
		StdDraw.point(this.x, this.y);	
	}

	public void drawNetwork(double lineWidth) {
		StdDraw.setPenRadius(lineWidth);
		for(Dolphin neighbour : network)
			StdDraw.line(this.x, this.y, neighbour.x(), neighbour.y());
	}

	public void drawNetworkEdges(double lineWidth, Color c) {
		StdDraw.setPenRadius(lineWidth);
		StdDraw.setPenColor(c);
		for(Dolphin neighbour : network)
			StdDraw.line(this.x, this.y, neighbour.x(), neighbour.y());
	}

	public void drawNetworkNodes(double pointWidth, Color c) {
		StdDraw.setPenRadius(pointWidth);
		StdDraw.setPenColor(c);
		for(Dolphin neighbour : network)
			neighbour.drawNodeOnly(pointWidth, c);
	}


	/**
	 * Adds both directions so the edge is undirected and each endpoint's degree rises by one; a
	 * pair already linked is skipped.
	 */
	public void addToNetwork(Dolphin newDolphin) {
		if(!this.network.contains(newDolphin)) {
			this.network.add(newDolphin);
			newDolphin.network.add(this);
		}

	}

	public int sizeOfNetwork() {
		return this.network.size();
	}

	public static void main(String[] args) throws IOException {
		setRadius(270);
		setDelta(42);

		Font font = new Font("SansSerif", Font.PLAIN, 13);

		StdDraw.setCanvasSize(800, 670);	
		StdDraw.setXscale(0, 800);
		StdDraw.setYscale(0, 670);
		StdDraw.setFont(font);

		// reading data

		URL url = new URL(args.length > 0 ? args[0] : "http://networkdata.ics.uci.edu/data/dolphins/dolphins.gml");
		Scanner reader = new Scanner(url.openStream());
		Dolphin[] dolphins = new Dolphin[62];
		// skip the seven header lines of the graph

		for(int i=0; i<7; i++) reader.nextLine();
		// the time has come to create all the dolphins
		for(int i=0; i<62; i++) {
			// Keeps the text between the first pair of double quotes on the label line.
			String label = reader.nextLine().split("\"")[1].split("\"")[0];
			// create a new node
			dolphins[i] = new Dolphin(i, label);
			// skip the closing bracket of the node
			reader.nextLine();
			// skip lines in between
			if(i != 61) {
			reader.nextLine();
			reader.nextLine();
			reader.nextLine();
			}
		}

		// is it the end of the file?
		while(reader.hasNext()) {
			// skip the first line
			reader.nextLine();
			// test if there are any more lines...
			if(!reader.hasNext()) break;
			// ...skip the second line
			reader.nextLine();
			// read the source ID
			int source = Integer.parseInt(reader.nextLine().split("source ")[1]);
			// read the target ID
			int target = Integer.parseInt(reader.nextLine().split("target ")[1]);

			// add to network
			dolphins[source].addToNetwork(dolphins[target]);

			// get the remaining lines
			reader.nextLine();
		}
		reader.close();

		// draw the nodes
		StdDraw.setPenColor(StdDraw.BLACK);

		for(int i=0; i<62; i++)
			dolphins[i].drawNode(.01, .01);

			
		Color c = new Color(51, 102, 255);
		// draw all neighbours
		StdDraw.setPenColor(c);
	
		for(int i=0; i<62; i++) {
			dolphins[i].drawNetwork(.002);
		}
		StdDraw.setPenColor(StdDraw.BLACK);

		// Nodes are drawn again after the edges so the dots end up on top of the lines.
		for(int i=0; i<62; i++)
			dolphins[i].drawNode(.01, .01);
		
		// Compared against squared distance, so the hover radius is about 8.06 canvas units
		// (square root of 65).
		double threshold = 65;
		while(true) {
			double mouseX = StdDraw.mouseX();
			double mouseY = StdDraw.mouseY();
			for(int i=0; i<62; i++) {
				double distanceSquared = distSquared(dolphins[i].x(), dolphins[i].y(), mouseX, mouseY);
				
				if(distanceSquared<=threshold) {
					dolphins[i].drawNetworkEdges(.002, StdDraw.RED);	
					dolphins[i].drawNodeOnly(.01, StdDraw.RED);
					dolphins[i].drawNetworkNodes(.01, StdDraw.RED);

					// wait until the mouse leaves the node
					while(distSquared(dolphins[i].x(), dolphins[i].y(), mouseX, mouseY) <= threshold) {
						mouseX = StdDraw.mouseX();
						mouseY = StdDraw.mouseY();
					}
					dolphins[i].drawNetworkEdges(.002, StdDraw.WHITE);
					dolphins[i].drawNetworkEdges(.002, StdDraw.WHITE);
					dolphins[i].drawNetworkEdges(.002, c);
					dolphins[i].drawNetworkEdges(.002, c);
					dolphins[i].drawNodeOnly(.01, StdDraw.BLACK);
					dolphins[i].drawNetworkNodes(.01, StdDraw.BLACK);
				}
			}
		}
	}

	/**
	 * Omits the square root; callers compare against a squared threshold instead.
	 */
	public static double distSquared( double x1, double y1, double x2, double y2 ) {
   		return ( x1 - x2 ) * ( x1 - x2 ) + ( y1 - y2 ) * ( y1 - y2 );
	} 
}
