/*
 * Declares the mod's block entity types through a Forge DeferredRegister, pairing each cauldron
 * block field from SoftisStewModBlocks with a constructor reference of its matching block entity
 * class. Static initialization runs the field initializers from top to bottom. Each one calls
 * register, which queues a supplier in REGISTRY and hands back a RegistryObject handle. No
 * BlockEntityType is built by this code until Forge fires its registration event for block entity
 * types; only then does each queued supplier run, read its block through block.get() and build the
 * type. The public fields are therefore lookup handles that other code resolves with get() after
 * registration.
 */
package alvivel.suspicious.rework.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import alvivel.suspicious.rework.block.entity.CauldronBee1BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronBee2BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronBee3BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronBee4BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronBee5BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronBee6BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronBee7BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronBee8BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronBeef1BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronBeef2BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronBeef3BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronBeef4BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronBeef5BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronBeef6BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronBeef7BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronBeef8BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronBeet1BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronBeet2BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronBeet3BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronBeet4BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronBeet5BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronBeet6BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronBeet7BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronBeet8BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronBone1BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronBone2BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronBone3BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronBone4BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronBone5BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronBone6BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronBone7BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronBone8BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronChicken1BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronChicken2BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronChicken3BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronChicken4BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronChicken5BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronChicken6BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronChicken7BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronChicken8BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronCod1BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronCod2BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronCod3BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronCod4BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronCod5BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronCod6BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronCod7BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronCod8BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronFish1BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronFish2BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronFish3BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronFish4BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronFish5BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronFish6BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronFish7BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronFish8BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronPasta1BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronPasta2BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronPasta3BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronPasta4BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronPasta5BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronPasta6BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronPasta7BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronPasta8BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronPumpkin1BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronPumpkin2BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronPumpkin3BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronPumpkin4BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronPumpkin5BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronPumpkin6BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronPumpkin7BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronPumpkin8BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronSus1BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronSus2BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronSus3BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronSus4BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronSus5BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronSus6BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronSus7BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronSus8BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronVeggie1BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronVeggie2BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronVeggie3BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronVeggie4BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronVeggie5BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronVeggie6BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronVeggie7BlockEntity;
import alvivel.suspicious.rework.block.entity.CauldronVeggie8BlockEntity;

/**
 * Holds one block entity type per cauldron block: eleven ingredient families, each with stages 1
 * to 8, giving 88 entries in all. Each field's name, registry path, block and entity class share
 * the same family and stage, so adding a stage or family means adding a matching block in
 * SoftisStewModBlocks first.
 */
