/*
 * Builds an axe item whose anonymous Tier uses the ENDRIUM item as its Ingredient, and routes
 * three overrides to procedures: the block hook passes the acting entity, the two-entity hook
 * passes sourceentity, and the player handler passes the player. Each override runs the superclass
 * first, stores its result, calls its procedure, then returns that stored result, so the
 * procedures add effects without altering the outcome. The appended tooltip describes an ultimate
 * endrium axe that grants an endrium dash when blocks are broken and fires a projectile whose
 * explosion breaks blocks on right click.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.procedures.JoukyuuendriumuonoYoukuritukusitatokiProcedure;
import net.mcreator.themonsterguns.procedures.JoukyuuendriumuonoburotukugaturudePoHuaisaretatokiProcedure;
import net.mcreator.themonsterguns.procedures.JoukyuuendriumuonomobugaturudeGongJisaretatokiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class JoukyuuendriumuonoItem extends AxeItem {
	public JoukyuuendriumuonoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 118f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(ThemonstergunsModItems.ENDRIUM.get())});
			}
		}, 1f, -3.25f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Only the entity reaches the procedure; the stack, world, block state and position are
		// used solely by the superclass call.
		JoukyuuendriumuonoburotukugaturudePoHuaisaretatokiProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only sourceentity, the second living entity, is forwarded; the first, entity, is seen
		// only by the superclass call.
		JoukyuuendriumuonomobugaturudeGongJisaretatokiProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		JoukyuuendriumuonoYoukuritukusitatokiProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("究極のエンドリウムアックス"));
		list.add(Component.m_237113_("ブロック破壊時にエンドリウムダッシュを付与する"));
		list.add(Component.m_237113_("右クリックでブロックを破壊する爆発を発生させる飛び道具を飛ばす"));
	}
}
