/*
 * Proxy whose renderer-registration hook has an empty body, so calling it has no effect.
 */
package com.solvilor.mod;

public class CommonProxy
{
public void registerRenderers() 
{
	   
}
}
