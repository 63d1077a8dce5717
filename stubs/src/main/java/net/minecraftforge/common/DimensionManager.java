// Stand-in for the host (Forge for Minecraft 1.7.10): keeps provider types and dimensions and builds a dimension's provider.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager {
	public static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
	public static final Map<Integer, Boolean> keepLoaded = new HashMap<Integer, Boolean>();
	public static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();

	static {
		// Only the overworld is set up here; Forge also registers provider types and dimensions -1
		// and 1 for the Nether and the End.
		registerProviderType(0, WorldProviderSurface.class, true);
		registerDimension(0, 0);
	}

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keep) {
		if (providers.containsKey(id))
			return false;
		providers.put(id, provider);
		keepLoaded.put(id, keep);
		return true;
	}

	public static void registerDimension(int id, int providerType) {
		if (!providers.containsKey(providerType))
			throw new IllegalArgumentException("No provider type " + providerType + " for dimension " + id);
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Dimension " + id + " is already registered");
		dimensions.put(id, providerType);
	}

	public static boolean isDimensionRegistered(int id) {
		return dimensions.containsKey(id);
	}

	public static WorldProvider createProviderFor(int dim) {
		if (!dimensions.containsKey(dim))
			throw new IllegalArgumentException("Dimension " + dim + " is not registered");
		try {
			WorldProvider provider = providers.get(dimensions.get(dim)).newInstance();
			provider.setDimension(dim);
			return provider;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
