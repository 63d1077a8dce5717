// Stand-in for the host (Minecraft 1.7.10): names a file under assets/<domain>/<path>; the domain is kept lower case.
package net.minecraft.util;

import java.util.Locale;

/**
 * Keeps a lower-cased domain and a path, split from "domain:path" or given apart, with a null or
 * empty domain becoming minecraft; equality and hashing use both parts.
 */
public class ResourceLocation {

	private final String domain;
	private final String path;

	public ResourceLocation(String domain, String path) {
		if (path == null) {
			throw new NullPointerException("path");
		}
		this.domain = (domain == null || domain.isEmpty() ? "minecraft" : domain).toLowerCase(Locale.ROOT);
		this.path = path;
	}

	/** "domain:path", or a bare "path" in the minecraft domain. */
	public ResourceLocation(String location) {
		this(domainOf(location), pathOf(location));
	}

	private static String domainOf(String location) {
		int colon = location.indexOf(':');
		return colon > 0 ? location.substring(0, colon) : null;
	}

	private static String pathOf(String location) {
		int colon = location.indexOf(':');
		return colon >= 0 ? location.substring(colon + 1) : location;
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ResourceLocation)) {
			return false;
		}
		ResourceLocation other = (ResourceLocation) o;
		return domain.equals(other.domain) && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return 31 * domain.hashCode() + path.hashCode();
	}
}
