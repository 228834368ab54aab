/*
 * Defines a sword whose effects are spread across four procedures. One runs on each hit and one
 * when the item is crafted. One runs on every inventory update, and one more runs only when the
 * selected flag is set. Stats come from an anonymous Tier of constants plus the values 3 and 51f
 * given to SwordItem, and Item.Properties has m_41486_ applied. The tooltip describes regeneration
 * and speed while the sword is held, wither on hit, and wither plus random damage when attacking
 * while sneaking.
 */
package net.mcreator.themonsterguns.item;

import java.util.List;

import net.mcreator.themonsterguns.procedures.GurittisoodoaitemugakurahutoJingLiansaretatokiProcedure;
import net.mcreator.themonsterguns.procedures.GurittisoodomobugaturudeGongJisaretatokiProcedure;
import net.mcreator.themonsterguns.procedures.Gurittisoodoturugain111bentoriniaruJiannoteitukuProcedure;
import net.mcreator.themonsterguns.procedures.GurittisoodoturugainbentoriniaruJiannoteitukuProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GurittisoodoItem extends SwordItem {
	public GurittisoodoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1520;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, 51f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the other hit handlers, this one passes only the level, the target and the
		// attacker, with no position and no stack.
		GurittisoodomobugaturudeGongJisaretatokiProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("こいつは色々バグった剣だ！！"));
		list.add(Component.m_237113_("手に持っている時に再生速度上昇＆スピードを付与"));
		list.add(Component.m_237113_("攻撃時にウィザー状態をMOBに付与"));
		list.add(Component.m_237113_("スニーク時に攻撃でウィザー状態を付与＆ランダムなダメージを与える"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the world and the crafting player's coordinates reach the procedure; the player
		// object and the stack are not passed.
		GurittisoodoaitemugakurahutoJingLiansaretatokiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This procedure runs only when the selected flag is set, and it receives the entity that
		// carries the stack.
		if (selected) {
			GurittisoodoturugainbentoriniaruJiannoteitukuProcedure.execute(entity);
		}
		// This call takes no arguments and runs on every update of every stack of this item,
		// whether or not it is selected.
		Gurittisoodoturugain111bentoriniaruJiannoteitukuProcedure.execute();
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
