// Stand-in for Minecraft's ResourceLocation: a namespaced id, in "minecraft" where none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Unlike Minecraft's, accepts any characters instead of throwing on invalid ones.
	 */
	public ResourceLocation(String id) {
		this.namespace = id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft";
		this.path = id.substring(id.indexOf(':') + 1);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
