package net.mcreator.themonsterguns.item;

import net.mcreator.themonsterguns.procedures.KunshinnoitigekiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RittaikidousoutiItem extends Item {
	public RittaikidousoutiItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KunshinnoitigekiProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
