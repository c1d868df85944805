/*
 * Checks that clicking a switch box in GuiClick flips exactly one Brulitary static and the colour
 * of that box. All tests share one Client window. Each test starts from a fresh GuiClick and a
 * snapshot of Brulitary's public statics, and the snapshot is written back afterwards so that
 * flips never carry over between tests.
 */
package net.minecraft.BrulitarySRC;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

import unnamed.Client;

class GuiClickTest {
	private static final String[] boxes = { "NoFall", "Step", "Spider", "Jesus", "Sneak", "SpeedMine", "PlayerESP",
			"Tracer", "NoRender", "ChestESP", "Jump", "NoWeather", "Radar", "TextRadar" };
	private static Client client;
	private Object[] saved;

	@BeforeAll
	static void open() {
		client = new Client();
	}

	@BeforeEach
	void show() throws Exception {
		saved = statics();
		client.a(new GuiClick());
	}

	@AfterEach
	void restore() throws Exception {
		// Slots line up with statics(), which walks the same getFields() array; non-static slots
		// stay null and are skipped.
		Field[] fields = Brulitary.class.getFields();
		for (int n = 0; n < fields.length; n++)
			if (Modifier.isStatic(fields[n].getModifiers()))
				fields[n].set(null, saved[n]);
	}

	@Test
	void aClickAtABoxCentreFlipsOnlyItsSwitchAndItsColour() throws Exception {
		for (int n = 0; n < boxes.length; n++) {
			// Twelve boxes step 10 from y 26 and two more from 170, and adding 4 reaches the
			// centre, so Jesus (n 3) sits at 60 and Radar (n 12) at 174.
			int y = (n < 12 ? 26 + 10 * n : 170 + 10 * (n - 12)) + 4;
			boolean on = Brulitary.class.getField(boxes[n]).getBoolean(null);
			client.draw();
			assertColour(on, y, boxes[n]);
			Object[] expected = statics();
			// In the expected state only this field's slot is flipped.
			expected[Arrays.asList(Brulitary.class.getFields()).indexOf(Brulitary.class.getField(boxes[n]))] = !on;
			client.click(89, y);
			assertArrayEquals(expected, statics(), "a click on " + boxes[n]);
			client.draw();
			assertColour(!on, y, boxes[n]);
		}
	}

	@Test
	void aClickOnALabelFlipsNoSwitch() throws Exception {
		Object[] before = statics();
		client.click(20, 40);
		// The first click lands on a label left of the boxes, the second on a gap between the
		// twelfth and thirteenth boxes.
		client.click(89, 150);
		assertArrayEquals(before, statics());
	}

	private static Object[] statics() throws Exception {
		Field[] fields = Brulitary.class.getFields();
		Object[] values = new Object[fields.length];
		for (int n = 0; n < fields.length; n++)
			if (Modifier.isStatic(fields[n].getModifiers()))
				values[n] = fields[n].get(null);
		return values;
	}

	// Reads the pixel at the box centre (GUI x 89) from the drawn frame; GL rows count from the bottom.
	private static void assertColour(boolean on, int y, String name) {
		ByteBuffer pixel = BufferUtils.createByteBuffer(3);
		// With scale 2, GUI point (89, 60) becomes window column 178 and GL row 359.
		GL11.glReadPixels(89 * Client.scale, 480 - 1 - y * Client.scale, 1, 1, GL11.GL_RGB, GL11.GL_UNSIGNED_BYTE, pixel);
		int[] expected = on ? new int[] { 88, 168, 40 } : new int[] { 123, 31, 31 };
		// Masking turns the signed bytes back to 0..255, so green 168 is not read as -88.
		assertArrayEquals(expected, new int[] { pixel.get(0) & 0xFF, pixel.get(1) & 0xFF, pixel.get(2) & 0xFF },
				name + (on ? " on" : " off"));
	}
}
