/*
 * Builds a Forge DeferredRegister for blocks under the softis_stew namespace and queues one
 * cauldron block per static field, each with an eight-step stage suffix. When the class is first
 * touched, every register call runs in field order, but it only stores a name and a lambda. The
 * lambdas run later, when Forge fires the block registration event. After that, each
 * RegistryObject field resolves to the block instance Forge built. Other code reads cauldron
 * blocks only through these fields, so it must wait until that event has run.
 */
package alvivel.suspicious.rework.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import alvivel.suspicious.rework.block.CauldronBee1Block;
import alvivel.suspicious.rework.block.CauldronBee2Block;
import alvivel.suspicious.rework.block.CauldronBee3Block;
import alvivel.suspicious.rework.block.CauldronBee4Block;
import alvivel.suspicious.rework.block.CauldronBee5Block;
import alvivel.suspicious.rework.block.CauldronBee6Block;
import alvivel.suspicious.rework.block.CauldronBee7Block;
import alvivel.suspicious.rework.block.CauldronBee8Block;
import alvivel.suspicious.rework.block.CauldronBeef1Block;
import alvivel.suspicious.rework.block.CauldronBeef2Block;
import alvivel.suspicious.rework.block.CauldronBeef3Block;
import alvivel.suspicious.rework.block.CauldronBeef4Block;
import alvivel.suspicious.rework.block.CauldronBeef5Block;
import alvivel.suspicious.rework.block.CauldronBeef6Block;
import alvivel.suspicious.rework.block.CauldronBeef7Block;
import alvivel.suspicious.rework.block.CauldronBeef8Block;
import alvivel.suspicious.rework.block.CauldronBeet1Block;
import alvivel.suspicious.rework.block.CauldronBeet2Block;
import alvivel.suspicious.rework.block.CauldronBeet3Block;
import alvivel.suspicious.rework.block.CauldronBeet4Block;
import alvivel.suspicious.rework.block.CauldronBeet5Block;
import alvivel.suspicious.rework.block.CauldronBeet6Block;
import alvivel.suspicious.rework.block.CauldronBeet7Block;
import alvivel.suspicious.rework.block.CauldronBeet8Block;
import alvivel.suspicious.rework.block.CauldronBone1Block;
import alvivel.suspicious.rework.block.CauldronBone2Block;
import alvivel.suspicious.rework.block.CauldronBone3Block;
import alvivel.suspicious.rework.block.CauldronBone4Block;
import alvivel.suspicious.rework.block.CauldronBone5Block;
import alvivel.suspicious.rework.block.CauldronBone6Block;
import alvivel.suspicious.rework.block.CauldronBone7Block;
import alvivel.suspicious.rework.block.CauldronBone8Block;
import alvivel.suspicious.rework.block.CauldronChicken1Block;
import alvivel.suspicious.rework.block.CauldronChicken2Block;
import alvivel.suspicious.rework.block.CauldronChicken3Block;
import alvivel.suspicious.rework.block.CauldronChicken4Block;
import alvivel.suspicious.rework.block.CauldronChicken5Block;
import alvivel.suspicious.rework.block.CauldronChicken6Block;
import alvivel.suspicious.rework.block.CauldronChicken7Block;
import alvivel.suspicious.rework.block.CauldronChicken8Block;
import alvivel.suspicious.rework.block.CauldronCod1Block;
import alvivel.suspicious.rework.block.CauldronCod2Block;
import alvivel.suspicious.rework.block.CauldronCod3Block;
import alvivel.suspicious.rework.block.CauldronCod4Block;
import alvivel.suspicious.rework.block.CauldronCod5Block;
import alvivel.suspicious.rework.block.CauldronCod6Block;
import alvivel.suspicious.rework.block.CauldronCod7Block;
import alvivel.suspicious.rework.block.CauldronCod8Block;
import alvivel.suspicious.rework.block.CauldronCream1Block;
import alvivel.suspicious.rework.block.CauldronCream2Block;
import alvivel.suspicious.rework.block.CauldronCream3Block;
import alvivel.suspicious.rework.block.CauldronCream4Block;
import alvivel.suspicious.rework.block.CauldronCream5Block;
import alvivel.suspicious.rework.block.CauldronCream6Block;
import alvivel.suspicious.rework.block.CauldronCream7Block;
import alvivel.suspicious.rework.block.CauldronCream8Block;
import alvivel.suspicious.rework.block.CauldronFish1Block;
import alvivel.suspicious.rework.block.CauldronFish2Block;
import alvivel.suspicious.rework.block.CauldronFish3Block;
import alvivel.suspicious.rework.block.CauldronFish4Block;
import alvivel.suspicious.rework.block.CauldronFish5Block;
import alvivel.suspicious.rework.block.CauldronFish6Block;
import alvivel.suspicious.rework.block.CauldronFish7Block;
import alvivel.suspicious.rework.block.CauldronFish8Block;
import alvivel.suspicious.rework.block.CauldronPasta1Block;
import alvivel.suspicious.rework.block.CauldronPasta2Block;
import alvivel.suspicious.rework.block.CauldronPasta3Block;
import alvivel.suspicious.rework.block.CauldronPasta4Block;
import alvivel.suspicious.rework.block.CauldronPasta5Block;
import alvivel.suspicious.rework.block.CauldronPasta6Block;
import alvivel.suspicious.rework.block.CauldronPasta7Block;
import alvivel.suspicious.rework.block.CauldronPasta8Block;
import alvivel.suspicious.rework.block.CauldronPumpkin1Block;
import alvivel.suspicious.rework.block.CauldronPumpkin2Block;
import alvivel.suspicious.rework.block.CauldronPumpkin3Block;
import alvivel.suspicious.rework.block.CauldronPumpkin4Block;
import alvivel.suspicious.rework.block.CauldronPumpkin5Block;
import alvivel.suspicious.rework.block.CauldronPumpkin6Block;
import alvivel.suspicious.rework.block.CauldronPumpkin7Block;
import alvivel.suspicious.rework.block.CauldronPumpkin8Block;
import alvivel.suspicious.rework.block.CauldronStew1Block;
import alvivel.suspicious.rework.block.CauldronStew2Block;
import alvivel.suspicious.rework.block.CauldronStew3Block;
import alvivel.suspicious.rework.block.CauldronStew4Block;
import alvivel.suspicious.rework.block.CauldronStew5Block;
import alvivel.suspicious.rework.block.CauldronStew6Block;
import alvivel.suspicious.rework.block.CauldronStew7Block;
import alvivel.suspicious.rework.block.CauldronStew8Block;
import alvivel.suspicious.rework.block.CauldronSus1Block;
import alvivel.suspicious.rework.block.CauldronSus2Block;
import alvivel.suspicious.rework.block.CauldronSus3Block;
import alvivel.suspicious.rework.block.CauldronSus4Block;
import alvivel.suspicious.rework.block.CauldronSus5Block;
import alvivel.suspicious.rework.block.CauldronSus6Block;
import alvivel.suspicious.rework.block.CauldronSus7Block;
import alvivel.suspicious.rework.block.CauldronSus8Block;
import alvivel.suspicious.rework.block.CauldronVeggie1Block;
import alvivel.suspicious.rework.block.CauldronVeggie2Block;
import alvivel.suspicious.rework.block.CauldronVeggie3Block;
import alvivel.suspicious.rework.block.CauldronVeggie4Block;
import alvivel.suspicious.rework.block.CauldronVeggie5Block;
import alvivel.suspicious.rework.block.CauldronVeggie6Block;
import alvivel.suspicious.rework.block.CauldronVeggie7Block;
import alvivel.suspicious.rework.block.CauldronVeggie8Block;

