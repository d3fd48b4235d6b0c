// Stand-in
package net.minecraft.world.item;
public class ItemStack {
	Item item;
	public ItemStack(Item item) { this.item = item; }
	public boolean is(Item item) { return this.item == item; }
}
