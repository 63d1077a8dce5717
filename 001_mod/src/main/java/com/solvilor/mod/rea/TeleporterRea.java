package com.solvilor.mod.rea;

import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class TeleporterRea extends Teleporter
{
	public TeleporterRea(WorldServer world)
	{
		super(world);
	}
}
