/*
 * Runs on the server when the item's cooldown is clear. It picks the profile by whether the user
 * is off the ground, hits every entity in a cube around the given point nearest first, inks the
 * living ones, and then sets the cooldown. Because the cooldown is checked on entry and set on
 * exit, it is what stops swings from chaining.
 */
package net.mcreator.themonsterguns.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.themonsterguns.init.ThemonstergunsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * On swing: inks and hurts everything around the user. Swung in the air, the reach and the damage
 * grow. Both profiles are ShadowClawNoctia's strike: 2.5 wide, 15 damage, 80-tick cooldown, or 3.5
 * wide, 24 damage, 40-tick cooldown.
 */
public class SeiginomannnennhituInkSwingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Client calls, and swings during the cooldown, return before anything is looked up or
		// hurt.
		if (entity.m_9236_().m_5776_() || entity instanceof Player _plr && _plr.m_36335_().m_41519_(itemstack.m_41720_()))
			return;
		// Read once, so the range, the damage and the cooldown always agree within one swing.
		boolean inAir = !entity.m_20096_();
		Vec3 _center = new Vec3(x, y, z);
		// A half-size of 2.5 gives a 5-block cube and 3.5 a 7-block cube. Sorting by squared
		// distance to the point puts the nearest entity first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(inAir ? 3.5 : 2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// The swinger and dropped items are skipped. Other entities, living or not, take the
			// damage, and only living ones then get ink.
			if (!(entity == entityiterator) && !(entityiterator instanceof ItemEntity)) {
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), inAir ? 24 : 15);
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(ThemonstergunsModMobEffects.INK.get(), 120, 1, false, false));
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), inAir ? 40 : 80);
	}
}
