// Stand-in.
package com.wildcard.buddycards.item;

import net.minecraft.world.item.Item;

public class BuddycardItem extends Item {
    /**
     * Ignores every argument, whereas the Buddycards class keeps its card details.
     */
    public BuddycardItem(Object... args) {}
}
