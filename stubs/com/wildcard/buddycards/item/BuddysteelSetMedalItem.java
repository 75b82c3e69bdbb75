// Stand-in.
package com.wildcard.buddycards.item;

import net.minecraft.world.item.Item;

public class BuddysteelSetMedalItem extends Item {
    public BuddysteelSetMedalItem(Object... args) {}
}
