// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget: the mob targets what hurt it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving creature, boolean callForHelp, Class<?>... excludedTypes) {
	}
}
