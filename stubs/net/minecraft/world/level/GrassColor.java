// Stand-in of the game.
package net.minecraft.world.level;

/** No colour map here: the colour is read off temperature and downfall directly. */
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0xFF000000 | (int) (temperature * 255) << 16 | (int) (downfall * temperature * 255) << 8 | 0x30;
	}
}
