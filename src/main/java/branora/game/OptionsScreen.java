/*
 * Options form with one sound checkbox, seeded from the shared flag; on OK it writes the checkbox
 * back, saves the options, then returns to the menu.
 */
package branora.game;

import javax.microedition.lcdui.*;

public final class OptionsScreen extends GameScreen
{
	private final ChoiceGroup sound = new ChoiceGroup("ЗВУК", Choice.MULTIPLE, new String[] { "ВКЛ" }, null);

	public OptionsScreen(ScreenFactory core)
	{
		super(core, "ОПЦИИ");
		sound.setSelectedIndex(0, Sound.enabled);
		append(sound);
	}

	public void commandAction(Command command, Displayable displayable)
	{
		Sound.enabled = sound.isSelected(0);
		core.saveOptions();
		super.commandAction(command, displayable);
	}
}
