// Stand-in for Minecraft 1.12.2's EntityAIBase: a task of a mob's AI (it does not run here).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
