package net.minecraft.BrulitarySRC;

import unnamed.ast;
import unnamed.atj;
import unnamed.aue;
import unnamed.bn;

public class GuiInfoBrulitary extends aue {
	private final aue parentScreen;
	protected String screenTitle;
	public static boolean List1 = true;
	public static boolean List2 = false;

	public GuiInfoBrulitary(aue screen) {
		parentScreen = screen;
	}

	@Override
	public void A_() {
		bn stringtranslate = bn.a();
		i.add(new ast(200, g / 2 - 205, h / 6 + 168, stringtranslate.b("Назад")));
		i.add(new ast(201, g / 2 + 5, h / 6 + 168, stringtranslate.b("Далее")));

	}

	@Override
	protected void a(ast button) {
		if (button.f == 200) {
			f.y.b();
			f.a(parentScreen);
		}
		if (button.f == 201) {
			if (List1) {
				List1 = false;
				List2 = true;
			} else {
				List1 = true;
				List2 = false;
			}
		}
	}

	@Override
	public void a(int mouseX, int mouseY, float partialTicks) {
		atj fontrenderer = f.p;
		z_();
		if (List1) {
			fontrenderer
					.b("1)\u00a76NoFall\u00a7f Не наносится урон при падениях. ",
							5, 10, 0x6D904B);
			fontrenderer.b("2)\u00a76FlyHack\u00a7f: Возможность летать. ", 5,
					20, 0x6D904B);
			fontrenderer
					.b("3)\u00a76Spider\u00a7f: Вы будете лазать по любым блокам как по лестнице. ",
							5, 30, 0x6D904B);
			fontrenderer.b("4)\u00a76Nuker\u00a7f: Ломает за вас блоки.", 5,
					40, 0x6D904B);
			fontrenderer
					.b("5)\u00a76NoWeather\u00a7f: Убирает дождь/снег. ", 5,
							50, 0x6D904B);
			fontrenderer
					.b("6)\u00a76SpeedHack\u00a7f: Увеличивается скорость передвижения. ",
							5, 60, 0x6D904B);
			fontrenderer
					.b("7)\u00a76Step\u00a7f: Вы будете проходить препятствия без прыжков(до 5 блоков). ",
							5, 70, 0x6D904B);
			fontrenderer
					.b("8)\u00a76Sneak\u00a7f: Другие игроки будут видеть, что вы ходите на корточках",
							5, 80, 0x6D904B);
			fontrenderer.b("но с нормальной скоростью.", 5, 90, 0xFFFFFF);
			fontrenderer
					.b("9)\u00a76KillAura\u00a7f: Автоматически будет наносится урон мобам/игрокам.",
							5, 100, 0x6D904B);
			fontrenderer.b("увеличиваетс расстояниу нанесения урона. ", 5,
					110, 0xFFFFFF);
			fontrenderer.b("10)\u00a76Jesus\u00a7f: Вы будете ходить по воде/лаве.",
					5, 120, 0x6D904B);
			fontrenderer.b("11)\u00a76ChestESP\u00a7f: Подсвечивает сундуки. ",
					5, 130, 0x6D904B);
			fontrenderer.b("12)\u00a76XRay\u00a7f: Показывает полезную руду. ",
					5, 140, 0x6D904B);
			fontrenderer.b("13)\u00a76FullBright\u00a7f: Освещаем мир. ", 5,
					150, 0x6D904B);
			fontrenderer.b("14)\u00a76Sprint\u00a7f: Бесконечный спринт. ", 5,
					160, 0x6D904B);
			fontrenderer.b("15)\u00a76SpeedMine\u00a7f: Скорость ломания блоков увеличивается. ",
					5, 170, 0x6D904B);
			fontrenderer
					.b("16)\u00a76PlayerESP\u00a7f: Тоже самое что и Tracer, только игроки будут",
							5, 180, 0x6D904B);
			fontrenderer.b("подсвечиваться прямоугольниками. ", 5, 190, 0xFFFFFF);
		}
		if (List2) {
			fontrenderer
					.b("17)\u00a76Tracer\u00a7f: От игроков до вашего прицела будет идти линия. Легкое",
							5, 10, 0x6D904B);
			fontrenderer.b("нахождение игроков. ", 5, 20, 0xFFFFFF);
			fontrenderer
					.b("18)\u00a76NoRender\u00a7f: Делает прозрачным дроп, который валяется на земле.",
							5, 30, 0x6D904B);
			fontrenderer
					.b("19)\u00a76AimBot\u00a7f: Ваш прицел будет наводится на голову игрока.Так вы с",
							5, 40, 0x6D904B);
			fontrenderer.b("легкостью убьете его.", 5, 50, 0xFFFFFF);
			fontrenderer
					.b("20)\u00a76FreeCam\u00a7f: чит, с помощью которого вы можете проходить сквозь",
							5, 60, 0x6D904B);
			fontrenderer.b("блоки, бить игроков сквозь блоки.", 5, 70, 0xFFFFFF);
			fontrenderer
					.b("21)\u00a76TextRadar\u00a7f: Показывает ники игроков около вас, и рассояние до них.",
							5, 80, 0xFFFFFF);
			fontrenderer
					.b("22)\u00a76FastPlace\u00a7f: Блоки ставяться быстрее.", 5, 90,
							0xFFFFFF);
		}
		a(l, screenTitle, g / 2, 20, 0xffffff);
		super.a(mouseX, mouseY, partialTicks);
	}
}
