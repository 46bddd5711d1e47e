/*
 * Untitled form that shows an image and an optional logo; on OK it opens a new title screen when
 * gameOver is set, otherwise the menu.
 */
package branora.game;

import javax.microedition.lcdui.*;

public final class TitleScreen extends GameScreen
{
	private final boolean gameOver;

	public TitleScreen(ScreenFactory core, String image, String logo, boolean gameOver)
	{
		super(core, null);
		this.gameOver = gameOver;
		try
		{
			append(Image.createImage(image));
			if(logo != null)
			{
				append(Image.createImage(logo));
			}
		}
		catch(final Exception e)
		{
			// A failed image load becomes an unchecked exception, so construction fails rather
			// than showing a half-built form.
			throw new RuntimeException(e.toString());
		}
	}

	public void commandAction(Command command, Displayable displayable)
	{
		core.show(gameOver ? core.createTitleScreen() : core.createMenuScreen());
	}
}
