// Stand-in for the host (Minecraft 1.7.10 with Forge): a saved-data tag; saving is the game's and left out.
package net.minecraft.nbt;

public class NBTTagCompound {
}
