/*
 * Implicit list that builds four screens up front and lists their titles; choosing an entry shows
 * the matching screen.
 */
package branora.game;

import javax.microedition.lcdui.*;

public final class MenuScreen extends List implements CommandListener
{
	private final GameScreen[] screens;

	public MenuScreen(ScreenFactory factory, String title)
	{
		super(title, IMPLICIT);
		screens = new GameScreen[] { factory.createSettingsScreen(), factory.createOptionsScreen(), factory.createHelpScreen(), factory.createAboutScreen() };
		for(int i = 0; i < screens.length; i++)
		{
			append(screens[i].getTitle(), null);
		}
		setCommandListener(this);
	}

	public void commandAction(Command command, Displayable displayable)
	{
		// The array order set in the constructor is the list order, so the selected index picks
		// the matching screen.
		final GameScreen screen = screens[getSelectedIndex()];
		screen.core.show(screen);
	}
}
