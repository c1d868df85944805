// Stand-in of the game's translator (the game is the host and is not rebuilt): it has no language files and returns each key.
package unnamed;

public class bn {
	private static final bn instance = new bn();

	public static bn a() {
		return instance;
	}

	public String b(String key) {
		return key;
	}
}
