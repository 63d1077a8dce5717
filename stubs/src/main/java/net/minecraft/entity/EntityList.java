// Stand-in for the host (Minecraft 1.7.10): maps entity names, ids and classes, and keeps the spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

/**
 * Maps entity names, ids and classes; a failed construction here throws a RuntimeException, unlike
 * the game, which prints the error and returns null.
 */
public class EntityList {
	public static Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	public static final Map<String, Class> nameToClass = new HashMap<String, Class>();
	public static final Map<Class, String> classToName = new HashMap<Class, String>();
	public static final Map<Integer, Class> idToClass = new HashMap<Integer, Class>();

	public static void addMapping(Class entityClass, String name, int id) {
		nameToClass.put(name, entityClass);
		classToName.put(entityClass, name);
		idToClass.put(id, entityClass);
	}

	/** createEntityByName: builds the named entity from a World. */
	public static Entity func_75620_a(String name, World world) {
		Class entityClass = nameToClass.get(name);
		if (entityClass == null)
			return null;
		try {
			return (Entity) entityClass.getConstructor(World.class).newInstance(world);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
