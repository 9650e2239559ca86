// Stand-in for Minecraft 1.20.1's MobEffects: the vanilla effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect NIGHT_VISION = new MobEffect();
	public static final MobEffect POISON = new MobEffect();
	/**
	 * Each effect here is a bare object with no category, colour or behaviour, unlike the game's.
	 */
	public static final MobEffect f_19603_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19607_ = new MobEffect();
	public static final MobEffect f_19610_ = new MobEffect();
	public static final MobEffect f_19611_ = NIGHT_VISION;
	public static final MobEffect f_19612_ = new MobEffect();
	public static final MobEffect f_19613_ = new MobEffect();
	public static final MobEffect f_19614_ = POISON;
	public static final MobEffect f_19615_ = new MobEffect();
	public static final MobEffect f_19618_ = new MobEffect();
}
