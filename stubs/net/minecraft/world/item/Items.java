// Stand-in
package net.minecraft.world.item;
public class Items {
	public static final Item CARROT = new Item(new Item.Properties());
}
