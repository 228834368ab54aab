/*
 * Defines a sword with two hooks. Right-clicking passes level, player and the resulting stack to
 * ShadowClawNoctiaYoukuritukusitatokiProcedure. Striking a living target passes target and
 * attacker to ShadowClawNoctiamobugaturudeGongJisaretatokiProcedure. Each hook runs after the
 * parent's logic and keeps its result.
 */
package net.mcreator.themonsterguns.item;

import net.mcreator.themonsterguns.procedures.ShadowClawNoctiaYoukuritukusitatokiProcedure;
import net.mcreator.themonsterguns.procedures.ShadowClawNoctiamobugaturudeGongJisaretatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

// No file gives this tier: plain iron-like values, no repair item.
public class ShadowClawNoctiaItem extends SwordItem {
	public ShadowClawNoctiaItem() {
		// The 3 and -2.4f passed after the tier give 3 + 2 = 5 extra damage and 1.6 attacks per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The use result comes from the parent unchanged; the procedure runs on both sides and
		// cannot alter it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ShadowClawNoctiaYoukuritukusitatokiProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and applies SwordItem's usual hit wear to the stack. The procedure
		// then gets the struck entity first and the attacker second.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ShadowClawNoctiamobugaturudeGongJisaretatokiProcedure.execute(entity, sourceentity);
		return retval;
	}
}
