/*
 * Handles a right-click on one of the mod's stew cauldrons. First it works out which stew the
 * cauldron holds and the block id prefix for its fill levels. Then it takes one of three paths,
 * chosen by the main-hand item. Scooping takes a serving out, into a bowl-like scooper or a
 * thermos. Pouring puts a held serving back. A modifier item turns a plain cauldron into the sus
 * variant. The fill level lives only in the last character of the block id, so every change of
 * level swaps the block, and the pour and scoop paths rebuild the id from the matching prefix.
 */
package alvivel.suspicious.rework.procedures;

import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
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
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

import alvivel.suspicious.rework.init.SoftisStewModItems;

/**
 * Holds no state; each call reads everything it needs from the world, the block state and the
 * entity's held items.
 */
public class CauldronStewManagerProcedure {
	/**
	 * Returns SUCCESS once an action is applied, FAIL when the held item or cauldron state blocks
	 * the action, and PASS only for a null entity. The x, y, z values are turned into a block
	 * position with BlockPos.containing, so fractional clicks still hit the same block.
	 */
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		// Stays empty when the block matches none of the stew tags or name patterns. Then no later
		// id built from it resolves to a stew cauldron.
		String cauldron_id = "";
		// Defaults to the empty stack, so with no matched stew a scoop grants nothing usable.
		var itemtogrant = ItemStack.f_41583_;
		// The item a serving is made of. The pour path compares the held item against it, and the
		// thermos path stores its registry id as "heldstew".
		var filleritem = ItemStack.f_41583_;
		
