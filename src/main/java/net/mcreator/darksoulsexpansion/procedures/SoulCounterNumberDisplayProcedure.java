/*
 * Turns the player's Souls into the text the soul counter shows.
 */
package net.mcreator.darksoulsexpansion.procedures;

import java.text.DecimalFormat;

import net.mcreator.darksoulsexpansion.network.DarkSoulsExpansionModVariables;
import net.minecraft.world.entity.Entity;

public class SoulCounterNumberDisplayProcedure {
	/**
	 * The player's Souls as a whole number, such as "2000".
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The pattern has no decimals and no grouping, so 1234.5 becomes "1234" under half-even
		// rounding and 12345 stays unseparated; a missing capability reads as 0 Souls.
		return new DecimalFormat("##").format(entity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DarkSoulsExpansionModVariables.PlayerVariables()).Souls);
	}
}
