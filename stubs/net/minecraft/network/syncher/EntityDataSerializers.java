// Stand-in
package net.minecraft.network.syncher;
public class EntityDataSerializers<T> {
	/**
	 * These constants are instances of this class here, whereas in Minecraft they are
	 * EntityDataSerializer objects.
	 */
	public static final EntityDataSerializers<Boolean> BOOLEAN = new EntityDataSerializers<>();
	public static final EntityDataSerializers<Integer> INT = new EntityDataSerializers<>();
}
