// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String id) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace + ":" + path); }
	/**
	 * Does no validation, unlike the real parse.
	 */
	public static ResourceLocation parse(String location) { return new ResourceLocation(location.contains(":") ? location : "minecraft:" + location); }
	public String toString() { return id; }
}
