// Minecraft stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Each effect here is only a name with no per-tick action, unlike Minecraft, whose effects
	 * carry a category, a colour and tick behaviour such as poison damage.
	 */
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19604_ = new MobEffect("nausea");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19613_ = new MobEffect("weakness");
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_19615_ = new MobEffect("wither");
	public static final MobEffect f_19619_ = new MobEffect("glowing");
	public static final MobEffect f_216964_ = new MobEffect("darkness");
}
