/*
 * Registers the mod's items with the Forge item registry under the "softis_stew" namespace and, on
 * the client only, attaches model override properties to several thermos items. Most fields wrap a
 * block constant from SoftisStewModBlocks in a plain BlockItem through the block helper, so the
 * item reuses the block's registry name. The remaining fields build dedicated thermos, ladel and
 * creamy stew item classes. Each field is a RegistryObject handle that resolves only after
 * REGISTRY has been registered on the mod event bus and the item registry event has run.
 * clientLoad runs at client setup and queues its property registrations onto the main thread.
 */
package alvivel.suspicious.rework.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import alvivel.suspicious.rework.item.CreamyStewItem;
import alvivel.suspicious.rework.item.LadelItem;
import alvivel.suspicious.rework.item.ThermosBlackItem;
import alvivel.suspicious.rework.item.ThermosCactusItem;
import alvivel.suspicious.rework.item.ThermosCyanItem;
import alvivel.suspicious.rework.item.ThermosItem;
import alvivel.suspicious.rework.item.ThermosLapisItem;
import alvivel.suspicious.rework.item.ThermosLightBlueItem;
import alvivel.suspicious.rework.item.ThermosLimeItem;
import alvivel.suspicious.rework.item.ThermosMagentaItem;
import alvivel.suspicious.rework.item.ThermosOrangeItem;
import alvivel.suspicious.rework.item.ThermosPinkItem;
import alvivel.suspicious.rework.item.ThermosPurpleItem;
import alvivel.suspicious.rework.item.ThermosRedItem;
import alvivel.suspicious.rework.item.ThermosStormyItem;
import alvivel.suspicious.rework.item.ThermosThunderingItem;
import alvivel.suspicious.rework.item.ThermosWhiteItem;
import alvivel.suspicious.rework.item.ThermosYellowItem;
import alvivel.suspicious.rework.procedures.IsBeeProcedure;
import alvivel.suspicious.rework.procedures.IsGoosebumpsProcedure;
import alvivel.suspicious.rework.procedures.IsOldProcedure;
import alvivel.suspicious.rework.procedures.IsPrideProcedure;
import alvivel.suspicious.rework.procedures.IsTetoProcedure;

