// Stand-in.
package com.wildcard.buddycards.item;

import net.minecraft.world.item.Item;

public class BuddycardBoosterBoxItem extends Item {
    public BuddycardBoosterBoxItem(Object... args) {}
}
