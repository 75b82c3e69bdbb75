// Stand-in.
package com.wildcard.buddycards.registries;

import net.minecraft.world.level.block.Block;

public class BuddycardsBlocks {
    public static Block.Properties BOOSTER_BOX_PROPERTIES;
}
