package com.solvilor.mod.ringcontainer;

/**
 * The Infuser's own recipe list.
 */
public class InfuserRecipeManager {

	private static final InfuserRecipeManager instance = new InfuserRecipeManager();

	public static InfuserRecipeManager getInstance() {
		return instance;
	}
}
