/*
 * Form that shows each given string as its own newline-ended line.
 */
package branora.game;

public final class ListScreen extends GameScreen
{
	public ListScreen(ScreenFactory core, String title, String[] lines)
	{
		super(core, title);
		for(int i = 0; i < lines.length; i++)
		{
			append(lines[i] + "\n");
		}
	}
}
