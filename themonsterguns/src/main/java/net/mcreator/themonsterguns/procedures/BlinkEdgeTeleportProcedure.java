/*
 * For a sneaking user on the server, searches a box around (x, y, z) for living entities other
 * than the user and picks the one with the smallest squared distance. The user is then moved to
 * that entity's position and the item gets a 40-tick cooldown.
 */
package net.mcreator.themonsterguns.procedures;

import java.util.Comparator;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Sneak + right-click: teleports the user to the nearest living entity within 16 blocks.
 */
public class BlinkEdgeTeleportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_() && !entity.m_9236_().m_5776_()) {
			Vec3 _center = new Vec3(x, y, z);
			// Inflating the zero-size box by 16 gives a 32-block cube, so a target in a corner up
			// to about 27.7 blocks away still counts. With none found the result is null, and
			// neither the teleport nor the cooldown happens.
			Entity target = world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(16), e -> e != entity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).findFirst()
					.orElse(null);
			if (target != null) {
				entity.m_6021_(target.m_20185_(), target.m_20186_(), target.m_20189_());
				// A server player is also moved through its connection so its client follows,
				// keeping the current yaw and pitch.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(target.m_20185_(), target.m_20186_(), target.m_20189_(), entity.m_146908_(), entity.m_146909_());
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			}
		}
	}
}
