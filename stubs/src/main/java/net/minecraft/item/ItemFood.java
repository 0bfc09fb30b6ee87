// Stand-in for Minecraft 1.12.2, not the game: a food, eaten to fill the eater's food stats.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private boolean alwaysEdible;
	private PotionEffect potionId;
	private float potionEffectProbability;

	/**
	 * isWolfFood is ignored, and unlike the game no food creative tab is set.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionId = effect;
		potionEffectProbability = probability;
		return this;
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	/** A player starts eating only when hungry, unless the food is always edible. */
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// Unlike the game, a success here does not set the player's active hand to start eating.
		return new ActionResult<>(playerIn.func_71043_e(alwaysEdible) ? EnumActionResult.SUCCESS : EnumActionResult.FAIL, playerIn.func_184586_b(handIn));
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		if (entityLiving instanceof EntityPlayer) {
			((EntityPlayer) entityLiving).func_71024_bL().func_151686_a(this, stack);
			if (potionId != null && worldIn.field_73012_v.nextFloat() < potionEffectProbability)
				entityLiving.func_70690_d(new PotionEffect(potionId));
		}
		stack.func_190918_g(1);
		return stack;
	}
}
