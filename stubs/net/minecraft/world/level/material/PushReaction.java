// Stand-in of the game.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
