/*
 * Starts the MIDlet in a headless emulator and moves through the screens by calling the current
 * screen's listener, then reloads the options to check the saved sound and level.
 */
package branora.game;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.*;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class GameTest
{
	private static Displayable ok() throws Exception
	{
		final Display display = Display.getDisplay(MIDletBridge.getCurrentMIDlet());
		((CommandListener)display.getCurrent()).commandAction(null, null);
		// The pause gives the display time to switch before the new current screen is read.
		Thread.sleep(500);
		return display.getCurrent();
	}

	@Test
	public void screensSwitchAndOptionsSurviveRestart() throws Exception
	{
		Headless.main(new String[] { "branora.game.GameMIDlet" });
		final ScreenFactory factory = new ScreenFactory(MIDletBridge.getCurrentMIDlet());
		factory.show(factory.createGameOverScreen());
		Thread.sleep(500);
		// The first OK leaves the game-over screen for a two-item form; the next OK leads to the
		// menu, where index 1 selects options.
		assertEquals(2, ((Form)ok()).size());
		((List)ok()).setSelectedIndex(1, true);
		((ChoiceGroup)((Form)ok()).get(0)).setSelectedIndex(0, false);
		ok();
		((Gauge)((Form)ok()).get(1)).setValue(5);
		ok();
		new ScreenFactory(MIDletBridge.getCurrentMIDlet()).loadOptions();
		assertEquals(5, ScreenFactory.level);
		assertEquals(false, Sound.enabled);
		assertEquals(23, factory.createHelpScreen().size());
	}
}
