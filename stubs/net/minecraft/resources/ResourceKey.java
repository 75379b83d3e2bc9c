// Stand-in for the game's ResourceKey.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier registryName, Identifier identifier) {
	/**
	 * Not interned here, unlike the game's keys.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, Identifier identifier) {
		return new ResourceKey<>(registryKey.identifier, identifier);
	}

	public static <T> ResourceKey<T> createRegistryKey(Identifier identifier) {
		return new ResourceKey<>(Identifier.parse("root"), identifier);
	}
}
