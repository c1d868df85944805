package net.minecraft.BrulitarySRC;

import org.lwjgl.opengl.GL11;

import unnamed.atj;
import unnamed.aue;

public class GuiClick extends aue {

	private int updateCounter = 0;

	public void c() {
		super.c();
		updateCounter++;
	}

	@Override
	public void a(int mouseX, int mouseY, float partialTicks) {
		a(0, 14, 100, 146, 0xff000000);
		a(1, 15, 99, 145, 0xff605342);
		a(1, 15, 99, 25, 0xff000000);
		a(1, 15, 99, 24, 0xff649026);
		atj fontrenderer = f.p;
		fontrenderer.b("Title", 2, 16, 0xffffff);
		fontrenderer.b("NoFall", 2, 26, 0xffffff);
		drawBorderedGRect(80, 26, 98, 34, 0.0F, 0xFF000000, 0xFF7B1F1F, 0);
		if (Brulitary.NoFall)
			drawBorderedGRect(80, 26, 98, 34, 0.0F, 0xFF000000, 0xFF58A828, 0);
		fontrenderer.b("Step", 2, 36, 0xffffff);
		drawBorderedGRect(80, 36, 98, 44, 0.0F, 0xFF000000, 0xFF7B1F1F, 0);
		if (Brulitary.Step)
			drawBorderedGRect(80, 36, 98, 44, 0.0F, 0xFF000000, 0xFF58A828, 0);
		fontrenderer.b("Spider", 2, 46, 0xffffff);
		drawBorderedGRect(80, 46, 98, 54, 0.0F, 0xFF000000, 0xFF7B1F1F, 0);
		if (Brulitary.Spider)
			drawBorderedGRect(80, 46, 98, 54, 0.0F, 0xFF000000, 0xFF58A828, 0);
		fontrenderer.b("Jesus", 2, 56, 0xffffff);
		drawBorderedGRect(80, 56, 98, 64, 0.0F, 0xFF000000, 0xFF7B1F1F, 0);
		if (Brulitary.Jesus)
			drawBorderedGRect(80, 56, 98, 64, 0.0F, 0xFF000000, 0xFF58A828, 0);
		fontrenderer.b("Sneak", 2, 66, 0xffffff);
		drawBorderedGRect(80, 66, 98, 74, 0.0F, 0xFF000000, 0xFF7B1F1F, 0);
		if (Brulitary.Sneak)
			drawBorderedGRect(80, 66, 98, 74, 0.0F, 0xFF000000, 0xFF58A828, 0);
		fontrenderer.b("SpeedMine", 2, 76, 0xffffff);
		drawBorderedGRect(80, 76, 98, 84, 0.0F, 0xFF000000, 0xFF7B1F1F, 0);
		if (Brulitary.SpeedMine)
			drawBorderedGRect(80, 76, 98, 84, 0.0F, 0xFF000000, 0xFF58A828, 0);
		fontrenderer.b("PlayerESP", 2, 86, 0xffffff);
		drawBorderedGRect(80, 86, 98, 94, 0.0F, 0xFF000000, 0xFF7B1F1F, 0);
		if (Brulitary.PlayerESP)
			drawBorderedGRect(80, 86, 98, 94, 0.0F, 0xFF000000, 0xFF58A828, 0);
		fontrenderer.b("Tracer", 2, 96, 0xffffff);
		drawBorderedGRect(80, 96, 98, 104, 0.0F, 0xFF000000, 0xFF7B1F1F, 0);
		if (Brulitary.Tracer)
			drawBorderedGRect(80, 96, 98, 104, 0.0F, 0xFF000000, 0xFF58A828, 0);
		fontrenderer.b("NoRender", 2, 106, 0xffffff);
		drawBorderedGRect(80, 106, 98, 114, 0.0F, 0xFF000000, 0xFF7B1F1F, 0);
		if (Brulitary.NoRender)
			drawBorderedGRect(80, 106, 98, 114, 0.0F, 0xFF000000, 0xFF58A828, 0);
		fontrenderer.b("ChestESP", 2, 116, 0xffffff);
		drawBorderedGRect(80, 116, 98, 124, 0.0F, 0xFF000000, 0xFF7B1F1F, 0);
		if (Brulitary.ChestESP)
			drawBorderedGRect(80, 116, 98, 124, 0.0F, 0xFF000000, 0xFF58A828, 0);
		fontrenderer.b("Jump", 2, 126, 0xffffff);
		drawBorderedGRect(80, 126, 98, 134, 0.0F, 0xFF000000, 0xFF7B1F1F, 0);
		if (Brulitary.Jump)
			drawBorderedGRect(80, 126, 98, 134, 0.0F, 0xFF000000, 0xFF58A828, 0);
		fontrenderer.b("NoWeather", 2, 136, 0xffffff);
		drawBorderedGRect(80, 136, 98, 144, 0.0F, 0xFF000000, 0xFF7B1F1F, 0);
		if (Brulitary.NoWeather)
			drawBorderedGRect(80, 136, 98, 144, 0.0F, 0xFF000000, 0xFF58A828, 0);

		a(109, 14, 211, 115, 0xff000000);
		a(110, 15, 210, 114, 0xff605342);
		a(110, 15, 210, 25, 0xff000000);
		a(110, 15, 210, 24, 0xff649026);
		fontrenderer.b("Hacks Binds", 111, 16, 0xffffff);
		fontrenderer.b("[R] Fly", 111, 26, 0xffffff);
		fontrenderer.b("[F] SpeedHack", 111, 36, 0xffffff);
		fontrenderer.b("[K] Kill Aura", 111, 46, 0xffffff);
		fontrenderer.b("[M] AimBot", 111, 56, 0xffffff);
		fontrenderer.b("[C] FullBright", 111, 66, 0xffffff);
		fontrenderer.b("[X] X-Ray", 111, 76, 0xffffff);
		fontrenderer.b("[G] Sprint", 111, 86, 0xffffff);
		fontrenderer.b("[L] FreeCam", 111, 96, 0xffffff);
		fontrenderer.b("[J] Nuker", 111, 106, 0xffffff);

		a(0, 158, 100, 190, 0xff000000);
		a(1, 159, 99, 189, 0xff605342);
		a(1, 159, 99, 169, 0xff000000);
		a(1, 159, 99, 168, 0xff649026);
		fontrenderer.b("Gui", 2, 160, 0xffffff);
		fontrenderer.b("Radar", 2, 170, 0xffffff);
		drawBorderedGRect(80, 170, 98, 178, 0.0F, 0xFF000000, 0xFF7B1F1F, 0);
		if (Brulitary.Radar)
			drawBorderedGRect(80, 170, 98, 178, 0.0F, 0xFF000000, 0xFF58A828, 0);
		fontrenderer.b("TextRadar", 2, 180, 0xffffff);
		drawBorderedGRect(80, 180, 98, 188, 0.0F, 0xFF000000, 0xFF7B1F1F, 0);
		if (Brulitary.TextRadar)
			drawBorderedGRect(80, 180, 98, 188, 0.0F, 0xFF000000, 0xFF58A828, 0);
		super.a(mouseX, mouseY, partialTicks);
	}

