// Stand-in of the game's screen (the game is the host and is not rebuilt): its buttons, clicks and the drawing the menu calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class aue {
	public Client f;
	public int g;
	public int h;
	protected List<ast> i = new ArrayList<ast>();
	protected atj l;

	public void A_() {
	}

	public void c() {
	}

	public void a(int mouseX, int mouseY, float partialTicks) {
		for (ast button : i) {
			a(button.x, button.y, button.x + 200, button.y + 20, 0xff707070);
			a(l, button.text, button.x + 100, button.y + 6, 0xffffff);
		}
	}

	protected void a(int mouseX, int mouseY, int mouseButton) {
		if (mouseButton != 0)
			return;
		for (ast button : i)
			if (mouseX >= button.x && mouseX < button.x + 200 && mouseY >= button.y && mouseY < button.y + 20)
				a(button);
	}

	protected void a(ast button) {
	}

	public void z_() {
		a(0, 0, g, h, 0xff202020);
	}

	public static void a(int x1, int y1, int x2, int y2, int argb) {
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f((argb >> 16 & 0xFF) / 255.0f, (argb >> 8 & 0xFF) / 255.0f, (argb & 0xFF) / 255.0f,
				(argb >> 24 & 0xFF) / 255.0f);
		GL11.glBegin(GL11.GL_QUADS);
		GL11.glVertex2f(x1, y2);
		GL11.glVertex2f(x2, y2);
		GL11.glVertex2f(x2, y1);
		GL11.glVertex2f(x1, y1);
		GL11.glEnd();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_BLEND);
	}

	// Centred text: the stand-in renderer takes each character as 6 pixels wide.
	public void a(atj renderer, String text, int x, int y, int color) {
		if (text != null)
			renderer.b(text, x - text.length() * 3, y, color);
	}
}
