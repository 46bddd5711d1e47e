/*
 * Abstract base that keeps the MIDlet so subclasses can make any given screen the current one on
 * its display.
 */
package branora.game;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public abstract class GameCore
{
	private final MIDlet midlet;

	public GameCore(MIDlet midlet)
	{
		this.midlet = midlet;
	}

	public final void show(Displayable screen)
	{
		Display.getDisplay(midlet).setCurrent(screen);
	}
}
