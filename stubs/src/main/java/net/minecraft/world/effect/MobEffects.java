// Stand-in for Minecraft/Forge: the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = make(MobEffectCategory.BENEFICIAL), f_19597_ = make(MobEffectCategory.HARMFUL), f_19598_ = make(MobEffectCategory.BENEFICIAL), f_19599_ = make(MobEffectCategory.HARMFUL),
			f_19600_ = make(MobEffectCategory.BENEFICIAL), f_19604_ = make(MobEffectCategory.HARMFUL), f_19606_ = make(MobEffectCategory.BENEFICIAL), f_19610_ = make(MobEffectCategory.HARMFUL), f_19612_ = make(MobEffectCategory.HARMFUL),
			f_19614_ = make(MobEffectCategory.HARMFUL), f_19615_ = make(MobEffectCategory.HARMFUL), f_19616_ = make(MobEffectCategory.BENEFICIAL), f_19617_ = make(MobEffectCategory.BENEFICIAL);

	/**
	 * Every effect gets colour 0 here; Minecraft gives each its own colour.
	 */
	private static MobEffect make(MobEffectCategory category) {
		return new MobEffect(category, 0);
	}
}
