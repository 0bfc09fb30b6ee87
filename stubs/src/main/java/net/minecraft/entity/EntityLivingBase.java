// Stand-in for Minecraft 1.12.2, not the game: a living entity, with health, potion effects and attributes.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private float health;
	private EntityLivingBase revengeTarget;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float healthIn) {
		health = Math.max(0, Math.min(healthIn, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/**
	 * Armour and resistances aside, damage comes off the health; a dead entity takes none. A living
	 * attacker becomes the revenge target.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0 || amount <= 0)
			return false;
		func_70606_j(health - amount);
		if (source.func_76346_g() instanceof EntityLivingBase)
			func_70604_c((EntityLivingBase) source.func_76346_g());
		return true;
	}

	public EntityLivingBase func_70643_av() {
		return revengeTarget;
	}

	public void func_70604_c(EntityLivingBase livingBase) {
		revengeTarget = livingBase;
	}

	/** attackEntityAsMob */
	public boolean func_70652_k(Entity entityIn) {
		return false;
	}

	/**
	 * Replaces any effect of the same potion, unlike the game, which combines it with the existing
	 * effect and skips potions the entity cannot take.
	 */
	public void func_70690_d(PotionEffect potioneffectIn) {
		activePotionsMap.put(potioneffectIn.func_188419_a(), potioneffectIn);
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return activePotionsMap.get(potionIn);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}

	public void func_70674_bp() {
		activePotionsMap.clear();
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** onLivingUpdate: the entity thinks. */
	public void func_70636_d() {
		// Only the AI runs here; the game's update also moves the entity.
		func_70626_be();
	}

	/** updateEntityActionState */
	protected void func_70626_be() {
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
