// Stand-in for the host (Minecraft 1.7.10 with Forge): an AI task; the game's AI that runs it is left out.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
