package com.solvilor.mod;

import net.minecraft.client.model.ModelBase;

/**
 * Blank placeholder: the art of this model is missing, so it has no parts and draws nothing.
 */
public class ModelMeteor extends ModelBase
{
}
