package com.solvilor.mod.rea;

import net.minecraft.util.ChunkCoordinates;

/**
 * A coordinate kept together with its owning TeleporterRea and a time value.
 */
public class PortalPositionRea extends ChunkCoordinates
{

	/** The worldtime at which this PortalPosition was last verified */
	public long field_85087_d;
	final TeleporterRea field_85088_e;

	public PortalPositionRea(TeleporterRea tp, int x, int y, int z, long time)
	{
		super(x, y, z);
		this.field_85088_e = tp;
		this.field_85087_d = time;
	}
}
