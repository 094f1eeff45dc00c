// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * An entity with health, attributes, equipment and potion effects. Damage lowers the health and at zero
 * runs onDeath; a dead entity is removed twenty ticks later.
 */
public abstract class LivingEntity extends Entity {
	public float field_191988_bg;
	public float field_70761_aq;
	public float field_70760_ar;
	public float field_70759_as;
	public float field_70758_at;
	public float field_70747_aH = 0.02F;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	private float aiMoveSpeed = 0.1F;
	private final Map<Attribute, Double> attributes = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final List<EffectInstance> effects = new ArrayList<>();
	private float health;
	private boolean dead;
	private int deathTime;
	private int arrowCount;
	private Hand activeHand;
	private LivingEntity revengeTarget;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.get(type);
		if (map == null)
			map = livingAttributes().func_233813_a_();
		attributes.putAll(map.getBaseValues());
		this.health = func_110138_aP();
	}

	/** The attributes every living entity has. */
	public static AttributeModifierMap.MutableAttribute livingAttributes() {
		return AttributeModifierMap.builder().add(Attributes.field_233818_a_).add(Attributes.field_233820_c_).add(Attributes.field_233821_d_)
				.add(Attributes.field_233826_i_);
	}

	/** getAttributeValue */
	public double func_233637_b_(Attribute attribute) {
		// Only base values are kept here, so attribute modifiers never change the result as they
		// do in the game.
		Double value = attributes.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Entity has no attribute " + attribute);
		return value;
	}

	/** getRNG */
	public Random func_70681_au() {
		return field_70146_Z;
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth, kept between 0 and the max health */
	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	/** attackEntityFrom: takes the damage, remembers a living attacker and dies at zero health */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Each hit lands in full here: no hurt cooldown, armour, Resistance or fire immunity
		// lowers or blocks it as in the game.
		if (!func_70089_S())
			return false;
		Entity attacker = source.func_76346_g();
		if (attacker instanceof LivingEntity && attacker != this)
			setRevengeTarget((LivingEntity) attacker);
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** onDeath: runs once and drops the special items */
	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		Entity killer = source.func_76346_g();
		if (killer != null)
			killer.func_191956_a(this, 0, source);
		// Looting and score are 0 and any killer counts as a recent hit here; the game uses real
		// values and also drops loot and experience.
		func_213333_a(source, 0, killer != null);
	}

	/** dropSpecialItems */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** attackEntityAsMob */
	public boolean func_70652_k(Entity target) {
		return false;
	}

	public LivingEntity getRevengeTarget() {
		return revengeTarget;
	}

	public void setRevengeTarget(LivingEntity target) {
		this.revengeTarget = target;
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** isChild */
	public boolean func_70631_g_() {
		return false;
	}

	/** getHurtSound */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	public SoundEvent func_184615_bR() {
		return null;
	}

	/** onLivingFall: three blocks are free, each further block costs its damage */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// Jump Boost does not raise the free height here as it does in the game.
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		if (damage <= 0)
			return false;
		func_70097_a(DamageSource.field_76379_h, damage);
		return true;
	}

	/** getAIMoveSpeed */
	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	/** setAIMoveSpeed */
	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	/**
	 * travel: the input (x sideways, z forwards, turned by the yaw, times the AI move speed) is added to the
	 * motion; the entity moves by the motion, which then slows down.
	 */
	public void func_213352_e(Vector3d input) {
		// No gravity, collision or block slipperiness here: motion is scaled by 0.6 each step,
		// where the game applies ground friction, gravity and air drag.
		double yaw = Math.toRadians(field_70177_z);
		double sin = Math.sin(yaw);
		double cos = Math.cos(yaw);
		double speed = func_70689_ay();
		Vector3d motion = func_213322_ci();
		double mx = motion.field_72450_a + (input.field_72450_a * cos - input.field_72449_c * sin) * speed;
		double my = motion.field_72448_b + input.field_72448_b * speed;
		double mz = motion.field_72449_c + (input.field_72449_c * cos + input.field_72450_a * sin) * speed;
		setPosition(func_226277_ct_() + mx, func_226278_cu_() + my, func_226281_cx_() + mz);
		if (mx * mx + my * my + mz * mz < 1.0E-6)
			func_213293_j(0, 0, 0);
		else
			func_213293_j(mx * 0.6, my * 0.6, mz * 0.6);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** baseTick: each active effect acts when ready and runs down; one whose time is up is removed */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		for (EffectInstance effect : new ArrayList<>(effects))
			if (!effect.tick(this))
				effects.remove(effect);
	}

	/** livingTick: travels with its forward input; a dead entity is removed after twenty ticks */
	public void func_70636_d() {
		func_213352_e(new Vector3d(0, 0, field_191988_bg));
		if (health <= 0 && ++deathTime >= 20)
			func_70106_y();
	}

	/** addPotionEffect: replaces an effect of the same kind */
	public boolean func_195064_c(EffectInstance effect) {
		// The new effect always replaces the old here; the game merges the two and refuses effects
		// the entity is immune to.
		effects.removeIf(e -> e.func_188419_a() == effect.func_188419_a());
		effects.add(effect);
		return true;
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return effects;
	}

	/** getItemStackFromSlot */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	/** setItemStackToSlot */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	/** getHeldItemOffhand */
	public ItemStack func_184592_cb() {
		return func_184586_b(Hand.OFF_HAND);
	}

	/** setActiveHand */
	public void func_184598_c(Hand hand) {
		// Only the hand is kept here; the game also starts using the held item and counts its use
		// time.
		this.activeHand = hand;
	}

	/** getActiveHand */
	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	/** stopActiveHand */
	public void func_184597_cx() {
		this.activeHand = null;
	}

	/** sendBreakAnimation: nothing to draw in the stand-in */
	public void func_213334_d(Hand hand) {
	}

	/** sendBreakAnimation for an equipment slot: nothing to draw in the stand-in */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	@Override
	public void func_181013_g(float offset) {
		this.field_70761_aq = offset;
	}

	/** getArrowCountInEntity */
	public int func_85035_bI() {
		return arrowCount;
	}

	/** setArrowCountInEntity */
	public void func_85034_r(int count) {
		this.arrowCount = count;
	}
}
