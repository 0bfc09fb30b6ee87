package net.mcreator.utilidades_para_la_esmeralda;

/**
 * The cursed emerald's advancement, given to a player holding it.
 */
@Elementsutilidades_para_la_esmeralda.ModElement.Tag
public class MCreatorTheCursedEmeraldAttemptsToTakeOverYou extends Elementsutilidades_para_la_esmeralda.ModElement {
	/**
	 * Static and final, so one trigger is created when the class loads and is shared by every
	 * user.
	 */
	public static final MCreatorCleanEmeraldPotionClean.AdvancementTrigger trigger = new MCreatorCleanEmeraldPotionClean.AdvancementTrigger(
			"thecursedemeraldattemptstotakeoveryou");
	public MCreatorTheCursedEmeraldAttemptsToTakeOverYou(Elementsutilidades_para_la_esmeralda instance) {
		super(instance, 73);
	}
}
