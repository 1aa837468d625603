// Host stand-in.
package net.minecraft.client.color.item;

import java.util.*;
import net.minecraft.world.item.*;

public class ItemColors {
	public interface ItemColor {
		int getColor(ItemStack stack, int tintIndex);
	}

	private final Map<Item, ItemColor> colors = new HashMap<>();

	public void register(ItemColor color, Item item) {
		colors.put(item, color);
	}

	public int getColor(ItemStack stack, int tintIndex) {
		ItemColor color = colors.get(stack.getItem());
		return color == null ? -1 : color.getColor(stack, tintIndex);
	}
}
