// Stand-in of the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		// Passes no entity type here, where the game's player passes its player type.
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Both hands hold the selected slot here. */
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_36056_();
	}
}
