/*
 * Sells one Favor Ring for 1500 Souls. If the entity's player variables hold at least that amount,
 * the price is deducted and synced, and the ring is dropped at the given coordinates rather than
 * at the buyer.
 */
package net.mcreator.darksoulsexpansion.procedures;

import net.mcreator.darksoulsexpansion.init.DarkSoulsExpansionModItems;
import net.mcreator.darksoulsexpansion.network.DarkSoulsExpansionModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CrowFirstShopProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A player with exactly 1500 Souls can buy it and is left with 0.
		if (entity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DarkSoulsExpansionModVariables.PlayerVariables()).Souls >= 1500) {
			// The deduction goes through ifPresent, so it happens only when the entity really
			// carries the capability. syncPlayerVariables then pushes the new total.
			entity.getCapability(DarkSoulsExpansionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Souls -= 1500;
						capability.syncPlayerVariables(entity);
					});
			// The ring is spawned only when the world is a ServerLevel. A pickup delay of 0 lets
			// it be collected at once instead of after the usual wait.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DarkSoulsExpansionModItems.FAVOR_RING.get()));
				entityToSpawn.setPickUpDelay(0);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
