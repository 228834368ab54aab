/*
 * Builds a pickaxe item whose anonymous Tier uses the ENDRIUM item as its Ingredient, with two
 * overrides routed to procedures: the block hook passes only the acting entity, and the player
 * handler passes the player plus the stack taken from the superclass result. Both overrides call
 * the superclass first and return its stored result unchanged after the procedure runs. The
 * appended tooltip describes an ultimate endrium pickaxe that grants an endrium dash while mining
 * and throws a pickaxe whose explosion breaks blocks on right click.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.init.ThemonstergunsModItems;
import net.mcreator.themonsterguns.procedures.JoukyuunoendriumuturuhashiYoukuritukusitatokiProcedure;
import net.mcreator.themonsterguns.procedures.JoukyuunoendriumuturuhashiburotukugaturudePoHuaisaretatokiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class JoukyuunoendriumuturuhashiItem extends PickaxeItem {
	public JoukyuunoendriumuturuhashiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(ThemonstergunsModItems.ENDRIUM.get())});
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		JoukyuunoendriumuturuhashiburotukugaturudePoHuaisaretatokiProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Unlike the axe's handler, this one forwards the stack from the superclass result, so the
		// procedure acts on that exact stack rather than on the hand argument.
		ItemStack itemstack = retval.m_19095_();
		JoukyuunoendriumuturuhashiYoukuritukusitatokiProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("究極のエンドリウムピッケル"));
		list.add(Component.m_237113_("採掘時にエンドリウムダッシュを付与する"));
		list.add(Component.m_237113_("右クリックでブロックを破壊する爆発を発生させるツルハシを投げる"));
	}
}
