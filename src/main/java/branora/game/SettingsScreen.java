/*
 * Settings form with two editable gauges for mode and level; on OK it copies both values into
 * ScreenFactory's static fields, saves and returns to the menu.
 */
package branora.game;

import javax.microedition.lcdui.*;

public final class SettingsScreen extends GameScreen
{
	public SettingsScreen(ScreenFactory core, byte mode, byte level)
	{
		super(core, "НАСТРОЙКИ");
		append(new Gauge("РЕЖИМ", true, Byte.MAX_VALUE, mode));
		append(new Gauge("УРОВЕНЬ", true, Byte.MAX_VALUE, level));
	}

	public void commandAction(Command command, Displayable displayable)
	{
		// Each gauge's maximum is Byte.MAX_VALUE, so the byte cast keeps the value unchanged; for
		// example, 5 stays 5.
		ScreenFactory.mode = (byte)((Gauge)get(0)).getValue();
		ScreenFactory.level = (byte)((Gauge)get(1)).getValue();
		core.saveOptions();
		super.commandAction(command, displayable);
	}
}
