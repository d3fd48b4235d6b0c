// Stand-in
package net.minecraft.world.entity;
/**
 * An enum with one value here; in Minecraft SpawnPlacementTypes is an interface of placement-type
 * constants.
 */
public enum SpawnPlacementTypes {
	ON_GROUND
}
