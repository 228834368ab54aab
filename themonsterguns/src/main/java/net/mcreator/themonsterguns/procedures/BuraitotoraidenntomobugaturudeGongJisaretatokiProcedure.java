/*
 * When the given stack carries BRIGHTBOMBER at any level, strikes lightning at the block holding
 * the hit entity and sets off a size-2 explosion at its exact position. The explosion is credited
 * to the source entity.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.init.ThemonstergunsModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * With Bright Bomber on the spear, the tooltip's lightning and explosion strike where the spear
 * lands; on a melee hit that is the mob it struck.
 */
public class BuraitotoraidenntomobugaturudeGongJisaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Any non-zero level counts, and the level does not scale the lightning or the blast.
		if (itemstack.getEnchantmentLevel(ThemonstergunsModEnchantments.BRIGHTBOMBER.get()) != 0) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt goes to the block containing the entity rather than to its exact
				// coordinates.
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				_level.m_7967_(entityToSpawn);
			}
			// With ExplosionInteraction.NONE no blocks are broken; only entities are hurt and
			// pushed.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(sourceentity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, Level.ExplosionInteraction.NONE);
		}
	}
}
