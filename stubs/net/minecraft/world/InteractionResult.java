// Stand-in of the game.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Only two results here; the game has more.
	 */
	SUCCESS, PASS
}