/**
 * Registry holder for every cauldron block in the mod. There are thirteen variants, each with
 * stages 1 to 8, giving 104 blocks in all. The field name, the registry path and the block class
 * all follow the same pattern, so cauldron_beef_3 maps to CAULDRON_BEEF_3 and CauldronBeef3Block.
 * Keep all three in step when adding a variant.
 */
public class SoftisStewModBlocks {
	/**
	 * Declared before every other field because Java runs static initializers in text order. If
	 * any RegistryObject field came first, its register call would see REGISTRY as null and class
	 * initialization would fail with a NullPointerException. The namespace string becomes the
	 * prefix of every id, so the first entry below is known to the game as
	 * softis_stew:cauldron_stew_1. This register must be attached to the mod event bus for any
	 * entry to reach the block registry. Calling register after the block registration event has
	 * fired throws an IllegalStateException instead of queuing the entry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "softis_stew");
	/**
	 * The register call returns a RegistryObject at once but only keeps the lambda. new
	 * CauldronStew1Block() runs during the block registration event, not when this class loads.
	 * Calling CAULDRON_STEW_1.get() before that event has run throws, so any code that reads these
	 * fields, such as item, tab or render setup, has to run after block registration.
	 */
	public static final RegistryObject<Block> CAULDRON_STEW_1 = REGISTRY.register("cauldron_stew_1", () -> new CauldronStew1Block());
	public static final RegistryObject<Block> CAULDRON_STEW_2 = REGISTRY.register("cauldron_stew_2", () -> new CauldronStew2Block());
	public static final RegistryObject<Block> CAULDRON_STEW_3 = REGISTRY.register("cauldron_stew_3", () -> new CauldronStew3Block());
	public static final RegistryObject<Block> CAULDRON_STEW_4 = REGISTRY.register("cauldron_stew_4", () -> new CauldronStew4Block());
	public static final RegistryObject<Block> CAULDRON_STEW_5 = REGISTRY.register("cauldron_stew_5", () -> new CauldronStew5Block());
	public static final RegistryObject<Block> CAULDRON_STEW_6 = REGISTRY.register("cauldron_stew_6", () -> new CauldronStew6Block());
	public static final RegistryObject<Block> CAULDRON_STEW_7 = REGISTRY.register("cauldron_stew_7", () -> new CauldronStew7Block());
	/**
	 * Stage 8 is the last field of every group in this class, and no field exists for stage 0 or
	 * 9. Any lookup that turns a stage number into one of these constants must therefore keep the
	 * number within 1 to 8, because there is no fallback entry beyond that range.
	 */
	public static final RegistryObject<Block> CAULDRON_STEW_8 = REGISTRY.register("cauldron_stew_8", () -> new CauldronStew8Block());
	/**
	 * Registry paths must be unique within this register. Reusing a name such as cauldron_cream_1
	 * in a second register call throws an IllegalArgumentException, which makes class
	 * initialization fail rather than replacing the first entry. Paths must also stay lowercase,
	 * because the resource location built from each path rejects capital letters when register is
	 * called.
	 */
	public static final RegistryObject<Block> CAULDRON_CREAM_1 = REGISTRY.register("cauldron_cream_1", () -> new CauldronCream1Block());
	public static final RegistryObject<Block> CAULDRON_CREAM_2 = REGISTRY.register("cauldron_cream_2", () -> new CauldronCream2Block());
	public static final RegistryObject<Block> CAULDRON_CREAM_3 = REGISTRY.register("cauldron_cream_3", () -> new CauldronCream3Block());
	public static final RegistryObject<Block> CAULDRON_CREAM_4 = REGISTRY.register("cauldron_cream_4", () -> new CauldronCream4Block());
	public static final RegistryObject<Block> CAULDRON_CREAM_5 = REGISTRY.register("cauldron_cream_5", () -> new CauldronCream5Block());
	public static final RegistryObject<Block> CAULDRON_CREAM_6 = REGISTRY.register("cauldron_cream_6", () -> new CauldronCream6Block());
	public static final RegistryObject<Block> CAULDRON_CREAM_7 = REGISTRY.register("cauldron_cream_7", () -> new CauldronCream7Block());
	public static final RegistryObject<Block> CAULDRON_CREAM_8 = REGISTRY.register("cauldron_cream_8", () -> new CauldronCream8Block());
	/**
	 * Every field is typed RegistryObject<Block>, so get() returns a plain Block. Code that needs
	 * something declared only on CauldronSus4Block has to cast, and that cast holds only because
	 * the lambda on the matching line builds exactly that class. Swapping a lambda to another
	 * block class still compiles here but would make such a cast fail at run time.
	 */
	public static final RegistryObject<Block> CAULDRON_SUS_1 = REGISTRY.register("cauldron_sus_1", () -> new CauldronSus1Block());
	public static final RegistryObject<Block> CAULDRON_SUS_2 = REGISTRY.register("cauldron_sus_2", () -> new CauldronSus2Block());
	public static final RegistryObject<Block> CAULDRON_SUS_3 = REGISTRY.register("cauldron_sus_3", () -> new CauldronSus3Block());
	public static final RegistryObject<Block> CAULDRON_SUS_4 = REGISTRY.register("cauldron_sus_4", () -> new CauldronSus4Block());
	public static final RegistryObject<Block> CAULDRON_SUS_5 = REGISTRY.register("cauldron_sus_5", () -> new CauldronSus5Block());
	public static final RegistryObject<Block> CAULDRON_SUS_6 = REGISTRY.register("cauldron_sus_6", () -> new CauldronSus6Block());
	public static final RegistryObject<Block> CAULDRON_SUS_7 = REGISTRY.register("cauldron_sus_7", () -> new CauldronSus7Block());
	public static final RegistryObject<Block> CAULDRON_SUS_8 = REGISTRY.register("cauldron_sus_8", () -> new CauldronSus8Block());
	/**
	 * Worked mapping for this group: the path cauldron_beet_5 gives the id
	 * softis_stew:cauldron_beet_5 and the constant CAULDRON_BEET_5. Its get() returns the single
	 * CauldronBeet5Block that Forge built from the lambda. The id, not the field name, is what the
	 * game stores and looks up. A field can be renamed freely, but changing the string breaks
	 * anything that refers to the old id.
	 */
	public static final RegistryObject<Block> CAULDRON_BEET_1 = REGISTRY.register("cauldron_beet_1", () -> new CauldronBeet1Block());
	public static final RegistryObject<Block> CAULDRON_BEET_2 = REGISTRY.register("cauldron_beet_2", () -> new CauldronBeet2Block());
	public static final RegistryObject<Block> CAULDRON_BEET_3 = REGISTRY.register("cauldron_beet_3", () -> new CauldronBeet3Block());
	public static final RegistryObject<Block> CAULDRON_BEET_4 = REGISTRY.register("cauldron_beet_4", () -> new CauldronBeet4Block());
	public static final RegistryObject<Block> CAULDRON_BEET_5 = REGISTRY.register("cauldron_beet_5", () -> new CauldronBeet5Block());
	public static final RegistryObject<Block> CAULDRON_BEET_6 = REGISTRY.register("cauldron_beet_6", () -> new CauldronBeet6Block());
	public static final RegistryObject<Block> CAULDRON_BEET_7 = REGISTRY.register("cauldron_beet_7", () -> new CauldronBeet7Block());
	public static final RegistryObject<Block> CAULDRON_BEET_8 = REGISTRY.register("cauldron_beet_8", () -> new CauldronBeet8Block());
	/**
	 * The static final field pins the RegistryObject reference, not the block behind it.
	 * isPresent() on any of these fields reports false until registration has filled it, so code
	 * that may run early can check that before calling get(). getId() works immediately, because
	 * the id is fixed by the namespace and this path string when register is called.
	 */
	public static final RegistryObject<Block> CAULDRON_PASTA_1 = REGISTRY.register("cauldron_pasta_1", () -> new CauldronPasta1Block());
	public static final RegistryObject<Block> CAULDRON_PASTA_2 = REGISTRY.register("cauldron_pasta_2", () -> new CauldronPasta2Block());
	public static final RegistryObject<Block> CAULDRON_PASTA_3 = REGISTRY.register("cauldron_pasta_3", () -> new CauldronPasta3Block());
	public static final RegistryObject<Block> CAULDRON_PASTA_4 = REGISTRY.register("cauldron_pasta_4", () -> new CauldronPasta4Block());
	public static final RegistryObject<Block> CAULDRON_PASTA_5 = REGISTRY.register("cauldron_pasta_5", () -> new CauldronPasta5Block());
	public static final RegistryObject<Block> CAULDRON_PASTA_6 = REGISTRY.register("cauldron_pasta_6", () -> new CauldronPasta6Block());
	public static final RegistryObject<Block> CAULDRON_PASTA_7 = REGISTRY.register("cauldron_pasta_7", () -> new CauldronPasta7Block());
	public static final RegistryObject<Block> CAULDRON_PASTA_8 = REGISTRY.register("cauldron_pasta_8", () -> new CauldronPasta8Block());
	/**
	 * This register covers only the block registry. Nothing in this class creates an item for any
	 * cauldron stage. If an item form is wanted for cauldron_bone_1 or any other entry, it needs
	 * its own entry in an item register, and that entry has to resolve this block only after block
	 * registration has finished.
	 */
	public static final RegistryObject<Block> CAULDRON_BONE_1 = REGISTRY.register("cauldron_bone_1", () -> new CauldronBone1Block());
	public static final RegistryObject<Block> CAULDRON_BONE_2 = REGISTRY.register("cauldron_bone_2", () -> new CauldronBone2Block());
	public static final RegistryObject<Block> CAULDRON_BONE_3 = REGISTRY.register("cauldron_bone_3", () -> new CauldronBone3Block());
	public static final RegistryObject<Block> CAULDRON_BONE_4 = REGISTRY.register("cauldron_bone_4", () -> new CauldronBone4Block());
	public static final RegistryObject<Block> CAULDRON_BONE_5 = REGISTRY.register("cauldron_bone_5", () -> new CauldronBone5Block());
	public static final RegistryObject<Block> CAULDRON_BONE_6 = REGISTRY.register("cauldron_bone_6", () -> new CauldronBone6Block());
	public static final RegistryObject<Block> CAULDRON_BONE_7 = REGISTRY.register("cauldron_bone_7", () -> new CauldronBone7Block());
	public static final RegistryObject<Block> CAULDRON_BONE_8 = REGISTRY.register("cauldron_bone_8", () -> new CauldronBone8Block());
	/**
	 * Touching any field of this class, including REGISTRY when it is attached to the event bus,
	 * initializes the whole class. That runs every register call down to the last chicken entry in
	 * one pass, so all entries are queued before the register is hooked up. Because of this, no
	 * entry can be added conditionally later.
	 */
	public static final RegistryObject<Block> CAULDRON_BEEF_1 = REGISTRY.register("cauldron_beef_1", () -> new CauldronBeef1Block());
	public static final RegistryObject<Block> CAULDRON_BEEF_2 = REGISTRY.register("cauldron_beef_2", () -> new CauldronBeef2Block());
	public static final RegistryObject<Block> CAULDRON_BEEF_3 = REGISTRY.register("cauldron_beef_3", () -> new CauldronBeef3Block());
	public static final RegistryObject<Block> CAULDRON_BEEF_4 = REGISTRY.register("cauldron_beef_4", () -> new CauldronBeef4Block());
	public static final RegistryObject<Block> CAULDRON_BEEF_5 = REGISTRY.register("cauldron_beef_5", () -> new CauldronBeef5Block());
	public static final RegistryObject<Block> CAULDRON_BEEF_6 = REGISTRY.register("cauldron_beef_6", () -> new CauldronBeef6Block());
	public static final RegistryObject<Block> CAULDRON_BEEF_7 = REGISTRY.register("cauldron_beef_7", () -> new CauldronBeef7Block());
	public static final RegistryObject<Block> CAULDRON_BEEF_8 = REGISTRY.register("cauldron_beef_8", () -> new CauldronBeef8Block());
	/**
	 * The constants CAULDRON_BEE_n and CAULDRON_BEEF_n (from the group just above) differ by a
	 * single letter, and both groups run from stage 1 to 8. A typo between them still compiles and
	 * silently points at the other variant's block of the same stage, so check both the constant
	 * and the path when editing either group.
	 */
	public static final RegistryObject<Block> CAULDRON_BEE_1 = REGISTRY.register("cauldron_bee_1", () -> new CauldronBee1Block());
	public static final RegistryObject<Block> CAULDRON_BEE_2 = REGISTRY.register("cauldron_bee_2", () -> new CauldronBee2Block());
	public static final RegistryObject<Block> CAULDRON_BEE_3 = REGISTRY.register("cauldron_bee_3", () -> new CauldronBee3Block());
	public static final RegistryObject<Block> CAULDRON_BEE_4 = REGISTRY.register("cauldron_bee_4", () -> new CauldronBee4Block());
	public static final RegistryObject<Block> CAULDRON_BEE_5 = REGISTRY.register("cauldron_bee_5", () -> new CauldronBee5Block());
	public static final RegistryObject<Block> CAULDRON_BEE_6 = REGISTRY.register("cauldron_bee_6", () -> new CauldronBee6Block());
	public static final RegistryObject<Block> CAULDRON_BEE_7 = REGISTRY.register("cauldron_bee_7", () -> new CauldronBee7Block());
	public static final RegistryObject<Block> CAULDRON_BEE_8 = REGISTRY.register("cauldron_bee_8", () -> new CauldronBee8Block());
	/**
	 * A new variant is added as a run of eight fields like this group, one per stage, each with
	 * its own block class import and its own lowercase path. Leaving a stage out means no block
	 * exists under that id, and any get() on a field that was never written cannot compile.
	 */
	public static final RegistryObject<Block> CAULDRON_COD_1 = REGISTRY.register("cauldron_cod_1", () -> new CauldronCod1Block());
	public static final RegistryObject<Block> CAULDRON_COD_2 = REGISTRY.register("cauldron_cod_2", () -> new CauldronCod2Block());
	public static final RegistryObject<Block> CAULDRON_COD_3 = REGISTRY.register("cauldron_cod_3", () -> new CauldronCod3Block());
	public static final RegistryObject<Block> CAULDRON_COD_4 = REGISTRY.register("cauldron_cod_4", () -> new CauldronCod4Block());
	public static final RegistryObject<Block> CAULDRON_COD_5 = REGISTRY.register("cauldron_cod_5", () -> new CauldronCod5Block());
	public static final RegistryObject<Block> CAULDRON_COD_6 = REGISTRY.register("cauldron_cod_6", () -> new CauldronCod6Block());
	public static final RegistryObject<Block> CAULDRON_COD_7 = REGISTRY.register("cauldron_cod_7", () -> new CauldronCod7Block());
	public static final RegistryObject<Block> CAULDRON_COD_8 = REGISTRY.register("cauldron_cod_8", () -> new CauldronCod8Block());
	/**
	 * Worked mapping for this group: CAULDRON_VEGGIE_3.getId() gives softis_stew:cauldron_veggie_3
	 * even before registration. After the block registration event, CAULDRON_VEGGIE_3.get()
	 * returns the CauldronVeggie3Block instance. Asking for a stage by the wrong constant, say
	 * CAULDRON_VEGGIE_4, returns a block of a different class, not an error.
	 */
	public static final RegistryObject<Block> CAULDRON_VEGGIE_1 = REGISTRY.register("cauldron_veggie_1", () -> new CauldronVeggie1Block());
	public static final RegistryObject<Block> CAULDRON_VEGGIE_2 = REGISTRY.register("cauldron_veggie_2", () -> new CauldronVeggie2Block());
	public static final RegistryObject<Block> CAULDRON_VEGGIE_3 = REGISTRY.register("cauldron_veggie_3", () -> new CauldronVeggie3Block());
	public static final RegistryObject<Block> CAULDRON_VEGGIE_4 = REGISTRY.register("cauldron_veggie_4", () -> new CauldronVeggie4Block());
	public static final RegistryObject<Block> CAULDRON_VEGGIE_5 = REGISTRY.register("cauldron_veggie_5", () -> new CauldronVeggie5Block());
	public static final RegistryObject<Block> CAULDRON_VEGGIE_6 = REGISTRY.register("cauldron_veggie_6", () -> new CauldronVeggie6Block());
	public static final RegistryObject<Block> CAULDRON_VEGGIE_7 = REGISTRY.register("cauldron_veggie_7", () -> new CauldronVeggie7Block());
	public static final RegistryObject<Block> CAULDRON_VEGGIE_8 = REGISTRY.register("cauldron_veggie_8", () -> new CauldronVeggie8Block());
	/**
	 * The fish group and the cod group above are separate entries with separate ids and block
	 * classes. No code in this class maps one onto the other, so each fish stage resolves only
	 * through its own CAULDRON_FISH_n constant.
	 */
	public static final RegistryObject<Block> CAULDRON_FISH_1 = REGISTRY.register("cauldron_fish_1", () -> new CauldronFish1Block());
	public static final RegistryObject<Block> CAULDRON_FISH_2 = REGISTRY.register("cauldron_fish_2", () -> new CauldronFish2Block());
	public static final RegistryObject<Block> CAULDRON_FISH_3 = REGISTRY.register("cauldron_fish_3", () -> new CauldronFish3Block());
	public static final RegistryObject<Block> CAULDRON_FISH_4 = REGISTRY.register("cauldron_fish_4", () -> new CauldronFish4Block());
	public static final RegistryObject<Block> CAULDRON_FISH_5 = REGISTRY.register("cauldron_fish_5", () -> new CauldronFish5Block());
	public static final RegistryObject<Block> CAULDRON_FISH_6 = REGISTRY.register("cauldron_fish_6", () -> new CauldronFish6Block());
	public static final RegistryObject<Block> CAULDRON_FISH_7 = REGISTRY.register("cauldron_fish_7", () -> new CauldronFish7Block());
	public static final RegistryObject<Block> CAULDRON_FISH_8 = REGISTRY.register("cauldron_fish_8", () -> new CauldronFish8Block());
	/**
	 * Worked mapping for this group: the path cauldron_pumpkin_7 becomes
	 * softis_stew:cauldron_pumpkin_7, and the lambda builds CauldronPumpkin7Block. Forge invokes
	 * each lambda to create the entry's block, so every lambda must build its own new object. Two
	 * entries must never share one Block instance.
	 */
	public static final RegistryObject<Block> CAULDRON_PUMPKIN_1 = REGISTRY.register("cauldron_pumpkin_1", () -> new CauldronPumpkin1Block());
	public static final RegistryObject<Block> CAULDRON_PUMPKIN_2 = REGISTRY.register("cauldron_pumpkin_2", () -> new CauldronPumpkin2Block());
	public static final RegistryObject<Block> CAULDRON_PUMPKIN_3 = REGISTRY.register("cauldron_pumpkin_3", () -> new CauldronPumpkin3Block());
	public static final RegistryObject<Block> CAULDRON_PUMPKIN_4 = REGISTRY.register("cauldron_pumpkin_4", () -> new CauldronPumpkin4Block());
	public static final RegistryObject<Block> CAULDRON_PUMPKIN_5 = REGISTRY.register("cauldron_pumpkin_5", () -> new CauldronPumpkin5Block());
	public static final RegistryObject<Block> CAULDRON_PUMPKIN_6 = REGISTRY.register("cauldron_pumpkin_6", () -> new CauldronPumpkin6Block());
	public static final RegistryObject<Block> CAULDRON_PUMPKIN_7 = REGISTRY.register("cauldron_pumpkin_7", () -> new CauldronPumpkin7Block());
	public static final RegistryObject<Block> CAULDRON_PUMPKIN_8 = REGISTRY.register("cauldron_pumpkin_8", () -> new CauldronPumpkin8Block());
	/**
	 * The chicken group is the last run of eight in field order, so its register calls are the
	 * final ones executed during class initialization.
	 */
	public static final RegistryObject<Block> CAULDRON_CHICKEN_1 = REGISTRY.register("cauldron_chicken_1", () -> new CauldronChicken1Block());
	public static final RegistryObject<Block> CAULDRON_CHICKEN_2 = REGISTRY.register("cauldron_chicken_2", () -> new CauldronChicken2Block());
	public static final RegistryObject<Block> CAULDRON_CHICKEN_3 = REGISTRY.register("cauldron_chicken_3", () -> new CauldronChicken3Block());
	public static final RegistryObject<Block> CAULDRON_CHICKEN_4 = REGISTRY.register("cauldron_chicken_4", () -> new CauldronChicken4Block());
	public static final RegistryObject<Block> CAULDRON_CHICKEN_5 = REGISTRY.register("cauldron_chicken_5", () -> new CauldronChicken5Block());
	public static final RegistryObject<Block> CAULDRON_CHICKEN_6 = REGISTRY.register("cauldron_chicken_6", () -> new CauldronChicken6Block());
	public static final RegistryObject<Block> CAULDRON_CHICKEN_7 = REGISTRY.register("cauldron_chicken_7", () -> new CauldronChicken7Block());
	/**
	 * Last field of the class and the last register call. A new variant appended after this line
	 * is still initialized after REGISTRY, which keeps the null-safe order that the first field
	 * relies on.
	 */
	public static final RegistryObject<Block> CAULDRON_CHICKEN_8 = REGISTRY.register("cauldron_chicken_8", () -> new CauldronChicken8Block());
}
