/*
 * Refills a damaged weapon from SHOUKEIKOUDANN items in a player's inventory after a delay. The
 * call starts a 500-tick cooldown on the item and queues work, also given 500, that plays an anvil
 * sound, removes up to 350 matching items and lowers the stack's damage by the number removed. The
 * queued action reads the entity's position and inventory when it runs, not when it was queued.
 */
package net.mcreator.themonsterguns.procedures;

import net.mcreator.themonsterguns.ThemonstergunsMod;
import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RedcycloneriroodoProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An undamaged stack needs no reload, so nothing happens at damage 0.
		if (itemstack.m_41773_() >= 1) {
			// The cooldown set below keeps repeated calls from queueing another reload during the
			// wait.
			if (!(entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_36335_().m_41519_(itemstack.m_41720_()))) {
				if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ThemonstergunsModItems.SHOUKEIKOUDANN.get()))) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
					ThemonstergunsMod.queueServerWork(500, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.NEUTRAL, 3, 0.5f);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), SoundSource.NEUTRAL, 3, 0.5f, false);
							}
						}
						int _removed = 0;
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(ThemonstergunsModItems.SHOUKEIKOUDANN.get());
							// At most 350 items are taken: with 100 in the inventory the damage
							// falls by 100, and with 400 only 350 are used.
							_removed = _player.m_150109_().m_36022_(_p -> _stktoremove.m_41720_() == _p.m_41720_(), 350, _player.f_36095_.m_39730_());
						}
						// A negative amount to m_220157_ lowers damage by the number of items
						// removed, repairing the item.
						if (itemstack.m_220157_(-_removed, RandomSource.m_216327_(), null)) {
							itemstack.m_41774_(1);
							itemstack.m_41721_(0);
						}
					});
				}
			}
		}
	}
}
