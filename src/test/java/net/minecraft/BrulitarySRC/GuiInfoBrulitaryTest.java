/*
 * Checks the Next and Back buttons of a GuiInfoBrulitary screen opened over a fresh GuiClick
 * parent in one shared Client window. Page text is checked by capturing standard output, where the
 * client's font renderer prints each drawn string. The static page flags List1 and List2 are reset
 * after each test so the shown page never carries over.
 */
package net.minecraft.BrulitarySRC;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import unnamed.Client;

class GuiInfoBrulitaryTest {
	private static Client client;
	private GuiClick parent;

	@BeforeAll
	static void open() {
		client = new Client();
	}

	@BeforeEach
	void show() {
		parent = new GuiClick();
		client.a(new GuiInfoBrulitary(parent));
	}

	@AfterEach
	void restore() {
		GuiInfoBrulitary.List1 = true;
		GuiInfoBrulitary.List2 = false;
	}

	// Next is the second button: GUI x 218..418, y 208..228.
	@Test
	void nextShowsPageTwoAndASecondNextPageOne() {
		client.click(318, 218);
		assertTrue(GuiInfoBrulitary.List2);
		assertFalse(GuiInfoBrulitary.List1);
		// Page two lists entry 17 and no longer the NoFall entry of page one.
		String page = printed(client::draw);
		assertTrue(page.contains("17)") && !page.contains("1)\u00a76NoFall"), page);
		client.click(318, 218);
		assertTrue(GuiInfoBrulitary.List1);
		assertFalse(GuiInfoBrulitary.List2);
		page = printed(client::draw);
		assertTrue(page.contains("1)\u00a76NoFall") && !page.contains("17)"), page);
	}

	// Back is the first button: GUI x 8..208, y 208..228.
	@Test
	void backSavesTheOptionsAndShowsTheParent() {
		// The client's Options.b prints "options saved", so seeing it proves the save ran during
		// the click.
		assertTrue(printed(() -> client.click(108, 218)).contains("options saved"));
		assertSame(parent, client.screen);
	}

	private static String printed(Runnable run) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
		try {
			run.run();
		} finally {
			// Standard output is restored even if the run throws, so later output still reaches
			// the console.
			System.setOut(out);
		}
		return bytes.toString(StandardCharsets.UTF_8);
	}
}