		// fails when the held item is on cooldown or the main hand is empty
		if (((entity instanceof Player _player) && _player.m_36335_().m_41519_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
			return InteractionResult.FAIL;
		// The branches are tried in order and the first match wins. A block carrying two stew tags
		// therefore takes the earlier stew.
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("stews:cauldrons_standard")))) {
			cauldron_id = "softis_stew:cauldron_stew_";
			filleritem = new ItemStack(Items.f_42400_);
			itemtogrant = new ItemStack(Items.f_42400_);
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("stews:cauldrons_cream")))) {
			cauldron_id = "softis_stew:cauldron_cream_";
			filleritem = new ItemStack(SoftisStewModItems.CREAMY_STEW.get());
			itemtogrant = new ItemStack(SoftisStewModItems.CREAMY_STEW.get());
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("stews:cauldrons_sus")))) {
			cauldron_id = "softis_stew:cauldron_sus_";
			filleritem = new ItemStack(Items.f_42718_);
			itemtogrant = new ItemStack(Items.f_42718_);
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("stews:cauldrons_beet")))) {
			cauldron_id = "softis_stew:cauldron_beet_";
			filleritem = new ItemStack(Items.f_42734_);
			itemtogrant = new ItemStack(Items.f_42734_);
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("stews:cauldrons_pasta")))) {
			cauldron_id = "softis_stew:cauldron_pasta_";
			filleritem = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:noodle_soup")));
			itemtogrant = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:noodle_soup")));
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("stews:cauldrons_bone"))) || ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_())
				.toString().toLowerCase().contains("cauldron_bone_")) {
			cauldron_id = "softis_stew:cauldron_bone_";
			filleritem = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:bone_broth")));
			itemtogrant = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:bone_broth")));
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("stews:cauldrons_veggie"))) || ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_())
				.toString().toLowerCase().contains("cauldron_veggie_")) {
			cauldron_id = "softis_stew:cauldron_veggie_";
			filleritem = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:vegetable_soup")));
			itemtogrant = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:vegetable_soup")));
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("stews:cauldrons_fish"))) || ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_())
				.toString().toLowerCase().contains("cauldron_fish_")) {
			cauldron_id = "softis_stew:cauldron_fish_";
			filleritem = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:fish_stew")));
			itemtogrant = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:fish_stew")));
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("stews:cauldrons_pumpkin"))) || ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_())
				.toString().toLowerCase().contains("cauldron_pumpkin_")) {
			cauldron_id = "softis_stew:cauldron_pumpkin_";
			filleritem = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:pumpkin_soup")));
			itemtogrant = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:pumpkin_soup")));
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("stews:cauldrons_chicken"))) || ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_())
				.toString().toLowerCase().contains("cauldron_chicken_")) {
			cauldron_id = "softis_stew:cauldron_chicken_";
			filleritem = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:chicken_soup")));
			itemtogrant = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:chicken_soup")));
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("stews:cauldrons_cod"))) || ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_())
				.toString().toLowerCase().contains("cauldron_cod_")) {
			cauldron_id = "softis_stew:cauldron_cod_";
			filleritem = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:baked_cod_stew")));
			itemtogrant = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:baked_cod_stew")));
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("stews:cauldrons_beef"))) || ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_())
				.toString().toLowerCase().contains("cauldron_beef_")) {
			cauldron_id = "softis_stew:cauldron_beef_";
			filleritem = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:beef_stew")));
			itemtogrant = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("farmersdelight:beef_stew")));
		} else if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("stews:cauldrons_bee"))) || ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_())
				.toString().toLowerCase().contains("cauldron_bee_")) {
			cauldron_id = "softis_stew:cauldron_bee_";
			filleritem = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_bumblezone:bee_soup")));
			itemtogrant = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_bumblezone:bee_soup")));
		}
		// The scoop path: any item tagged stews:scoopers takes a serving out of the cauldron.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("stews:scoopers")))) {
			// The direct hand-out only happens for this one scooper item and only for a survival
			// player. Any other scooper, or any other game mode, falls through to the thermos
			// checks.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_) && new Object() {
				// On the server the mode comes from the player's game mode manager. On a client it
				// comes from the connection's player list entry, which may be absent. Any other
				// entity counts as not survival.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType
								.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				{
					if (entity instanceof Player _player) {
						// A 3-tick cooldown, so holding the button doesn't drain several servings
						// in a row; the cooldown test at the top rejects clicks during it.
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 3);
					}
				}
				// With a stack of exactly one, the scooper itself is swapped for a single copy of
				// the stew. Otherwise one scooper is used up and the stew drops as an item entity.
				if (1 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = itemtogrant.m_41777_();
						_setstack.m_41764_(1);
						// The hand slot is overwritten. The inventory is then marked changed so
						// the swap is synced.
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					if (world instanceof ServerLevel _level) {
						// Spawned at the entity's feet, and only on the server, so the client
						// never makes a duplicate.
						ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (itemtogrant));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// Only items tagged as thermos variants with fewer than 32 servings can take more.
				// A missing "servings" tag reads as 0.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("stews:thermos/variants")))
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("servings") < 32)) {
					
					// The thermos must already hold this same stew, or none at all (an empty
					// "heldstew" string). This keeps two stews from mixing in one thermos.
					if ((filleritem.m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation(
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("heldstew").toLowerCase(Locale.ENGLISH))))
								|| (0 == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("heldstew").length())) {
						// For the sus stew the effect must match as well. The condition below
						// reduces to servings > 0 while the thermos "heldeffect" differs from the
						// cauldron's, which gives FAIL. An empty thermos always takes the
						// cauldron's effect.
						if (Items.f_42718_ == filleritem.m_41720_())
							if ((!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("servings") > 0)
									|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("heldeffect")
											.equals(new Object() {
												// Reads a string from the block entity's persistent
												// data. With no block entity it gives "".
												public String getValue(LevelAccessor world, BlockPos pos, String tag) {
													BlockEntity blockEntity = world.m_7702_(pos);
													if (blockEntity != null)
														return blockEntity.getPersistentData().m_128461_(tag);
													return "";
												}
											}.getValue(world, BlockPos.m_274561_(x, y, z), "heldeffect")))) && !((entity instanceof LivingEntity _livEnt
													? _livEnt.m_21205_()
													: ItemStack.f_41583_).m_41784_().m_128459_("servings") <= 0)) {
								return InteractionResult.FAIL;
							} else {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("heldeffect", new Object() {
									public String getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128461_(tag);
										return "";
									}
								}.getValue(world, BlockPos.m_274561_(x, y, z), "heldeffect"));
							}
						{
							// Adds 4 servings, capped at 32: e.g. 30 becomes min(34, 32) = 32.
							CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41784_();
							_nbtTag.m_128347_("servings", Math
									.min((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("servings") + 4, 32));
						}
						{
							CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt
									? _livEnt.m_21205_()
									: ItemStack.f_41583_).m_41784_();
							// Records the stew's registry id so later fills can be matched against
							// it.
							_nbtTag.m_128359_("heldstew", ForgeRegistries.ITEMS.getKey(filleritem.m_41720_()).toString());
						}
						// When the off-hand holds this particular item on the server, the stored
						// stew id is broadcast as a chat message to all players.
						if (Items.f_42751_ == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41720_() && (world.m_5776_() == false)
								&& (!(world.m_7654_() == null))) {
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("§cItem Data Saved:§7 " + ForgeRegistries.ITEMS.getKey(filleritem.m_41720_()).toString()),
									false);
						}
					} else {
						return InteractionResult.FAIL;
					}
				} else {
					return InteractionResult.FAIL;
				}
			}
			// the last character of the block id is the fill level
			if ((ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("1"))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50256_.m_49966_(), 3);
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Builds the next-lower level id from the last character. For
					// "softis_stew:cauldron_beet_3", 3.0 - 1 = 2.0, which gives "2.0", then "2",
					// then "softis_stew:cauldron_beet_2". An unparsable character counts as 0.
					BlockState _bs = (ForgeRegistries.BLOCKS.getValue(new ResourceLocation((cauldron_id
							+ ((new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().substring(
									(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().length() - 1),
									ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().length())) - 1) + "").substring(0, 1))
									.toLowerCase(Locale.ENGLISH)))
							)
							.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Copies every property the new block also has by name, such as facing. Values
					// that the new block rejects are skipped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The block entity data is saved and the old entity removed before the block
					// is replaced, then loaded into the new entity. This carries "heldeffect" down
					// through the levels.
					BlockEntity _be = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_be != null) {
						_bnbt = _be.m_187480_();
						_be.m_7651_();
					}
					world.m_7731_(_bp, _bs, 3);
					if (_bnbt != null) {
						_be = world.m_7702_(_bp);
						if (_be != null) {
							try {
								_be.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server plays the sound for nearby players. A client-only call plays it
					// locally. Pitch falls in 0.7 to 0.9.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.PLAYERS,
							0.8f, (float) (Math.random() / 5 + 0.7));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.PLAYERS, 0.8f,
							(float) (Math.random() / 5 + 0.7), false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == filleritem.m_41720_() && !blockstate.m_204336_(BlockTags.create(new ResourceLocation("stews:cauldrons_sus"))) && !(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("8"))) {
			// Only survival players spend the stew and get a bowl back; in other modes the level
			// still rises and nothing is used.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType
								.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				{
					if (entity instanceof Player _player) {
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 3);
					}
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof ServerLevel _level) {
					// The returned container is the same item the scoop path hands stew out from.
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42399_));
					entityToSpawn.m_32010_(1);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.PLAYERS,
							0.8f, (float) (Math.random() / 3 + 0.7));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.PLAYERS, 0.8f,
							(float) (Math.random() / 3 + 0.7), false);
				}
			}
			// Same rebuild as when scooping, but one level higher: "..._7" becomes 8.0, then
			// "8.0", then "8". No properties or block entity data are carried over here.
			world.m_7731_(BlockPos.m_274561_(x, y, z), (ForgeRegistries.BLOCKS.getValue(new ResourceLocation((cauldron_id
					+ ((new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().substring(
							(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().length() - 1),
							ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().length())) + 1) + "").substring(0, 1))
							.toLowerCase(Locale.ENGLISH)))
							)
							.m_49966_(), 3);
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("stews:modifiers"))))
				&& blockstate.m_204336_(BlockTags.create(new ResourceLocation("stews:cauldrons_standard")))) {
			// The modifier path: a stews:modifiers item on a standard cauldron swaps it for the
			// sus cauldron at the same level. For "..._3" the value 3.0 gives "3.0", then "3".
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(("softis_stew:cauldron_sus_"
							+ ("" + new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().substring(
									(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().length() - 1),
									ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().length()))).substring(0, 1))
									.toLowerCase(Locale.ENGLISH))))
							.m_49966_(),
					3);
			// Stores the modifier's item id on the new block entity as "heldeffect". The later sus
			// scoops copy it into thermoses.
			if (!world.m_5776_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData()
								.m_128359_("heldeffect", ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
										.toString());
					// Sends a block update with an unchanged state, so the new persistent data
					// reaches clients.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			}
			// Outside creative one modifier is used up and the sound plays. In creative the block
			// change and stored effect stay, but the call returns FAIL.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType
								.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.enter")),
								SoundSource.PLAYERS, 0.8f, (float) (Math.random() / 3 + 0.7));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.enter")), SoundSource.PLAYERS, 0.8f,
								(float) (Math.random() / 3 + 0.7), false);
					}
				}
			} else {
				return InteractionResult.FAIL;
			}
		} else {
			// Any other held item, or a modifier used on a cauldron that isn't standard, does
			// nothing.
			return InteractionResult.FAIL;
		}
		return InteractionResult.SUCCESS;
	}
}