public class SoftisStewModBlockEntities {
	/**
	 * Must stay above every field that calls register. Static initializers run in textual order,
	 * so a field placed before this one would call REGISTRY.register while REGISTRY is still null
	 * and fail with a NullPointerException during class initialization. The mod id string becomes
	 * the namespace of each entry, so every registry name below becomes softis_stew:<name>.
	 * Entries only reach Forge once this register is attached to the mod event bus with
	 * REGISTRY.register(bus), which this class does not do itself.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "softis_stew");
	/**
	 * Worked example: register("cauldron_sus_1", SoftisStewModBlocks.CAULDRON_SUS_1,
	 * CauldronSus1BlockEntity::new) queues an entry with id softis_stew:cauldron_sus_1, built
	 * later from that one block. Reading SoftisStewModBlocks.CAULDRON_SUS_1 here initializes that
	 * class first, so its handle exists, but the block itself is not fetched yet. Calling
	 * CAULDRON_SUS_1.get() before the registration event throws. Because the field is declared as
	 * BlockEntityType<?>, code that needs BlockEntityType<CauldronSus1BlockEntity> has to cast the
	 * result.
	 */
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_SUS_1 = register("cauldron_sus_1",
			SoftisStewModBlocks.CAULDRON_SUS_1, CauldronSus1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_SUS_2 = register("cauldron_sus_2",
			SoftisStewModBlocks.CAULDRON_SUS_2, CauldronSus2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_SUS_3 = register("cauldron_sus_3",
			SoftisStewModBlocks.CAULDRON_SUS_3, CauldronSus3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_SUS_4 = register("cauldron_sus_4",
			SoftisStewModBlocks.CAULDRON_SUS_4, CauldronSus4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_SUS_5 = register("cauldron_sus_5",
			SoftisStewModBlocks.CAULDRON_SUS_5, CauldronSus5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_SUS_6 = register("cauldron_sus_6",
			SoftisStewModBlocks.CAULDRON_SUS_6, CauldronSus6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_SUS_7 = register("cauldron_sus_7",
			SoftisStewModBlocks.CAULDRON_SUS_7, CauldronSus7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_SUS_8 = register("cauldron_sus_8",
			SoftisStewModBlocks.CAULDRON_SUS_8, CauldronSus8BlockEntity::new);
	/**
	 * Fields are grouped by family and numbered 1 to 8, and declaration order is also the order of
	 * the register calls. Nothing in this class depends on that order, since each supplier reads
	 * only its own block. Beet entries resolve to ids such as softis_stew:cauldron_beet_3 for
	 * stage 3.
	 */
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_BEET_1 = register("cauldron_beet_1",
			SoftisStewModBlocks.CAULDRON_BEET_1, CauldronBeet1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_BEET_2 = register("cauldron_beet_2",
			SoftisStewModBlocks.CAULDRON_BEET_2, CauldronBeet2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_BEET_3 = register("cauldron_beet_3",
			SoftisStewModBlocks.CAULDRON_BEET_3, CauldronBeet3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_BEET_4 = register("cauldron_beet_4",
			SoftisStewModBlocks.CAULDRON_BEET_4, CauldronBeet4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_BEET_5 = register("cauldron_beet_5",
			SoftisStewModBlocks.CAULDRON_BEET_5, CauldronBeet5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_BEET_6 = register("cauldron_beet_6",
			SoftisStewModBlocks.CAULDRON_BEET_6, CauldronBeet6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_BEET_7 = register("cauldron_beet_7",
			SoftisStewModBlocks.CAULDRON_BEET_7, CauldronBeet7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_BEET_8 = register("cauldron_beet_8",
			SoftisStewModBlocks.CAULDRON_BEET_8, CauldronBeet8BlockEntity::new);
	/**
	 * Each constructor reference such as CauldronPasta1BlockEntity::new must fit
	 * BlockEntityType.BlockEntitySupplier, whose single method takes a BlockPos and a BlockState.
	 * Every entity class listed here therefore needs a constructor with exactly those two
	 * parameters, or the line will not compile.
	 */
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_PASTA_1 = register("cauldron_pasta_1",
			SoftisStewModBlocks.CAULDRON_PASTA_1, CauldronPasta1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_PASTA_2 = register("cauldron_pasta_2",
			SoftisStewModBlocks.CAULDRON_PASTA_2, CauldronPasta2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_PASTA_3 = register("cauldron_pasta_3",
			SoftisStewModBlocks.CAULDRON_PASTA_3, CauldronPasta3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_PASTA_4 = register("cauldron_pasta_4",
			SoftisStewModBlocks.CAULDRON_PASTA_4, CauldronPasta4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_PASTA_5 = register("cauldron_pasta_5",
			SoftisStewModBlocks.CAULDRON_PASTA_5, CauldronPasta5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_PASTA_6 = register("cauldron_pasta_6",
			SoftisStewModBlocks.CAULDRON_PASTA_6, CauldronPasta6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_PASTA_7 = register("cauldron_pasta_7",
			SoftisStewModBlocks.CAULDRON_PASTA_7, CauldronPasta7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_PASTA_8 = register("cauldron_pasta_8",
			SoftisStewModBlocks.CAULDRON_PASTA_8, CauldronPasta8BlockEntity::new);
	/**
	 * Registry names must be unique within REGISTRY, because DeferredRegister.register throws
	 * IllegalArgumentException on a repeated name. Copying a line such as this one and forgetting
	 * to bump the stage digit fails at class initialization rather than replacing the earlier
	 * entry.
	 */
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_BONE_1 = register("cauldron_bone_1",
			SoftisStewModBlocks.CAULDRON_BONE_1, CauldronBone1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_BONE_2 = register("cauldron_bone_2",
			SoftisStewModBlocks.CAULDRON_BONE_2, CauldronBone2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_BONE_3 = register("cauldron_bone_3",
			SoftisStewModBlocks.CAULDRON_BONE_3, CauldronBone3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_BONE_4 = register("cauldron_bone_4",
			SoftisStewModBlocks.CAULDRON_BONE_4, CauldronBone4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_BONE_5 = register("cauldron_bone_5",
			SoftisStewModBlocks.CAULDRON_BONE_5, CauldronBone5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_BONE_6 = register("cauldron_bone_6",
			SoftisStewModBlocks.CAULDRON_BONE_6, CauldronBone6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_BONE_7 = register("cauldron_bone_7",
			SoftisStewModBlocks.CAULDRON_BONE_7, CauldronBone7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_BONE_8 = register("cauldron_bone_8",
			SoftisStewModBlocks.CAULDRON_BONE_8, CauldronBone8BlockEntity::new);
	/**
	 * Beef and bee names differ only by the final letter. Swapping CAULDRON_BEEF_n and
	 * CAULDRON_BEE_n between the two families still compiles, because register takes any
	 * RegistryObject<Block> and any supplier, so each line must be checked by eye against its
	 * family.
	 */
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_BEEF_1 = register("cauldron_beef_1",
			SoftisStewModBlocks.CAULDRON_BEEF_1, CauldronBeef1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_BEEF_2 = register("cauldron_beef_2",
			SoftisStewModBlocks.CAULDRON_BEEF_2, CauldronBeef2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_BEEF_3 = register("cauldron_beef_3",
			SoftisStewModBlocks.CAULDRON_BEEF_3, CauldronBeef3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_BEEF_4 = register("cauldron_beef_4",
			SoftisStewModBlocks.CAULDRON_BEEF_4, CauldronBeef4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_BEEF_5 = register("cauldron_beef_5",
			SoftisStewModBlocks.CAULDRON_BEEF_5, CauldronBeef5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_BEEF_6 = register("cauldron_beef_6",
			SoftisStewModBlocks.CAULDRON_BEEF_6, CauldronBeef6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_BEEF_7 = register("cauldron_beef_7",
			SoftisStewModBlocks.CAULDRON_BEEF_7, CauldronBeef7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_BEEF_8 = register("cauldron_beef_8",
			SoftisStewModBlocks.CAULDRON_BEEF_8, CauldronBeef8BlockEntity::new);
	/**
	 * Worked example of the pattern: CAULDRON_BEE_4 pairs path cauldron_bee_4, block
	 * SoftisStewModBlocks.CAULDRON_BEE_4 and CauldronBee4BlockEntity::new. Changing any one of the
	 * three without the others breaks the one-to-one match between a block and the type built for
	 * it.
	 */
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_BEE_1 = register("cauldron_bee_1",
			SoftisStewModBlocks.CAULDRON_BEE_1, CauldronBee1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_BEE_2 = register("cauldron_bee_2",
			SoftisStewModBlocks.CAULDRON_BEE_2, CauldronBee2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_BEE_3 = register("cauldron_bee_3",
			SoftisStewModBlocks.CAULDRON_BEE_3, CauldronBee3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_BEE_4 = register("cauldron_bee_4",
			SoftisStewModBlocks.CAULDRON_BEE_4, CauldronBee4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_BEE_5 = register("cauldron_bee_5",
			SoftisStewModBlocks.CAULDRON_BEE_5, CauldronBee5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_BEE_6 = register("cauldron_bee_6",
			SoftisStewModBlocks.CAULDRON_BEE_6, CauldronBee6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_BEE_7 = register("cauldron_bee_7",
			SoftisStewModBlocks.CAULDRON_BEE_7, CauldronBee7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_BEE_8 = register("cauldron_bee_8",
			SoftisStewModBlocks.CAULDRON_BEE_8, CauldronBee8BlockEntity::new);
	/**
	 * Nothing in register compares the block against the entity class, so a cod block given a fish
	 * entity constructor would register without error. The pairing is kept only by writing the
	 * same family and stage on each line.
	 */
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_COD_1 = register("cauldron_cod_1",
			SoftisStewModBlocks.CAULDRON_COD_1, CauldronCod1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_COD_2 = register("cauldron_cod_2",
			SoftisStewModBlocks.CAULDRON_COD_2, CauldronCod2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_COD_3 = register("cauldron_cod_3",
			SoftisStewModBlocks.CAULDRON_COD_3, CauldronCod3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_COD_4 = register("cauldron_cod_4",
			SoftisStewModBlocks.CAULDRON_COD_4, CauldronCod4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_COD_5 = register("cauldron_cod_5",
			SoftisStewModBlocks.CAULDRON_COD_5, CauldronCod5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_COD_6 = register("cauldron_cod_6",
			SoftisStewModBlocks.CAULDRON_COD_6, CauldronCod6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_COD_7 = register("cauldron_cod_7",
			SoftisStewModBlocks.CAULDRON_COD_7, CauldronCod7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_COD_8 = register("cauldron_cod_8",
			SoftisStewModBlocks.CAULDRON_COD_8, CauldronCod8BlockEntity::new);
	/**
	 * The registry name is used as a ResourceLocation path, so it must stay lowercase and use only
	 * characters such as a to z, 0 to 9, underscore, dot, hyphen and slash. An uppercase or spaced
	 * name throws ResourceLocationException as soon as register runs, which aborts class
	 * initialization.
	 */
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_VEGGIE_1 = register("cauldron_veggie_1",
			SoftisStewModBlocks.CAULDRON_VEGGIE_1, CauldronVeggie1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_VEGGIE_2 = register("cauldron_veggie_2",
			SoftisStewModBlocks.CAULDRON_VEGGIE_2, CauldronVeggie2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_VEGGIE_3 = register("cauldron_veggie_3",
			SoftisStewModBlocks.CAULDRON_VEGGIE_3, CauldronVeggie3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_VEGGIE_4 = register("cauldron_veggie_4",
			SoftisStewModBlocks.CAULDRON_VEGGIE_4, CauldronVeggie4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_VEGGIE_5 = register("cauldron_veggie_5",
			SoftisStewModBlocks.CAULDRON_VEGGIE_5, CauldronVeggie5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_VEGGIE_6 = register("cauldron_veggie_6",
			SoftisStewModBlocks.CAULDRON_VEGGIE_6, CauldronVeggie6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_VEGGIE_7 = register("cauldron_veggie_7",
			SoftisStewModBlocks.CAULDRON_VEGGIE_7, CauldronVeggie7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_VEGGIE_8 = register("cauldron_veggie_8",
			SoftisStewModBlocks.CAULDRON_VEGGIE_8, CauldronVeggie8BlockEntity::new);
	/**
	 * The fish family has its own eight blocks and entity classes, separate from cod. Once
	 * registered, each handle resolves to one shared BlockEntityType object, which every placed
	 * block entity of that stage refers to.
	 */
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_FISH_1 = register("cauldron_fish_1",
			SoftisStewModBlocks.CAULDRON_FISH_1, CauldronFish1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_FISH_2 = register("cauldron_fish_2",
			SoftisStewModBlocks.CAULDRON_FISH_2, CauldronFish2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_FISH_3 = register("cauldron_fish_3",
			SoftisStewModBlocks.CAULDRON_FISH_3, CauldronFish3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_FISH_4 = register("cauldron_fish_4",
			SoftisStewModBlocks.CAULDRON_FISH_4, CauldronFish4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_FISH_5 = register("cauldron_fish_5",
			SoftisStewModBlocks.CAULDRON_FISH_5, CauldronFish5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_FISH_6 = register("cauldron_fish_6",
			SoftisStewModBlocks.CAULDRON_FISH_6, CauldronFish6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_FISH_7 = register("cauldron_fish_7",
			SoftisStewModBlocks.CAULDRON_FISH_7, CauldronFish7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_FISH_8 = register("cauldron_fish_8",
			SoftisStewModBlocks.CAULDRON_FISH_8, CauldronFish8BlockEntity::new);
	/**
	 * Adding a stage 9 would take three steps in this order. First add a CAULDRON_PUMPKIN_9 block
	 * in SoftisStewModBlocks, then a CauldronPumpkin9BlockEntity class with a (BlockPos,
	 * BlockState) constructor, then a line here calling register("cauldron_pumpkin_9", ...).
	 * Without the block field this line does not compile.
	 */
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_PUMPKIN_1 = register("cauldron_pumpkin_1",
			SoftisStewModBlocks.CAULDRON_PUMPKIN_1, CauldronPumpkin1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_PUMPKIN_2 = register("cauldron_pumpkin_2",
			SoftisStewModBlocks.CAULDRON_PUMPKIN_2, CauldronPumpkin2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_PUMPKIN_3 = register("cauldron_pumpkin_3",
			SoftisStewModBlocks.CAULDRON_PUMPKIN_3, CauldronPumpkin3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_PUMPKIN_4 = register("cauldron_pumpkin_4",
			SoftisStewModBlocks.CAULDRON_PUMPKIN_4, CauldronPumpkin4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_PUMPKIN_5 = register("cauldron_pumpkin_5",
			SoftisStewModBlocks.CAULDRON_PUMPKIN_5, CauldronPumpkin5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_PUMPKIN_6 = register("cauldron_pumpkin_6",
			SoftisStewModBlocks.CAULDRON_PUMPKIN_6, CauldronPumpkin6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_PUMPKIN_7 = register("cauldron_pumpkin_7",
			SoftisStewModBlocks.CAULDRON_PUMPKIN_7, CauldronPumpkin7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_PUMPKIN_8 = register("cauldron_pumpkin_8",
			SoftisStewModBlocks.CAULDRON_PUMPKIN_8, CauldronPumpkin8BlockEntity::new);
	/**
	 * Last family in the list. Every field here is static final and is evaluated during class
	 * initialization, which must finish before Forge fires its registration event. A register call
	 * made after that event has fired makes DeferredRegister throw IllegalStateException, so
	 * entries cannot be added later at runtime.
	 */
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_CHICKEN_1 = register("cauldron_chicken_1",
			SoftisStewModBlocks.CAULDRON_CHICKEN_1, CauldronChicken1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_CHICKEN_2 = register("cauldron_chicken_2",
			SoftisStewModBlocks.CAULDRON_CHICKEN_2, CauldronChicken2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_CHICKEN_3 = register("cauldron_chicken_3",
			SoftisStewModBlocks.CAULDRON_CHICKEN_3, CauldronChicken3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_CHICKEN_4 = register("cauldron_chicken_4",
			SoftisStewModBlocks.CAULDRON_CHICKEN_4, CauldronChicken4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_CHICKEN_5 = register("cauldron_chicken_5",
			SoftisStewModBlocks.CAULDRON_CHICKEN_5, CauldronChicken5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_CHICKEN_6 = register("cauldron_chicken_6",
			SoftisStewModBlocks.CAULDRON_CHICKEN_6, CauldronChicken6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_CHICKEN_7 = register("cauldron_chicken_7",
			SoftisStewModBlocks.CAULDRON_CHICKEN_7, CauldronChicken7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_CHICKEN_8 = register("cauldron_chicken_8",
			SoftisStewModBlocks.CAULDRON_CHICKEN_8, CauldronChicken8BlockEntity::new);

	/**
	 * Shared by every field above. It wraps its three inputs into a supplier and queues it under
	 * registryname in REGISTRY, returning the RegistryObject that later resolves to
	 * softis_stew:<registryname>. Only the supplier is stored at this point, so this method
	 * neither looks up the block nor builds a type. The block parameter is the RegistryObject
	 * handle rather than the Block, which lets the lookup wait until registration.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Forge calls the lambda during the block entity type registration event, not here.
		// block.get() has to sit inside it because at class initialization the block is not yet
		// registered and get() would throw. By the time the lambda runs, Forge has already
		// registered blocks, so the handle resolves. The builder's m_155273_ receives the supplier
		// and this single block, and m_58966_ is called with null as its only argument.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
