// Stand-in for Minecraft's LivingEntity: attributes, health, damage, falls, death and its drops.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private float health;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public float getHealth() {
		return health;
	}

	/** Lowers health; at zero the entity dies and drops its items. */
	public boolean attackEntityFrom(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(health - amount, 0);
		if (health == 0)
			func_213333_a(source, 0, true);
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** Deals fall damage for a fall of more than 3 blocks. */
	public boolean func_225503_b_(float distance, float multiplier) {
		int damage = (int) Math.ceil((distance - 3) * multiplier);
		return damage > 0 && attackEntityFrom(DamageSource.FALL, damage);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** Runs once a tick; the stand-in has no game loop to move the entity. */
	public void func_70636_d() {
	}
}
