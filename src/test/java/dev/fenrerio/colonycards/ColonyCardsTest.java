/*
 * Checks two things: building the mod adds the MineColony set and fills both registers, and the
 * colony medal's effect amplifier follows the level it is given. The checks use assert, so they
 * only run when the JVM has assertions enabled with -ea.
 */
package dev.fenrerio.colonycards;

import dev.fenrerio.CustomCards;
import dev.fenrerio.colonycards.integrations.MinecoloniesIntegration;

import java.util.ArrayList;

import net.minecraft.world.effect.MobEffectInstance;

public class ColonyCardsTest {
    public void testBuildingTheModRegistersBothSets() {
        new ColonyCards();
        assert CustomCards.sets.containsKey("MineColony");
        // The stub register keys entries by name, so building the mod again replaces entries and
        // keeps these counts.
        assert Registries.ITEMS.size() == 47 && Registries.BLOCKS.size() == 1;
        assert !MinecoloniesIntegration.REQUIREMENT.shouldLoad();
    }

    public void testColonyMedalGivesEffectAtLevel() {
        var effects = new ArrayList<MobEffectInstance>();
        // The list's add method takes the player's place, so each effect given ends up in effects.
        MinecoloniesIntegration.COLONY_MEDAL_TYPE.applyEffect(effects::add, 2);
        assert effects.get(0).amplifier() == 2;
    }
}
