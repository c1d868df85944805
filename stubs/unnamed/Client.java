// Stand-in of the game client (the host program, not rebuilt): a GLFW window with an OpenGL context that shows one screen,
// hands it left clicks and ticks, and draws it. Start: no argument shows GuiClick, "info" shows GuiInfoBrulitary.
package unnamed;

import static org.lwjgl.glfw.GLFW.*;

import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

import net.minecraft.BrulitarySRC.GuiClick;
import net.minecraft.BrulitarySRC.GuiInfoBrulitary;

public class Client {
	public static final int scale = 2;
	public final atj p = new atj();
	public final Options y = new Options();
	public final long window;
	public aue screen;
	private boolean redraw;

	// The game's options; this stand-in has none to write and says on standard output that it saved.
	public static class Options {
		public void b() {
			System.out.println("options saved");
		}
	}

	public Client() {
		if (!glfwInit())
			throw new IllegalStateException("GLFW could not start");
		glfwWindowHint(GLFW_RESIZABLE, GLFW_FALSE);
		window = glfwCreateWindow(854, 480, "Brulitary", 0, 0);
		if (window == 0)
			throw new IllegalStateException("no window with an OpenGL context could be opened");
		glfwMakeContextCurrent(window);
		GL.createCapabilities();
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glLoadIdentity();
		GL11.glOrtho(0, 854 / scale, 480 / scale, 0, -1, 1);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glClearColor(0.1f, 0.1f, 0.12f, 1);
	}

	public void a(aue shown) {
		shown.f = this;
		shown.g = 854 / scale;
		shown.h = 480 / scale;
		shown.l = p;
		shown.i.clear();
		shown.A_();
		screen = shown;
		redraw = true;
	}

	public void click(int x, int y) {
		screen.a(x, y, 0);
		redraw = true;
	}

	public void draw() {
		GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
		screen.a(0, 0, 0f);
		redraw = false;
	}

	public static void main(String[] args) {
		Client client = new Client();
		client.a(args.length > 0 && args[0].equals("info") ? new GuiInfoBrulitary(new GuiClick()) : new GuiClick());
		glfwSetMouseButtonCallback(client.window, (window, button, action, mods) -> {
			if (button == GLFW_MOUSE_BUTTON_LEFT && action == GLFW_PRESS) {
				double[] x = new double[1], y = new double[1];
				glfwGetCursorPos(window, x, y);
				client.click((int) x[0] / scale, (int) y[0] / scale);
			}
		});
		double tick = glfwGetTime();
		while (!glfwWindowShouldClose(client.window)) {
			if (client.redraw) {
				client.draw();
				glfwSwapBuffers(client.window);
			}
			glfwWaitEventsTimeout(Math.max(0, tick + 0.05 - glfwGetTime()));
			if (glfwGetTime() >= tick + 0.05) {
				tick += 0.05;
				client.screen.c();
			}
		}
		glfwTerminate();
	}
}
