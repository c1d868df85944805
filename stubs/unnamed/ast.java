// Stand-in of the game's button (the game is the host and is not rebuilt): an id, a place and a label, 200 x 20.
package unnamed;

public class ast {
	public int f;
	int x;
	int y;
	String text;

	public ast(int id, int x, int y, String text) {
		f = id;
		this.x = x;
		this.y = y;
		this.text = text;
	}
}