	@Override
	protected void a(int mouseX, int mouseY, int mouseButton) {
		if (80 < mouseX && 98 > mouseX && 180 < mouseY && 188 > mouseY)
			Brulitary.TextRadar = !Brulitary.TextRadar;
		if (80 < mouseX && 98 > mouseX && 170 < mouseY && 178 > mouseY)
			Brulitary.Radar = !Brulitary.Radar;
		if (80 < mouseX && 98 > mouseX && 26 < mouseY && 34 > mouseY)
			Brulitary.NoFall = !Brulitary.NoFall;
		if (80 < mouseX && 98 > mouseX && 36 < mouseY && 44 > mouseY)
			Brulitary.Step = !Brulitary.Step;
		if (80 < mouseX && 98 > mouseX && 46 < mouseY && 54 > mouseY)
			Brulitary.Spider = !Brulitary.Spider;
		if (80 < mouseX && 98 > mouseX && 56 < mouseY && 64 > mouseY)
			Brulitary.Jesus = !Brulitary.Jesus;
		if (80 < mouseX && 98 > mouseX && 66 < mouseY && 74 > mouseY)
			Brulitary.Sneak = !Brulitary.Sneak;
		if (80 < mouseX && 98 > mouseX && 76 < mouseY && 84 > mouseY)
			Brulitary.SpeedMine = !Brulitary.SpeedMine;
		if (80 < mouseX && 98 > mouseX && 86 < mouseY && 94 > mouseY)
			Brulitary.PlayerESP = !Brulitary.PlayerESP;
		if (80 < mouseX && 98 > mouseX && 96 < mouseY && 104 > mouseY)
			Brulitary.Tracer = !Brulitary.Tracer;
		if (80 < mouseX && 98 > mouseX && 106 < mouseY && 114 > mouseY)
			Brulitary.NoRender = !Brulitary.NoRender;
		if (80 < mouseX && 98 > mouseX && 116 < mouseY && 124 > mouseY)
			Brulitary.ChestESP = !Brulitary.ChestESP;
		if (80 < mouseX && 98 > mouseX && 126 < mouseY && 134 > mouseY)
			Brulitary.Jump = !Brulitary.Jump;
		if (80 < mouseX && 98 > mouseX && 136 < mouseY && 144 > mouseY)
			Brulitary.NoWeather = !Brulitary.NoWeather;
		super.a(mouseX, mouseY, mouseButton);
	}

	// Fills the rectangle with fillColor, then outlines it with borderColor lines.
	public static void drawBorderedGRect(final int x1, final int y1,
			final int x2, final int y2, final float lineWidth, final int borderColor,
			final int fillColor, final int ignored) {

		a(x1, y1, x2, y2, fillColor);
		final float alpha = (borderColor >> 24 & 0xFF) / 255.0f;
		final float red = (borderColor >> 16 & 0xFF) / 255.0f;
		final float green = (borderColor >> 8 & 0xFF) / 255.0f;
		final float blue = (borderColor & 0xFF) / 255.0f;
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glEnable(GL11.GL_LINE_SMOOTH);
		GL11.glPushMatrix();
		GL11.glColor4f(red, green, blue, alpha);
		GL11.glLineWidth(lineWidth);
		GL11.glBegin(GL11.GL_LINES);
		GL11.glVertex2d(x1, y1);
		GL11.glVertex2d(x1, y2);
		GL11.glVertex2d(x2, y2);
		GL11.glVertex2d(x2, y1);
		GL11.glVertex2d(x1, y1);
		GL11.glVertex2d(x2, y1);
		GL11.glVertex2d(x1, y2);
		GL11.glVertex2d(x2, y2);
		GL11.glEnd();
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_LINE_SMOOTH);
	}
}
