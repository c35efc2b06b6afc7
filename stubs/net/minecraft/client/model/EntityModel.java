// Stand-in of the game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public abstract class EntityModel<T extends Entity> {
	protected EntityModel(ModelPart root) {
	}
}
