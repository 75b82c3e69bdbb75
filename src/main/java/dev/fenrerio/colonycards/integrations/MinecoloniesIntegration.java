/*
 * Registers a Buddycards card set named "minecolony" and its extras (booster box block and item,
 * pack, binder and medal), each gated on the minecolonies mod being loaded. init() fills the
 * RegistryObject fields, which stay null until it runs. The medal's effect lambda is built during
 * class initialisation, so it already exists when init() runs.
 */
package dev.fenrerio.colonycards.integrations;

import com.wildcard.buddycards.block.BuddycardBoosterBoxBlock;
import com.wildcard.buddycards.item.BuddycardBinderItem;
import com.wildcard.buddycards.item.BuddycardBoosterBoxItem;
import com.wildcard.buddycards.item.BuddycardPackItem;
import com.wildcard.buddycards.item.BuddysteelSetMedalItem;
import com.wildcard.buddycards.item.IMedalTypes;
import com.wildcard.buddycards.registries.BuddycardsBlocks;
import com.wildcard.buddycards.registries.BuddycardsItems;

import dev.fenrerio.colonycards.Registries;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.RegistryObject;

public class MinecoloniesIntegration {
    /**
     * Checked through ModList each time the requirement is evaluated, so every gated card and item
     * follows whether minecolonies is present.
     */
    public static final BuddycardsItems.BuddycardRequirement REQUIREMENT = () -> ModList.get().isLoaded("minecolonies");

    public static void init(){
        // Each call's second argument is the previous call's second plus third (1+17=18, 18+14=32,
        // 32+7=39), so the four rarity tiers form back-to-back number blocks.
        Registries.registerCards("minecolony", 1, 17, Rarity.COMMON, BuddycardsItems.DEFAULT_CARD_PROPERTIES, REQUIREMENT);
        Registries.registerCards("minecolony", 18, 14, Rarity.UNCOMMON, BuddycardsItems.DEFAULT_CARD_PROPERTIES, REQUIREMENT);
        Registries.registerCards("minecolony", 32, 7, Rarity.RARE, BuddycardsItems.DEFAULT_CARD_PROPERTIES, REQUIREMENT);
        Registries.registerCards("minecolony", 39, 5, Rarity.EPIC, BuddycardsItems.DEFAULT_CARD_PROPERTIES, REQUIREMENT);

        BOOSTER_BOX = Registries.BLOCKS.register("buddycard_booster_box_minecolony", () -> new BuddycardBoosterBoxBlock(REQUIREMENT, BuddycardsBlocks.BOOSTER_BOX_PROPERTIES));
        PACK = Registries.ITEMS.register("buddycard_pack_minecolony", () -> new BuddycardPackItem(REQUIREMENT, "minecolony", 4, 1, BuddycardsItems.DEFAULT_PACK_PROPERTIES));
        BINDER = Registries.ITEMS.register("buddycard_binder_minecolony", () -> new BuddycardBinderItem(REQUIREMENT, BuddycardsItems.DEFAULT_BINDER_PROPERTIES));
        MEDAL = Registries.ITEMS.register("buddysteel_medal_minecolony", () -> new BuddysteelSetMedalItem(REQUIREMENT, COLONY_MEDAL_TYPE, "minecolony", BuddycardsItems.DEFAULT_MEDAL_PROPERTIES));
        // The supplier calls BOOSTER_BOX.get() only when the registry builds this item, so the
        // block must be registered first. The shared name is fine because blocks and items live in
        // separate registries.
        BOOSTER_BOX_ITEM = Registries.ITEMS.register("buddycard_booster_box_minecolony", () -> new BuddycardBoosterBoxItem(BOOSTER_BOX.get(), "minecolony", BuddycardsItems.DEFAULT_UNCOMMON_PROPERTIES));
    }

    /**
     * Each use gives the player a 300-tick effect whose amplifier is the passed mod value, flagged
     * ambient and not visible.
     */
    public static final IMedalTypes COLONY_MEDAL_TYPE = (player, mod) -> player.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, mod, true,
            false));
    public static RegistryObject<BuddycardBoosterBoxBlock> BOOSTER_BOX;
    public static RegistryObject<BuddycardPackItem> PACK;
    public static RegistryObject<BuddycardBinderItem> BINDER;
    public static RegistryObject<BuddysteelSetMedalItem> MEDAL;
    public static RegistryObject<BuddycardBoosterBoxItem> BOOSTER_BOX_ITEM;
}
