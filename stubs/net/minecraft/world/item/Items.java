// Host stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item SHIELD = new Item(new Item.Properties());
}
