/*
 * Holds the mod's block and item registers under the id colonycards. It also fills the item
 * register with a numbered run of cards from one set.
 */
package dev.fenrerio.colonycards;

import com.wildcard.buddycards.item.BuddycardItem;
import com.wildcard.buddycards.registries.BuddycardsItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;

public class Registries {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, "colonycards");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, "colonycards");

    /**
     * Registers count cards numbered first to first+count-1, each named buddycard_ plus set plus
     * number; for example, set "abc", first 1, count 3 gives buddycard_abc1, buddycard_abc2 and
     * buddycard_abc3.
     */
    public static void registerCards(String set, int first, int count, Rarity rarity, Item.Properties properties, BuddycardsItems.BuddycardRequirement requirement){
        for (int number = first; number < first + count; number++) {
            // Copies the changing loop variable into an effectively final local so that the
            // supplier lambda can capture it.
            int card = number;
            ITEMS.register("buddycard_" + set + card, () -> new BuddycardItem(requirement, set, card, rarity, properties));
        }
    }
}
