/*
 * Picks a mob effect for an entity from the text read under "heldeffect" through the stack's
 * m_41784_() and m_128461_. Keywords are tested as substrings in a fixed order, and the first hit
 * wins. Effects are added only when m_5776_() is false for the entity's level; unmatched text
 * sends three chat lines to a player instead.
 */
package alvivel.suspicious.rework.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ThermosEffectJunkProcedure {
	/**
	 * A null entity returns before the stack is read; each branch reads "heldeffect" again rather
	 * than keeping it in a local.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Order settles overlaps: text containing both "dead" and "tulip" takes the "dead" branch,
		// giving 60 ticks at amplifier 1.
		if (itemstack.m_41784_().m_128461_("heldeffect").contains("dandelion") || itemstack.m_41784_().m_128461_("heldeffect").contains("orchid")) {
			// A duration of 1 tick at amplifier 0 means this effect lasts a single tick at its
			// base level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0));
		} else if (itemstack.m_41784_().m_128461_("heldeffect").contains("dead")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 1));
		} else if (itemstack.m_41784_().m_128461_("heldeffect").contains("bluet")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1800, 1));
		} else if (itemstack.m_41784_().m_128461_("heldeffect").contains("corn")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 2));
		} else if (itemstack.m_41784_().m_128461_("heldeffect").contains("valley")) {
			// Amplifier 3 is the fourth level; 200 ticks is ten seconds at the standard 20 ticks
			// per second.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 3));
		} else if (itemstack.m_41784_().m_128461_("heldeffect").contains("daisy")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0));
		} else if (itemstack.m_41784_().m_128461_("heldeffect").contains("poppy") || itemstack.m_41784_().m_128461_("heldeffect").contains("torch")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1));
		} else if (itemstack.m_41784_().m_128461_("heldeffect").contains("tulip")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 2));
		} else if (itemstack.m_41784_().m_128461_("heldeffect").contains("wither")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 900, 0));
		} else if (itemstack.m_41784_().m_128461_("heldeffect").contains("allium")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 800, 0));
		} else {
			// These messages reach only a Player when m_5776_() is false; other living entities
			// get neither an effect nor a message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§e - Thermos Data Malfunction - "), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cNo Effect Found!"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§4If you've come across this bug naturally, please report it!"), false);
		}
	}
}
