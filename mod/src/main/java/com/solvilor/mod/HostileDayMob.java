/*
 * Abstract base for hostile mobs: construction sets field_70728_aV to 5, and spawning is allowed
 * only when the world's difficulty is not PEACEFUL.
 */
package com.solvilor.mod;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public abstract class HostileDayMob extends EntityMob
{
    public HostileDayMob(World par1World)
    {
        super(par1World);
        this.field_70728_aV = 5;
    }
    
    public boolean func_70601_bi()
    {
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL;
    }

}
