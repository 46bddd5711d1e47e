/*
 * Builds each screen the game shows and keeps the player's options in a record store named
 * "ShOptns". The static level, mode and progress fields are shared: the settings screen gets their
 * current values, and the save and load methods copy level, progress and the sound flag to and
 * from a single three-byte record.
 */
package branora.game;

import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

public final class ScreenFactory extends GameCore
{
	public static byte level;
	public static byte mode;
	public static byte progress;
	public static Image logoImage;

	public ScreenFactory(MIDlet midlet)
	{
		super(midlet);

		// Only mode and level are reset here; loadOptions later replaces level and progress with
		// the stored values.
		ScreenFactory.mode = 0;
		ScreenFactory.level = 0;

		Sound.init();

		ScreenFactory.logoImage = null;
	}

	public final GameScreen createTitleScreen()
	{
		// The title and game-over screens are the same class, told apart by the image paths and
		// the final flag.
		return new TitleScreen(this, "/eva/title.png", "/logo.png", false);
	}

	public final GameScreen createGameOverScreen()
	{
		return new TitleScreen(this, "/gameover.png", null, true);
	}

	public final MenuScreen createMenuScreen()
	{
		return new MenuScreen(this, "МЕНЮ");
	}

	public final GameScreen createHelpScreen()
	{
		final String[] HELP =
		{
			"",
			"КОГДА ТЫ ЩЁЛКНЕШЬ",
			"ПО ТРЁМ ИЛИ БОЛЕЕ ",
			"РЯДОМ СТОЯЩИМ",
			"БЛОКАМ",
			"ОДНОГО ЦВЕТА",
			"ОНИ СЪЕБУЦЦА :-)",
			"",
			"УБЕРИ НУЖНОЕ",
			"КОЛИЧЕСТВО ЛИНИЙ",
			"ПОКАЗАННОЕ ВНИЗУ",
			"ДЛЯ ЗАВЕРШЕНИЯ",
			"УРОВНЯ",
			"НО СЛЕДИ",
			"ЧТОБЫ",
			"БЛОКИ НЕ",
			"УПЁРЛИСЬ",
			"В ПОТОЛОК :-)",
			"",
			"ТЁЛКУ УВИДИШЬ",
			"ТОКА КОГДА",
			"ЗАКОНЧИШЬ УРОВЕНЬ",
			"***"
		};
		return new ListScreen(this, "ПОМОЩЬ", HELP);
	}

	public final GameScreen createAboutScreen()
	{
		final String[] ABOUT =
		{
			"",
			"BabeBloxAdaptedBySampleUser",			// Заголовок
			"",
			"**АДАПТАЦИЯ И ПЕРЕВОД**",
			"SAMPLEUSER",
			"",
			"E-MAIL: user@mail.example",			// E-mail
			"",
			"ICQ: 000000000",					// ICQ
			"SAMPLEUSER",						// Псевдоним
			"ВСЕ ПРАВА НАРУШЕНЫ ;-)",				// Последняя линия
			"***",
			""
		};

		return new ListScreen(this, "ОБ ИГРЕ", ABOUT);
	}

	public final GameScreen createOptionsScreen()
	{
		return new OptionsScreen(this);
	}

	public final GameScreen createEmptyScreen()
	{
		return null;
	}

	public final GameScreen createSettingsScreen()
	{
		// The current static values are passed in when the screen is created, so later changes do
		// not reach a screen that already exists.
		return new SettingsScreen(this, mode, level);
	}

	// Record 1: level, progress, sound flag (0 - on, 1 - off)
	public final void saveOptions()
	{
		final RecordStore recordStore = new RecordStore("ShOptns");

		final byte[] array =
		{
			level,
			progress,
			Sound.enabled ? (byte)0 : (byte)1
		};

		// This overwrites record 1, which loadOptions adds when the store is empty.
		recordStore.setRecord(1, array, 0, array.length);
	}

	public final void loadOptions()
	{
		final RecordStore recordStore = new RecordStore("ShOptns");

		// When the store has no records, defaults are written so that record 1 exists for later
		// saves and loads.
		if(recordStore.getNumRecords() < 1)
		{
			final byte[] array =
			{
				0,
				0,	// progress
				0	// Звук включен
			};

			recordStore.addRecord(array, 0, array.length);

			ScreenFactory.level = 0;
			ScreenFactory.progress = 0;
			Sound.enabled = true;
		}
		else
		{
			final byte[] array = recordStore.getRecord(1);

			level		= array[0];
			progress	= array[1];
			// Any nonzero byte turns sound off.
			Sound.enabled	= array[2] == 0;
		}
	}
}
