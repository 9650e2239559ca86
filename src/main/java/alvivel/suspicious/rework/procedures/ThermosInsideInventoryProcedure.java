/*
 * Turns a held use of a thermos into one serving after twenty matching calls, keeping all progress
 * in the stack's tag. The first call only stamps the stack with a random_ID. Later calls add one
 * to charge_amt while the entity's in-use item, this stack and its charging_ID share that nonzero
 * ID. Past 19 the use stops, a burp plays, a serving is taken, and food, saturation and effects
 * are given by which name the heldstew tag contains. When the in-use item has no random_ID, the
 * counters are cleared so a broken-off use starts over.
 */
package alvivel.suspicious.rework.procedures;

import java.util.Calendar;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

public class ThermosInsideInventoryProcedure {
    /**
     * Returns at once for a null entity, but the stack is read with no null check, so it must be
     * non-null; nothing survives between calls except what is written into its tag.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,ItemStack itemstack) {
        if (entity == null)
            return;
        // Food points, saturation and effect seconds for this serving; all stay 0 when heldstew
        // matches no branch, so a serving is still spent but gives nothing.
        double hungr = 0;
        double sat=0;
        double comforttime=0;
        double hungertime=0;

        if (!itemstack.getOrCreateTag().getBoolean("assigned_data")) {
            // The ID is (hour × 24 + second) squared plus a Math.random() fraction: at 10:xx:30 it
            // is 270² = 72900 plus something below 1, so two stacks set up in the same second are
            // unlikely to share an ID.
            itemstack.getOrCreateTag().putDouble("random_ID", Math.pow(Calendar.getInstance().get(Calendar.HOUR_OF_DAY) * 24 + Calendar.getInstance().get(Calendar.SECOND), 2) + Math.random());
            itemstack.getOrCreateTag().putBoolean("assigned_data", true);
        } else if (itemstack.getOrCreateTag().getDouble("charging_ID") == (entity instanceof LivingEntity _entUseItem ? _entUseItem.getUseItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("random_ID") && itemstack.getOrCreateTag().getDouble("charging_ID") == itemstack.getOrCreateTag().getDouble("random_ID") && itemstack.getOrCreateTag().getDouble("charging_ID") != 0) {
            itemstack.getOrCreateTag().putDouble("charge_amt", itemstack.getOrCreateTag().getDouble("charge_amt") + 1);
            // charge_amt passes 19 on the twentieth matching call, counting up from 0 to 20.
            if (itemstack.getOrCreateTag().getDouble("charge_amt") > 19) {
                // Once released, the entity's use item no longer carries the ID, so later calls
                // take the reset branch rather than counting on.
                if (entity instanceof LivingEntity _livingEntity)
                    _livingEntity.releaseUsingItem();
                if (world instanceof Level _level) {
                    if (!_level.isClientSide()) {
                        // The pitch adds 1..3 tenths, so it is 0.9, 1.0 or 1.1.
                        _level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 0.8f, (float) (0.8 + (Mth.nextInt(RandomSource.create(), 1, 3) / 10.0)));
                    } else {
                        _level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.NEUTRAL, 0.8f, (float) (0.8 + (Mth.nextInt(RandomSource.create(), 1, 3) / 10.0)), false);
                    }
                }
                itemstack.getOrCreateTag().putDouble("servings", Math.max(itemstack.getOrCreateTag().getDouble("servings") - 1, 0));
                // Branches test substrings of heldstew in order and the first match wins, so a
                // name containing both suspicious and mushroom takes this branch, which hands its
                // effects to ThermosEffectJunkProcedure.
                if (itemstack.getOrCreateTag().getString("heldstew").contains("suspicious")) {
                    ThermosEffectJunkProcedure.execute(entity,itemstack);
                    hungr=3;
                    sat=3.6;
                    comforttime=0;
                }
                else if (itemstack.getOrCreateTag().getString("heldstew").contains("creamy")) {
                    // Every effect the entity has is cleared before this serving's own effects are
                    // added below.
                    if (entity instanceof LivingEntity _livingEntity)
                        _livingEntity.removeAllEffects();
                    hungr=4;
                    sat=4;
                    comforttime=40;
                }
                else if (itemstack.getOrCreateTag().getString("heldstew").contains("mushroom")) {
                    hungr=3;
                    sat=3.6;
                    comforttime=45;
                }
                else if (itemstack.getOrCreateTag().getString("heldstew").contains("beetroot")) {
                    hungr=3;
                    sat=3.6;
                    comforttime=45;
                }
                else if (itemstack.getOrCreateTag().getString("heldstew").contains("noodle")) {
                    hungr=4;
                    sat=7.5;
                    comforttime=75;
                }
                else if (itemstack.getOrCreateTag().getString("heldstew").contains("bone_broth")) {
                    hungr=4;
                    sat=1;
                    comforttime=15;
                }
                else if (itemstack.getOrCreateTag().getString("heldstew").contains("beef_stew")) {
                    hungr=3.5;
                    sat=6;
                    comforttime=45;
                }
                else if (itemstack.getOrCreateTag().getString("heldstew").contains("vegetable_soup")) {
                    hungr=3.5;
                    sat=3;
                    comforttime=45;
                }
                else if (itemstack.getOrCreateTag().getString("heldstew").contains("fish_stew")) {
                    hungr=3;
                    sat=3;
                    comforttime=45;
                }
                else if (itemstack.getOrCreateTag().getString("heldstew").contains("pumpkin_soup")) {
                    hungr=4;
                    sat=7.5;
                    comforttime=75;
                }
                else if (itemstack.getOrCreateTag().getString("heldstew").contains("chicken_soup")) {
                    hungr=3.5;
                    sat=6;
                    comforttime=45;
                }
                else if (itemstack.getOrCreateTag().getString("heldstew").contains("baked_cod")) {
                    hungr=4;
                    sat=7.5;
                    comforttime=75;
                }
                else if (itemstack.getOrCreateTag().getString("heldstew").contains("bee_soup")) {
                    hungr=3;
                    sat=15;
                    comforttime=0;
                    hungertime=15;
                    // Only the bee_soup branch sets hungertime; it also grants
                    // the_bumblezone:beenergized for 135 seconds by a server command run as the
                    // entity at permission level 4.
                    if (!entity.level().isClientSide() && entity.getServer() != null)
                        entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _level ? _level : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "effect give @s the_bumblezone:beenergized 135");
                }
                // Food adds to the current level and the sum is cast to int, so a half point such
                // as 3.5 is dropped. Food is capped at 20 and saturation at the new food level.
                if (entity instanceof Player _player)
                    _player.getFoodData().setFoodLevel((int) Math.min(_player.getFoodData().getFoodLevel() + hungr, 20));
                if (entity instanceof Player _player)
                    _player.getFoodData().setSaturation((float) Math.min(_player.getFoodData().getSaturationLevel() + sat, _player.getFoodData().getFoodLevel()));
                // Comfort is given only with farmersdelight loaded; the duration drops its .0, so
                // 45.0 becomes 45.
                if (ModList.get().isLoaded("farmersdelight")) {
                    if (!entity.level().isClientSide() && entity.getServer() != null)
                        entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _level ? _level : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "effect give @s farmersdelight:comfort " + ("" + comforttime).replace(".0", ""));
                }
                // The hunger command runs for every serving, with 0 seconds unless bee_soup set
                // 15, and like the other commands only on the server side.
                if (!entity.level().isClientSide() && entity.getServer() != null)
                    entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _level ? _level : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "effect give @s minecraft:hunger " + ("" + hungertime).replace(".0", ""));
                // The serving that empties the thermos has been given; an empty thermos holds no
                // stew.
                if (itemstack.getOrCreateTag().getDouble("servings") == 0) {
                    itemstack.getOrCreateTag().putString("heldstew", "");
                }
                // Clearing both counters ends this serving; counting resumes only once charging_ID
                // again matches the stack's ID.
                itemstack.getOrCreateTag().putDouble("charging_ID", 0);
                itemstack.getOrCreateTag().putDouble("charge_amt", 0);
            }
        } else if (0 == (entity instanceof LivingEntity _entUseItem ? _entUseItem.getUseItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("random_ID")) {
            itemstack.getOrCreateTag().putDouble("charge_amt", 0);
            itemstack.getOrCreateTag().putDouble("charging_ID", 0);
        }
    }
}
