/*
 * Adds thermos lines to item tooltips on the client: a 32-segment servings bar, the name of the
 * held stew, and a Shift hint that also reveals the serving count while Shift is held. Only stacks
 * in the stews:thermos/variants item tag are changed, with lines inserted at fixed positions below
 * the first tooltip line.
 */
package alvivel.suspicious.rework.procedures;

import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TooltipRenderProcedure {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void onItemTooltip(ItemTooltipEvent event) {
        execute(event, event.getItemStack(), event.getToolTip());
    }
    /**
     * Entry for callers without an event; the event is only passed along and never read.
     */
    public static void execute(ItemStack itemstack, List<Component> tooltip) {
        execute(null, itemstack, tooltip);
    }
    private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
        if(tooltip==null)
            return;
        double inclusion=0;
        String colour="";

        if(itemstack.is(ItemTags.create(new ResourceLocation("stews:thermos/variants")))){
            // Servings bar: filled part in gold, the rest in grey
            if(0<itemstack.getOrCreateTag().getDouble("servings")){
                // The bar is 32 pipes cut at the servings count: at 5 servings the first 5 are
                // gold after §6 and the other 27 grey after §7. Inserting at index 1 needs the
                // tooltip to already hold a line, normally the item name.
                tooltip.add(1, Component.literal("§7[ §6" + "||||||||||||||||||||||||||||||||".substring(0, (int)itemstack.getOrCreateTag().getDouble("servings")) + "§7" + "||||||||||||||||||||||||||||||||".substring((int)itemstack.getOrCreateTag().getDouble("servings"), "||||||||||||||||||||||||||||||||".length()) + " ]"));

            }else{
                tooltip.add(1, Component.literal("§7[ |||||||||||||||||||||||||||||||| ]"));
            }

            if(itemstack.getOrCreateTag().getString("heldstew").length()!=0){
                if(itemstack.getOrCreateTag().getString("heldstew").contains("minecraft")){
                    colour="§d";
                }else if(itemstack.getOrCreateTag().getString("heldstew").contains("farmers")){
                    colour="§b";
                }else{
                    colour="§b";
                }
                // heldstew is lowercased and used as an item id, and that item's display name is
                // shown with square brackets removed; §d marks names containing minecraft, §b all
                // others.
                tooltip.add(2, Component.literal("§7Contains: "+colour+new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemstack.getOrCreateTag().getString("heldstew").toLowerCase(Locale.ENGLISH)))).getHoverName().getString().replace("]","").replace("[","")));
                // Records the extra line so the Shift hint is placed after it.
                inclusion=1;
            }
            if (Screen.hasShiftDown()) {
                // With Shift and a stew the order becomes bar at 1, count at 2, Contains pushed to
                // 3, hint at 4.
                tooltip.add(2, Component.literal("§7Currently holding §6"+("" + itemstack.getOrCreateTag().getDouble("servings")).replace(".0", "")+"/32 §7Servings"));
                tooltip.add((int)(3+inclusion), Component.literal("§e[Shift]"));
            } else {
                tooltip.add((int)(2+inclusion), Component.literal("§8[Shift]"));
            }

        }
    }
}