/**
 * Because the subscriber is limited to Dist.CLIENT and the MOD bus, clientLoad is bound to
 * FMLClientSetupEvent only on the physical client. The static registry fields below still
 * initialize on any side when the class is first touched.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoftisStewModItems {
    /**
     * Must stay the first field. Static initializers run top to bottom, and every later field
     * calls REGISTRY.register. If a handle were declared above it, that handle's initializer would
     * see REGISTRY as null and class loading would fail. Each register call stores a name and a
     * supplier. Forge calls the supplier later, during item registration, so no Item object exists
     * while these fields initialize. The same name cannot be registered twice on one
     * DeferredRegister.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "softis_stew");
    /**
     * Each CAULDRON_* group holds eight handles, numbered 1 to 8, that mirror the block handle
     * with the same name. Referencing SoftisStewModBlocks here forces that class's static
     * initialization first. Its handles already carry their ids, which the block helper reads. If
     * a block is added there and needs an item, a matching line must be added here, because
     * nothing enumerates the blocks automatically.
     */
    public static final RegistryObject<Item> CAULDRON_STEW_1 = block(SoftisStewModBlocks.CAULDRON_STEW_1);
    public static final RegistryObject<Item> CAULDRON_STEW_2 = block(SoftisStewModBlocks.CAULDRON_STEW_2);
    public static final RegistryObject<Item> CAULDRON_STEW_3 = block(SoftisStewModBlocks.CAULDRON_STEW_3);
    public static final RegistryObject<Item> CAULDRON_STEW_4 = block(SoftisStewModBlocks.CAULDRON_STEW_4);
    public static final RegistryObject<Item> CAULDRON_STEW_5 = block(SoftisStewModBlocks.CAULDRON_STEW_5);
    public static final RegistryObject<Item> CAULDRON_STEW_6 = block(SoftisStewModBlocks.CAULDRON_STEW_6);
    public static final RegistryObject<Item> CAULDRON_STEW_7 = block(SoftisStewModBlocks.CAULDRON_STEW_7);
    public static final RegistryObject<Item> CAULDRON_STEW_8 = block(SoftisStewModBlocks.CAULDRON_STEW_8);
    /**
     * A custom item registered under an explicit name rather than a block id. The lambda runs
     * once, during item registration, so the ThermosItem constructor must not depend on anything
     * that only exists later. Calling THERMOS.get() before registration has run throws instead of
     * returning an item.
     */
    public static final RegistryObject<Item> THERMOS = REGISTRY.register("thermos", () -> new ThermosItem());
    public static final RegistryObject<Item> LADEL = REGISTRY.register("ladel", () -> new LadelItem());
    public static final RegistryObject<Item> CREAMY_STEW = REGISTRY.register("creamy_stew", () -> new CreamyStewItem());
    /**
     * Same block-backed pattern as the stew group. The field name only has to match the block
     * constant; the registry name comes from the block, not from this field.
     */
    public static final RegistryObject<Item> CAULDRON_CREAM_1 = block(SoftisStewModBlocks.CAULDRON_CREAM_1);
    public static final RegistryObject<Item> CAULDRON_CREAM_2 = block(SoftisStewModBlocks.CAULDRON_CREAM_2);
    public static final RegistryObject<Item> CAULDRON_CREAM_3 = block(SoftisStewModBlocks.CAULDRON_CREAM_3);
    public static final RegistryObject<Item> CAULDRON_CREAM_4 = block(SoftisStewModBlocks.CAULDRON_CREAM_4);
    public static final RegistryObject<Item> CAULDRON_CREAM_5 = block(SoftisStewModBlocks.CAULDRON_CREAM_5);
    public static final RegistryObject<Item> CAULDRON_CREAM_6 = block(SoftisStewModBlocks.CAULDRON_CREAM_6);
    public static final RegistryObject<Item> CAULDRON_CREAM_7 = block(SoftisStewModBlocks.CAULDRON_CREAM_7);
    public static final RegistryObject<Item> CAULDRON_CREAM_8 = block(SoftisStewModBlocks.CAULDRON_CREAM_8);
    /**
     * The item's registry name is taken from the block's id through the helper, so renaming the
     * block in SoftisStewModBlocks also renames this item. Existing worlds would then lose stacks
     * saved under the old id.
     */
    public static final RegistryObject<Item> CAULDRON_SUS_1 = block(SoftisStewModBlocks.CAULDRON_SUS_1);
    public static final RegistryObject<Item> CAULDRON_SUS_2 = block(SoftisStewModBlocks.CAULDRON_SUS_2);
    public static final RegistryObject<Item> CAULDRON_SUS_3 = block(SoftisStewModBlocks.CAULDRON_SUS_3);
    public static final RegistryObject<Item> CAULDRON_SUS_4 = block(SoftisStewModBlocks.CAULDRON_SUS_4);
    public static final RegistryObject<Item> CAULDRON_SUS_5 = block(SoftisStewModBlocks.CAULDRON_SUS_5);
    public static final RegistryObject<Item> CAULDRON_SUS_6 = block(SoftisStewModBlocks.CAULDRON_SUS_6);
    public static final RegistryObject<Item> CAULDRON_SUS_7 = block(SoftisStewModBlocks.CAULDRON_SUS_7);
    public static final RegistryObject<Item> CAULDRON_SUS_8 = block(SoftisStewModBlocks.CAULDRON_SUS_8);
    /**
     * Thermos colour variants, each with its own item class and explicit name. Orange, yellow,
     * cyan and pink, plus red further down, also get model properties in clientLoad, so their
     * models can switch texture. The others use only their base model.
     */
    public static final RegistryObject<Item> THERMOS_ORANGE = REGISTRY.register("thermos_orange", () -> new ThermosOrangeItem());
    public static final RegistryObject<Item> THERMOS_YELLOW = REGISTRY.register("thermos_yellow", () -> new ThermosYellowItem());
    public static final RegistryObject<Item> THERMOS_LIME = REGISTRY.register("thermos_lime", () -> new ThermosLimeItem());
    public static final RegistryObject<Item> THERMOS_CACTUS = REGISTRY.register("thermos_cactus", () -> new ThermosCactusItem());
    public static final RegistryObject<Item> THERMOS_LAPIS = REGISTRY.register("thermos_lapis", () -> new ThermosLapisItem());
    public static final RegistryObject<Item> THERMOS_CYAN = REGISTRY.register("thermos_cyan", () -> new ThermosCyanItem());
    public static final RegistryObject<Item> THERMOS_LIGHT_BLUE = REGISTRY.register("thermos_light_blue", () -> new ThermosLightBlueItem());
    public static final RegistryObject<Item> THERMOS_PURPLE = REGISTRY.register("thermos_purple", () -> new ThermosPurpleItem());
    public static final RegistryObject<Item> THERMOS_MAGENTA = REGISTRY.register("thermos_magenta", () -> new ThermosMagentaItem());
    public static final RegistryObject<Item> THERMOS_PINK = REGISTRY.register("thermos_pink", () -> new ThermosPinkItem());
    public static final RegistryObject<Item> THERMOS_WHITE = REGISTRY.register("thermos_white", () -> new ThermosWhiteItem());
    public static final RegistryObject<Item> THERMOS_STORMY = REGISTRY.register("thermos_stormy", () -> new ThermosStormyItem());
    public static final RegistryObject<Item> THERMOS_THUNDERING = REGISTRY.register("thermos_thundering", () -> new ThermosThunderingItem());
    public static final RegistryObject<Item> THERMOS_BLACK = REGISTRY.register("thermos_black", () -> new ThermosBlackItem());
    /**
     * Each of these groups pairs one-to-one with a block group of the same prefix. Declaration
     * order here sets the order in which entries are added to the deferred register, not any
     * gameplay order.
     */
    public static final RegistryObject<Item> CAULDRON_BEET_1 = block(SoftisStewModBlocks.CAULDRON_BEET_1);
    public static final RegistryObject<Item> CAULDRON_BEET_2 = block(SoftisStewModBlocks.CAULDRON_BEET_2);
    public static final RegistryObject<Item> CAULDRON_BEET_3 = block(SoftisStewModBlocks.CAULDRON_BEET_3);
    public static final RegistryObject<Item> CAULDRON_BEET_4 = block(SoftisStewModBlocks.CAULDRON_BEET_4);
    public static final RegistryObject<Item> CAULDRON_BEET_5 = block(SoftisStewModBlocks.CAULDRON_BEET_5);
    public static final RegistryObject<Item> CAULDRON_BEET_6 = block(SoftisStewModBlocks.CAULDRON_BEET_6);
    public static final RegistryObject<Item> CAULDRON_BEET_7 = block(SoftisStewModBlocks.CAULDRON_BEET_7);
    public static final RegistryObject<Item> CAULDRON_BEET_8 = block(SoftisStewModBlocks.CAULDRON_BEET_8);
    /**
     * Declared apart from the other colour variants but registered the same way. clientLoad refers
     * to it through THERMOS_RED, so this field name must stay in sync with that reference.
     */
    public static final RegistryObject<Item> THERMOS_RED = REGISTRY.register("thermos_red", () -> new ThermosRedItem());
    /**
     * Field order among these groups is free, but every line must sit below REGISTRY for the
     * reason given on that field.
     */
    public static final RegistryObject<Item> CAULDRON_PASTA_1 = block(SoftisStewModBlocks.CAULDRON_PASTA_1);
    public static final RegistryObject<Item> CAULDRON_PASTA_2 = block(SoftisStewModBlocks.CAULDRON_PASTA_2);
    public static final RegistryObject<Item> CAULDRON_PASTA_3 = block(SoftisStewModBlocks.CAULDRON_PASTA_3);
    public static final RegistryObject<Item> CAULDRON_PASTA_4 = block(SoftisStewModBlocks.CAULDRON_PASTA_4);
    public static final RegistryObject<Item> CAULDRON_PASTA_5 = block(SoftisStewModBlocks.CAULDRON_PASTA_5);
    public static final RegistryObject<Item> CAULDRON_PASTA_6 = block(SoftisStewModBlocks.CAULDRON_PASTA_6);
    public static final RegistryObject<Item> CAULDRON_PASTA_7 = block(SoftisStewModBlocks.CAULDRON_PASTA_7);
    public static final RegistryObject<Item> CAULDRON_PASTA_8 = block(SoftisStewModBlocks.CAULDRON_PASTA_8);
    /**
     * The helper returns the handle immediately, but the BlockItem inside it does not exist until
     * Forge fires item registration.
     */
    public static final RegistryObject<Item> CAULDRON_BONE_1 = block(SoftisStewModBlocks.CAULDRON_BONE_1);
    public static final RegistryObject<Item> CAULDRON_BONE_2 = block(SoftisStewModBlocks.CAULDRON_BONE_2);
    public static final RegistryObject<Item> CAULDRON_BONE_3 = block(SoftisStewModBlocks.CAULDRON_BONE_3);
    public static final RegistryObject<Item> CAULDRON_BONE_4 = block(SoftisStewModBlocks.CAULDRON_BONE_4);
    public static final RegistryObject<Item> CAULDRON_BONE_5 = block(SoftisStewModBlocks.CAULDRON_BONE_5);
    public static final RegistryObject<Item> CAULDRON_BONE_6 = block(SoftisStewModBlocks.CAULDRON_BONE_6);
    public static final RegistryObject<Item> CAULDRON_BONE_7 = block(SoftisStewModBlocks.CAULDRON_BONE_7);
    public static final RegistryObject<Item> CAULDRON_BONE_8 = block(SoftisStewModBlocks.CAULDRON_BONE_8);
    /**
     * Every one of these lines resolves a block id at class-load time through getId, which needs
     * the block handle to exist already. A null entry in SoftisStewModBlocks would fail here, when
     * this class loads.
     */
    public static final RegistryObject<Item> CAULDRON_BEEF_1 = block(SoftisStewModBlocks.CAULDRON_BEEF_1);
    public static final RegistryObject<Item> CAULDRON_BEEF_2 = block(SoftisStewModBlocks.CAULDRON_BEEF_2);
    public static final RegistryObject<Item> CAULDRON_BEEF_3 = block(SoftisStewModBlocks.CAULDRON_BEEF_3);
    public static final RegistryObject<Item> CAULDRON_BEEF_4 = block(SoftisStewModBlocks.CAULDRON_BEEF_4);
    public static final RegistryObject<Item> CAULDRON_BEEF_5 = block(SoftisStewModBlocks.CAULDRON_BEEF_5);
    public static final RegistryObject<Item> CAULDRON_BEEF_6 = block(SoftisStewModBlocks.CAULDRON_BEEF_6);
    public static final RegistryObject<Item> CAULDRON_BEEF_7 = block(SoftisStewModBlocks.CAULDRON_BEEF_7);
    public static final RegistryObject<Item> CAULDRON_BEEF_8 = block(SoftisStewModBlocks.CAULDRON_BEEF_8);
    /**
     * Plain BlockItem wrappers like the others. No custom behaviour is attached here; any
     * behaviour lives in the block class.
     */
    public static final RegistryObject<Item> CAULDRON_BEE_1 = block(SoftisStewModBlocks.CAULDRON_BEE_1);
    public static final RegistryObject<Item> CAULDRON_BEE_2 = block(SoftisStewModBlocks.CAULDRON_BEE_2);
    public static final RegistryObject<Item> CAULDRON_BEE_3 = block(SoftisStewModBlocks.CAULDRON_BEE_3);
    public static final RegistryObject<Item> CAULDRON_BEE_4 = block(SoftisStewModBlocks.CAULDRON_BEE_4);
    public static final RegistryObject<Item> CAULDRON_BEE_5 = block(SoftisStewModBlocks.CAULDRON_BEE_5);
    public static final RegistryObject<Item> CAULDRON_BEE_6 = block(SoftisStewModBlocks.CAULDRON_BEE_6);
    public static final RegistryObject<Item> CAULDRON_BEE_7 = block(SoftisStewModBlocks.CAULDRON_BEE_7);
    public static final RegistryObject<Item> CAULDRON_BEE_8 = block(SoftisStewModBlocks.CAULDRON_BEE_8);
    /**
     * Items created with default Item.Properties, so they use the stock stack size and no extra
     * settings.
     */
    public static final RegistryObject<Item> CAULDRON_COD_1 = block(SoftisStewModBlocks.CAULDRON_COD_1);
    public static final RegistryObject<Item> CAULDRON_COD_2 = block(SoftisStewModBlocks.CAULDRON_COD_2);
    public static final RegistryObject<Item> CAULDRON_COD_3 = block(SoftisStewModBlocks.CAULDRON_COD_3);
    public static final RegistryObject<Item> CAULDRON_COD_4 = block(SoftisStewModBlocks.CAULDRON_COD_4);
    public static final RegistryObject<Item> CAULDRON_COD_5 = block(SoftisStewModBlocks.CAULDRON_COD_5);
    public static final RegistryObject<Item> CAULDRON_COD_6 = block(SoftisStewModBlocks.CAULDRON_COD_6);
    public static final RegistryObject<Item> CAULDRON_COD_7 = block(SoftisStewModBlocks.CAULDRON_COD_7);
    public static final RegistryObject<Item> CAULDRON_COD_8 = block(SoftisStewModBlocks.CAULDRON_COD_8);
    /**
     * Adding a ninth stage to a group means adding both the block constant and a line here. The
     * helper does not generate numbered entries.
     */
    public static final RegistryObject<Item> CAULDRON_VEGGIE_1 = block(SoftisStewModBlocks.CAULDRON_VEGGIE_1);
    public static final RegistryObject<Item> CAULDRON_VEGGIE_2 = block(SoftisStewModBlocks.CAULDRON_VEGGIE_2);
    public static final RegistryObject<Item> CAULDRON_VEGGIE_3 = block(SoftisStewModBlocks.CAULDRON_VEGGIE_3);
    public static final RegistryObject<Item> CAULDRON_VEGGIE_4 = block(SoftisStewModBlocks.CAULDRON_VEGGIE_4);
    public static final RegistryObject<Item> CAULDRON_VEGGIE_5 = block(SoftisStewModBlocks.CAULDRON_VEGGIE_5);
    public static final RegistryObject<Item> CAULDRON_VEGGIE_6 = block(SoftisStewModBlocks.CAULDRON_VEGGIE_6);
    public static final RegistryObject<Item> CAULDRON_VEGGIE_7 = block(SoftisStewModBlocks.CAULDRON_VEGGIE_7);
    public static final RegistryObject<Item> CAULDRON_VEGGIE_8 = block(SoftisStewModBlocks.CAULDRON_VEGGIE_8);
    /**
     * Same helper call. The item and the block share an id, which lets block and item lookups by
     * the same name agree.
     */
    public static final RegistryObject<Item> CAULDRON_FISH_1 = block(SoftisStewModBlocks.CAULDRON_FISH_1);
    public static final RegistryObject<Item> CAULDRON_FISH_2 = block(SoftisStewModBlocks.CAULDRON_FISH_2);
    public static final RegistryObject<Item> CAULDRON_FISH_3 = block(SoftisStewModBlocks.CAULDRON_FISH_3);
    public static final RegistryObject<Item> CAULDRON_FISH_4 = block(SoftisStewModBlocks.CAULDRON_FISH_4);
    public static final RegistryObject<Item> CAULDRON_FISH_5 = block(SoftisStewModBlocks.CAULDRON_FISH_5);
    public static final RegistryObject<Item> CAULDRON_FISH_6 = block(SoftisStewModBlocks.CAULDRON_FISH_6);
    public static final RegistryObject<Item> CAULDRON_FISH_7 = block(SoftisStewModBlocks.CAULDRON_FISH_7);
    public static final RegistryObject<Item> CAULDRON_FISH_8 = block(SoftisStewModBlocks.CAULDRON_FISH_8);
    /**
     * Each handle is public and static, so other classes read items through these fields after
     * registration rather than constructing them.
     */
    public static final RegistryObject<Item> CAULDRON_PUMPKIN_1 = block(SoftisStewModBlocks.CAULDRON_PUMPKIN_1);
    public static final RegistryObject<Item> CAULDRON_PUMPKIN_2 = block(SoftisStewModBlocks.CAULDRON_PUMPKIN_2);
    public static final RegistryObject<Item> CAULDRON_PUMPKIN_3 = block(SoftisStewModBlocks.CAULDRON_PUMPKIN_3);
    public static final RegistryObject<Item> CAULDRON_PUMPKIN_4 = block(SoftisStewModBlocks.CAULDRON_PUMPKIN_4);
    public static final RegistryObject<Item> CAULDRON_PUMPKIN_5 = block(SoftisStewModBlocks.CAULDRON_PUMPKIN_5);
    public static final RegistryObject<Item> CAULDRON_PUMPKIN_6 = block(SoftisStewModBlocks.CAULDRON_PUMPKIN_6);
    public static final RegistryObject<Item> CAULDRON_PUMPKIN_7 = block(SoftisStewModBlocks.CAULDRON_PUMPKIN_7);
    public static final RegistryObject<Item> CAULDRON_PUMPKIN_8 = block(SoftisStewModBlocks.CAULDRON_PUMPKIN_8);
    /**
     * Last block-backed group. It must still precede the helper only textually in this file,
     * because Java resolves static methods regardless of position; only field order matters for
     * REGISTRY.
     */
    public static final RegistryObject<Item> CAULDRON_CHICKEN_1 = block(SoftisStewModBlocks.CAULDRON_CHICKEN_1);
    public static final RegistryObject<Item> CAULDRON_CHICKEN_2 = block(SoftisStewModBlocks.CAULDRON_CHICKEN_2);
    public static final RegistryObject<Item> CAULDRON_CHICKEN_3 = block(SoftisStewModBlocks.CAULDRON_CHICKEN_3);
    public static final RegistryObject<Item> CAULDRON_CHICKEN_4 = block(SoftisStewModBlocks.CAULDRON_CHICKEN_4);
    public static final RegistryObject<Item> CAULDRON_CHICKEN_5 = block(SoftisStewModBlocks.CAULDRON_CHICKEN_5);
    public static final RegistryObject<Item> CAULDRON_CHICKEN_6 = block(SoftisStewModBlocks.CAULDRON_CHICKEN_6);
    public static final RegistryObject<Item> CAULDRON_CHICKEN_7 = block(SoftisStewModBlocks.CAULDRON_CHICKEN_7);
    public static final RegistryObject<Item> CAULDRON_CHICKEN_8 = block(SoftisStewModBlocks.CAULDRON_CHICKEN_8);

    /**
     * Turns a block handle into an item handle registered under the string that m_135815_ returns
     * for the block's id. That name is computed now, eagerly, while block.get() is kept inside the
     * supplier. The supplier runs during item registration, after Forge has registered blocks, so
     * the block object exists by then. Calling get() directly at field-initialization time would
     * throw, because the block handle is not yet populated.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // new Item.Properties() is built fresh for each item inside the supplier, so no properties
        // object is shared between block items.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * FMLClientSetupEvent handlers for different mods may run in parallel. ItemProperties.register
     * writes into a shared map, so the work is passed to enqueueWork, which runs it later on the
     * main thread. The RegistryObject.get() calls inside are safe here because item registration
     * finishes before client setup.
     */
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Model override properties that pick the thermos texture variant
        event.enqueueWork(() -> {
            // Property functions receive the stack, a client level, an entity and an int. Only the
            // stack is used, so a null level or entity, which happens for items rendered in GUIs,
            // does not matter. The procedure's result is cast to float for the model override
            // check. For example, a result of 1 yields 1.0f and matches an override with predicate
            // value 1, while 0 yields 0.0f and leaves the base model.
            ItemProperties.register(THERMOS_ORANGE.get(), new ResourceLocation("softis_stew:thermos_orange_goosebumps"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) IsGoosebumpsProcedure.execute(itemStackToRender));
            // Yellow gets two independent properties, this one and the next. Both are evaluated
            // for every render of a yellow thermos stack. Which texture wins when both are
            // non-zero is decided by the model's override list, not by this code.
            ItemProperties.register(THERMOS_YELLOW.get(), new ResourceLocation("softis_stew:thermos_yellow_pride"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) IsPrideProcedure.execute(itemStackToRender));
            // The key string must equal the predicate name used in the yellow thermos model's
            // overrides; a mismatch is silently ignored and the base texture shows.
            ItemProperties.register(THERMOS_YELLOW.get(), new ResourceLocation("softis_stew:thermos_yellow_bumble"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) IsBeeProcedure.execute(itemStackToRender));
            // The key and the procedure are paired only here: the ..._terrible key is driven by
            // IsOldProcedure. Changing either side alone changes when the cyan variant switches.
            ItemProperties.register(THERMOS_CYAN.get(), new ResourceLocation("softis_stew:thermos_cyan_terrible"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) IsOldProcedure.execute(itemStackToRender));
            // Reuses the same procedure as the yellow ..._pride key, so for the same stack both
            // colours switch under the same condition.
            ItemProperties.register(THERMOS_PINK.get(), new ResourceLocation("softis_stew:thermos_pink_pride"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) IsPrideProcedure.execute(itemStackToRender));
            // Properties are registered per item, so this ..._goosebumps key affects only
            // THERMOS_RED. It is driven by IsTetoProcedure rather than the procedure used for the
            // orange key of similar name.
            ItemProperties.register(THERMOS_RED.get(), new ResourceLocation("softis_stew:thermos_red_goosebumps"),
                    (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) IsTetoProcedure.execute(itemStackToRender));
        });
    }
}
