/*
 * Checks a player, the stack given and its DAIKOUKEIDANN supply, then marks the item with
 * m_41524_. It queues work through queueServerWork that, after 15, passes DAIKOUKEIDANN stacks to
 * m_36022_ and plays block.beacon.activate. The same work then feeds the m_36022_ result, negated,
 * to m_220157_ on the same stack.
 */
package net.mcreator.themonsterguns.procedures;

import java.util.function.Predicate;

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

public class InnparususunariroodoProcedure {
    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // All three tests must hold: m_41773_() of at least 1, m_41519_ false for this item, and
        // m_36063_ finding DAIKOUKEIDANN. The last needs a Player, so any other entity does
        // nothing.
        if (itemstack.m_41773_() >= 1
                && ((entity instanceof Player _player
                        && _player.m_36335_().m_41519_(itemstack.m_41720_())) == false)
                && ((entity instanceof Player _plr
                        && _plr.m_150109_().m_36063_(new ItemStack(ThemonstergunsModItems.DAIKOUKEIDANN.get()))))) {
            // The 15 here matches the queued delay; while m_41519_ reports true for the item, the
            // test above turns away repeat calls.
            if (entity instanceof Player _player)
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
            ThemonstergunsMod.queueServerWork(15, () -> {
                int _removed = 0;
                {
                    final ItemStack _setstack = new ItemStack(ThemonstergunsModItems.DAIKOUKEIDANN.get());
                    // Stacks match by item alone, so count and tag play no part.
                    Predicate<ItemStack> _stackPredicate = e -> e.m_41720_() == _setstack.m_41720_();
                    // m_36022_ also gets 8 and f_36095_.m_39730_(). Its int result in _removed is
                    // negated below, so a result of 8 gives m_220157_(-8, ...).
                    if (entity instanceof Player _player)
                        _removed = _player.m_150109_().m_36022_(_stackPredicate, 8, _player.f_36095_.m_39730_());
                }
                // The position is read when the queued task runs, so the sound plays where the
                // entity is at that moment.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
                                SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
                // Damage is lowered by the number of items removed. Only if m_220157_ returns
                // true is one item taken from the stack and m_41721_ set to 0.
                if (itemstack.m_220157_(-_removed, RandomSource.m_216327_(), null)) {
                    itemstack.m_41774_(1);
                    itemstack.m_41721_(0);
                }
            });
        }
    }
}
