/*
 * Handles right-clicks on cauldron blocks. Depending on the held item and the block, it swaps the
 * block for one of the mod's cauldron states and plays a sound. Outside creative mode, it also
 * calls m_41774_(1) on the held stack and drops a return item at the entity. The Forge handler
 * filters by hand, reads the clicked state and delegates to the private execute, which the public
 * overload also reaches with a null event. Local flags carry the decision: filled gates the
 * effects, normalcauldron limits most items to one exact block, and needsblockreplacement defers
 * the block swap to the end.
 */
package alvivel.suspicious.rework.procedures;

import java.util.Locale;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import alvivel.suspicious.rework.init.SoftisStewModBlocks;
import alvivel.suspicious.rework.init.SoftisStewModItems;

@Mod.EventBusSubscriber
public class FillCauldronProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// RightClickBlock may fire once for each hand; only the pass whose hand equals the
		// entity's m_7655_() continues, so one click is not handled twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Coordinates come from the clicked position's three getters, and the state is read from
		// the level at that position.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it gives the same result as the event path, with
	 * event set to null.
	 */
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		return execute(null, world, x, y, z, blockstate, entity);
	}

	/**
	 * Returns PASS for a null entity, for blocks outside the check, for items with no branch and
	 * for the f_42718_ branch; it returns SUCCESS only after a fill.
	 */
	private static InteractionResult execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null) {
			return InteractionResult.PASS;
		}
		// This default state of Blocks.f_50016_ is never placed: every branch that leaves filled
		// and needsblockreplacement both true overwrites proposedblock first.
		BlockState proposedblock = Blocks.f_50016_.m_49966_();
		String soundvariant = "";
		ItemStack iteminmainhandofentity = ItemStack.f_41583_;
		ItemStack itemtodispense = ItemStack.f_41583_;
		// filled is set true on entry to the block check and cleared only by the fallback else, so
		// every matched item leaves it true.
		boolean filled = false;
		boolean needsblockreplacement = false;
		boolean normalcauldron = false;

		// Passes for the exact block Blocks.f_50256_ or any block in the stews:cauldrons_standard
		// tag. The exact block takes the stew items; tagged blocks react only to Items.f_42455_.
		if ((blockstate.m_60734_() == Blocks.f_50256_ || blockstate.m_204336_(BlockTags.create(new ResourceLocation("stews:cauldrons_standard"))))) {
			filled = true;
			normalcauldron = blockstate.m_60734_() == Blocks.f_50256_;
			needsblockreplacement = true;
			// Only a LivingEntity supplies a real stack here; any other entity is treated as
			// holding the empty stack constant.
			iteminmainhandofentity = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			// Every item branch below follows one pattern: a matching item on the exact block
			// selects the _1 variant of a mod cauldron block, sound variant default and a new
			// Items.f_42399_ stack to hand back.
			if (iteminmainhandofentity.m_41720_() == Items.f_42400_ && normalcauldron) {
				proposedblock = SoftisStewModBlocks.CAULDRON_STEW_1.get().m_49966_();
				soundvariant = "default";
				itemtodispense = new ItemStack(Items.f_42399_);
			} else if (iteminmainhandofentity.m_41720_() == SoftisStewModItems.CREAMY_STEW.get() && normalcauldron) {
				proposedblock = SoftisStewModBlocks.CAULDRON_CREAM_1.get().m_49966_();
				soundvariant = "default";
				itemtodispense = new ItemStack(Items.f_42399_);
			} else if (iteminmainhandofentity.m_41720_() == Items.f_42734_ && normalcauldron) {
				proposedblock = SoftisStewModBlocks.CAULDRON_BEET_1.get().m_49966_();
				soundvariant = "default";
				itemtodispense = new ItemStack(Items.f_42399_);
			} else if (iteminmainhandofentity.m_41720_() == Items.f_42718_ && normalcauldron) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§cSuspicious Stew can't be deposited"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§cMix flowers into a stew filled cauldron for suspicious stew"), false);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§c(works on the tag \"stews:modifiers\""), false);
				return InteractionResult.PASS;
			} else if (iteminmainhandofentity.m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:noodle_soup"))) && (ModList.get().isLoaded("farmersdelight")) && normalcauldron) {
				proposedblock = SoftisStewModBlocks.CAULDRON_PASTA_1.get().m_49966_();
				itemtodispense = new ItemStack(Items.f_42399_);
				soundvariant = "default";
			} else if (iteminmainhandofentity.m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:bone_broth"))) && (ModList.get().isLoaded("farmersdelight")) && normalcauldron) {

				proposedblock = SoftisStewModBlocks.CAULDRON_BONE_1.get().m_49966_();
				itemtodispense = new ItemStack(Items.f_42399_);
				soundvariant = "default";
			} else if (iteminmainhandofentity.m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:beef_stew"))) && (ModList.get().isLoaded("farmersdelight")) && normalcauldron) {

				proposedblock = SoftisStewModBlocks.CAULDRON_BEEF_1.get().m_49966_();
				itemtodispense = new ItemStack(Items.f_42399_);
				soundvariant = "default";
			} else if (iteminmainhandofentity.m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:baked_cod_stew"))) && (ModList.get().isLoaded("farmersdelight")) && normalcauldron) {

				proposedblock = SoftisStewModBlocks.CAULDRON_COD_1.get().m_49966_();
				itemtodispense = new ItemStack(Items.f_42399_);
				soundvariant = "default";
			} else if (iteminmainhandofentity.m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:vegetable_soup"))) && (ModList.get().isLoaded("farmersdelight")) && normalcauldron) {

				proposedblock = SoftisStewModBlocks.CAULDRON_VEGGIE_1.get().m_49966_();
				itemtodispense = new ItemStack(Items.f_42399_);
				soundvariant = "default";
			} else if (iteminmainhandofentity.m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:fish_stew"))) && (ModList.get().isLoaded("farmersdelight")) && normalcauldron) {

				proposedblock = SoftisStewModBlocks.CAULDRON_FISH_1.get().m_49966_();
				itemtodispense = new ItemStack(Items.f_42399_);
				soundvariant = "default";
			} else if (iteminmainhandofentity.m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:pumpkin_soup"))) && (ModList.get().isLoaded("farmersdelight")) && normalcauldron) {

				proposedblock = SoftisStewModBlocks.CAULDRON_PUMPKIN_1.get().m_49966_();
				itemtodispense = new ItemStack(Items.f_42399_);
				soundvariant = "default";
			} else if (iteminmainhandofentity.m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:chicken_soup"))) && (ModList.get().isLoaded("farmersdelight")) && normalcauldron) {

				proposedblock = SoftisStewModBlocks.CAULDRON_CHICKEN_1.get().m_49966_();
				itemtodispense = new ItemStack(Items.f_42399_);
				soundvariant = "default";
			} else if (iteminmainhandofentity.m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_bumblezone:bee_soup"))) && (ModList.get().isLoaded("the_bumblezone")) && normalcauldron) {

				proposedblock = SoftisStewModBlocks.CAULDRON_BEE_1.get().m_49966_();
				itemtodispense = new ItemStack(Items.f_42399_);
				soundvariant = "default";
			} else {

				// On a tagged block, Items.f_42455_ places the cream block right here.
				// needsblockreplacement is cleared so the deferred swap does not overwrite it with
				// proposedblock.
				if (iteminmainhandofentity.m_41720_() == Items.f_42455_ && !normalcauldron) {
					needsblockreplacement = false;
					{
						// Worked example: a block key ending in 3 gives convert("3") = 3.0, which
						// prints as "3.0", and its first character yields
						// softis_stew:cauldron_cream_3. A last character that does not parse falls
						// to convert's 0, giving cauldron_cream_0.
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						// the last character of the block id is the fill level, carried over to the cream cauldron
						BlockState _bs = (ForgeRegistries.BLOCKS.getValue(new ResourceLocation(("softis_stew:cauldron_cream_" + ("" + new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().substring(((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()).length() - 1), (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()).length()))).substring(0, 1)).toLowerCase(Locale.ENGLISH)))).m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// For each property of the old state, m_61081_ looks for a match on the
						// new block by the old property's m_61708_ value. A found value is copied
						// over; the catch drops a value the new property cannot take, which leaves
						// that property as it was.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The cream block is written at once, before the sound and item handling
						// below.
						world.m_7731_(_bp, _bs, 3);
					}

					soundvariant = "cream";
					itemtodispense = new ItemStack(Items.f_42446_);

				} else {
					// Any other item, or Items.f_42455_ on the exact block, leaves filled false,
					// so the method falls through to PASS with nothing changed.
					filled = false;
				}
			}
			if (filled) {
				// Only the cream branch uses the bottle-emptying sound; all other fills use the
				// honey-bottle drinking sound.
				if (soundvariant.equals("cream")) {
					if (world instanceof Level _level) {
						// When m_5776_() is false, the sound goes through m_5594_ with a null
						// player; otherwise it goes through m_7785_. Either way it plays at volume
						// 0.8, with pitch 0.7 + 0.2 * Math.random() lying within [0.7, 0.9).
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.PLAYERS, 0.8f, (float) (0.7 + 0.2 * Math.random()));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.empty")), SoundSource.PLAYERS, 0.8f, (float) (0.7 + 0.2 * Math.random()), false);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.PLAYERS, 0.8f, (float) (0.7 + 0.2 * Math.random()));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.PLAYERS, 0.8f, (float) (0.7 + 0.2 * Math.random()), false);
						}
					}
				}
				// checkGamemode reads a ServerPlayer's mode through f_8941_. On the client it uses
				// the entry m_104949_ returns for the player's id, checking that entry for null
				// first. Any other entity counts as not creative, so it is charged.
				if (!(new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						}
						return false;
					}
				}.checkGamemode(entity))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					// Only a ServerLevel spawns the dispensed stack, at the coordinates read from
					// the entity.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemtodispense);
						entityToSpawn.m_32010_(2);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Deferred swap for every item branch, copying the old state's property values
				// onto proposedblock the same way the cream branch does.
				if (needsblockreplacement) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = proposedblock;
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.PASS;
	}
}
