/*
 * Supplies a crow merchant entity for the trade screen to show.
 */
package net.mcreator.darksoulsexpansion.procedures;

import net.mcreator.darksoulsexpansion.entity.CrowMerchantEntity;
import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DisplayCrowGUIProcedure {
	/**
	 * The crow merchant that the trade screen previews, or null when world is not a level.
	 */
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		// Each call builds a new CrowMerchantEntity that is never added to the level, so it does
		// not tick or appear in the world.
		return world instanceof Level _level ? new CrowMerchantEntity(DarkSoulsExpansionModEntities.CROW_MERCHANT.get(), _level) : null;
	}
}
