// Stand-in of Minecraft 1.20.1 / Forge 47 for running the mod here; not the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Health, attributes, effects that tick down, equipment by slot, and using an item over time.
 */
public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean f_20890_;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(AttributeMap.supplierFor(type));
		this.health = m_21233_();
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) attributes.m_22181_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (m_9236_().m_5776_() || m_21224_() || amount <= 0)
			return false;
		if (m_21275_(source))
			return false;
		// Health drops by the full amount, unlike the game, which also applies armor, resistance,
		// invulnerability ticks and knockback.
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (f_20890_ || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		// Only the dead flag is set here; the game's drops, experience and kill credit do not
		// happen.
		f_20890_ = true;
	}

	/** Eating: a player's food data takes the food, and the stack shrinks by one. */
	public ItemStack m_5584_(Level level, ItemStack food) {
		// Any edible stack shrinks, even for a creative player, and no eating sound or food
		// effects follow, unlike the game.
		if (food.m_41720_().m_41472_())
			food.m_41774_(1);
		return food;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Swinging: as in the game, the held item's swing hook runs (the arm animation is not kept). */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, this);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		// Any effect is accepted, unlike the game, which first asks whether this entity can be
		// affected.
		if (old == null) {
			effects.put(instance.m_19544_(), instance);
			if (!m_9236_().m_5776_())
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (!old.m_19558_(instance))
			return false;
		// As the game does on a stronger or longer instance: the end hook, then the start hook again.
		if (!m_9236_().m_5776_()) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		}
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null && !m_9236_().m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		for (MobEffect effect : new ArrayList<>(effects.keySet()))
			m_21195_(effect);
		return any;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		useItem = stack;
		usedHand = hand;
		// The duration comes straight from the stack, unlike the game, which first lets Forge's
		// use-start event change or cancel it.
		useItemRemaining = stack.m_41779_();
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public int m_21252_() {
		return m_6117_() ? useItem.m_41779_() - useItemRemaining : 0;
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	public void m_21253_() {
		if (m_6117_())
			useItem.m_41674_(m_9236_(), this, useItemRemaining);
		m_5810_();
	}

	protected void m_8095_() {
		if (m_6117_()) {
			ItemStack result = useItem.m_41671_(m_9236_(), this);
			m_21008_(usedHand, result);
			m_5810_();
		}
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (effects.get(instance.m_19544_()) == instance && !instance.m_19552_(this))
				m_21195_(instance.m_19544_());
		}
		if (m_6117_()) {
			useItem.m_41731_(m_9236_(), this, useItemRemaining);
			if (--useItemRemaining <= 0)
				m_8095_();
		}
		if (!m_9236_().m_5776_() && !m_21224_())
			serverAiStep();
		travel();
	}

	/**
	 * The motion left for the next tick: gravity (0.01 while slow falling down, none without
	 * gravity), air drag 0.98 up and down, and sideways 0.91 in the air or 0.546 on the ground (every
	 * block here has the default friction 0.6). Motion below 0.003 stops.
	 */
	private void travel() {
		Vec3 v = m_20184_();
		double slip = m_20096_() ? 0.6 * 0.91 : 0.91;
		double gravity = m_20068_() ? 0 : v.f_82480_ <= 0 && m_21023_(MobEffects.f_19591_) ? 0.01 : 0.08;
		double x = v.f_82479_ * slip, y = (v.f_82480_ - gravity) * 0.98, z = v.f_82481_ * slip;
		m_20256_(new Vec3(Math.abs(x) < 0.003 ? 0 : x, Math.abs(y) < 0.003 ? 0 : y, Math.abs(z) < 0.003 ? 0 : z));
	}

	/** Moving down, it lands on top of the first block under its feet that blocks motion. */
	@Override
	public void move(Vec3 motion) {
		double fromY = m_20186_();
		super.move(motion);
		if (motion.f_82480_ > 0) {
			m_6853_(false);
			return;
		}
		AABB box = m_20191_().m_82400_(-1.0E-7);
		for (int y = (int) Math.floor(fromY) - 1; y >= (int) Math.ceil(m_20186_()) - 1; y--)
			for (int x = (int) Math.floor(box.f_82288_); x <= (int) Math.floor(box.f_82291_); x++)
				for (int z = (int) Math.floor(box.f_82290_); z <= (int) Math.floor(box.f_82293_); z++)
					if (m_9236_().m_8055_(new BlockPos(x, y, z)).blocksMotion()) {
						m_6034_(m_20185_(), y + 1, m_20189_());
						m_20256_(new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_));
						m_6853_(true);
						return;
					}
		m_6853_(false);
	}

	protected void serverAiStep() {
	}

	public int deathTime;

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_())
			tickDeath();
	}

	/** The dead leave the level after 20 ticks. */
	protected void tickDeath() {
		if (++deathTime >= 20 && !m_9236_().m_5776_() && !m_213877_())
			m_146870_();
	}

	public boolean m_21254_() {
		return m_6117_() && useItem.m_41780_() == UseAnim.BLOCK && useItem.m_41779_() - useItemRemaining >= 5;
	}

	/** A raised shield stops damage whose direct source is in front of this entity. */
	public boolean m_21275_(DamageSource source) {
		Entity from = source.m_7640_();
		// Damage types that bypass shields are not checked here, unlike the game.
		if (!m_21254_() || from == null)
			return false;
		Vec3 view = m_20252_(1.0F);
		return (m_20185_() - from.m_20185_()) * view.f_82479_ + (m_20189_() - from.m_20189_()) * view.f_82481_ < 0;
	}

	public boolean m_6040_() {
		return false;
	}

	public boolean m_6162_() {
		return false;
	}

	/**
	 * Empty in this stub, so unlike the game this one-argument swing never runs the held item's
	 * swing hook.
	 */
	public void m_21190_(InteractionHand hand) {
	}
}
