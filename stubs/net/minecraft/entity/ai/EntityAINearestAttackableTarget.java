// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget: the mob targets the nearest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	protected final Class<T> field_75307_b;

	public EntityAINearestAttackableTarget(EntityLiving creature, Class<T> classTarget, boolean checkSight,
			boolean onlyNearby) {
		this.field_75307_b = classTarget;
	}
}
