/*
 * Base form for the game's screens: it adds a single OK command and handles it itself, and by
 * default OK replaces the current screen with a new menu.
 */
package branora.game;

import javax.microedition.lcdui.*;

public class GameScreen extends Form implements CommandListener
{
	protected final ScreenFactory core;

	public GameScreen(ScreenFactory core, String title)
	{
		super(title);
		this.core = core;
		addCommand(new Command("OK", Command.OK, 1));
		setCommandListener(this);
	}

	public void commandAction(Command command, Displayable displayable)
	{
		core.show(core.createMenuScreen());
	}
}
