// Stand-in for Minecraft 1.12.2's NBTTagCompound: an item's extra data (only passed along here).
package net.minecraft.nbt;

public class NBTTagCompound {
}
