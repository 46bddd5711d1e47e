/*
 * Shared sound flag; init turns it on, and other code reads and writes it directly.
 */
package branora.game;

public final class Sound
{
	public static boolean enabled;

	public static void init()
	{
		enabled = true;
	}
}
