// Stand-in.
package com.wildcard.buddycards.registries;

import net.minecraft.world.item.Item.Properties;

public class BuddycardsItems {
    public static Properties DEFAULT_CARD_PROPERTIES, DEFAULT_PACK_PROPERTIES, DEFAULT_BINDER_PROPERTIES, DEFAULT_MEDAL_PROPERTIES, DEFAULT_UNCOMMON_PROPERTIES;

    public interface BuddycardRequirement { boolean shouldLoad(); }
}
