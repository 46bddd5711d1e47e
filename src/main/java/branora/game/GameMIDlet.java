/*
 * Entry point that, on each start, builds a new screen factory, loads stored options and then
 * shows the title screen.
 */
package branora.game;

import javax.microedition.midlet.MIDlet;

public final class GameMIDlet extends MIDlet
{
	protected void startApp()
	{
		final ScreenFactory factory = new ScreenFactory(this);
		factory.loadOptions();
		factory.show(factory.createTitleScreen());
	}

	protected void pauseApp()
	{
	}

	protected void destroyApp(boolean unconditional)
	{
	}
}
