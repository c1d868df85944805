// Stand-in of the game's font renderer (a renderer is not rebuilt): it prints each string with its position to standard output.
package unnamed;

import java.nio.charset.StandardCharsets;

public class atj {
	public void b(String text, int x, int y, int color) {
		byte[] line = ("[" + x + "," + y + "] " + text + "\n").getBytes(StandardCharsets.UTF_8);
		System.out.write(line, 0, line.length);
		System.out.flush();
	}
}
