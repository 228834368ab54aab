/*
 * Gives a living entity MobEffects.f_19596_ for 7 with amplifier 4. With a 15% chance it also
 * drops four kinds of item at the entity's position. Drops appear only in a ServerLevel. In any
 * other world the loops still run but spawn nothing.
 */
package net.mcreator.themonsterguns.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class GoldrashehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 7, 4, false, false));
		// The roll uses Math.random(), so values below 0.15 trigger drops. For example, 0.1 drops
		// items and 0.2 drops none.
		if (Math.random() < 0.15) {
			// The loop bound calls m_216271_ again on every pass, so the drop count is not a
			// single draw from 0 to 3. Pass 0 needs a new draw above 0 (3 in 4), pass 1 a draw
			// above 1 (1 in 2), and pass 2 a draw above 2 (1 in 4). That caps drops at 3 per item.
			// The three later loops use the same scheme.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42616_));
					// Each spawned stack gets m_32010_(10) before it is added with m_7967_. A new
					// ItemStack is created per entity, so no two drops share one stack.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
