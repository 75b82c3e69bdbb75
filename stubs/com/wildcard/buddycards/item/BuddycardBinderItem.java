// Stand-in.
package com.wildcard.buddycards.item;

import net.minecraft.world.item.Item;

public class BuddycardBinderItem extends Item {
    public BuddycardBinderItem(Object... args) {}
}
