// Stand-in.
package com.wildcard.buddycards.block;

import net.minecraft.world.level.block.Block;

public class BuddycardBoosterBoxBlock extends Block {
    public BuddycardBoosterBoxBlock(Object... args) {}
}
