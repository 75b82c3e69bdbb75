/*
 * Builds the "MineColony" card set when the class loads, saves it, and adds it to CustomCards.sets
 * under its name; constructing the mod then initializes the Minecolonies integration and registers
 * the block and item registries with the mod event bus.
 */
package dev.fenrerio.colonycards;

import dev.fenrerio.CustomCards;
import dev.fenrerio.colonycards.integrations.MinecoloniesIntegration;
import dev.fenrerio.data.CardSetData;
import dev.fenrerio.data.MedalEffect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The Custom Cards set is set up in the static block, once, when this class loads.
 */
@Mod("colonycards")
public class ColonyCards
{
    static {
        List<MedalEffect> effects = new ArrayList<>();
        // The three entries use the same effect and differ only in the second argument: 0, 1 and
        // 2.
        effects.add(new MedalEffect(MobEffects.f_19617_, 0));
        effects.add(new MedalEffect(MobEffects.f_19617_, 1));
        effects.add(new MedalEffect(MobEffects.f_19617_, 2));
        CardSetData colonyCards = new CardSetData("MineColony", 17, 14, 7, 5, effects);
        colonyCards.ignoreResources = true;
        colonyCards.save();
        CustomCards.sets.put(colonyCards.getName(), colonyCards);
    }

    public ColonyCards()
    {
        // The integration is initialized before either registry is registered with the event bus.
        MinecoloniesIntegration.init();
        Object bus = FMLJavaModLoadingContext.get().getModEventBus();
        Registries.BLOCKS.register(bus);
        Registries.ITEMS.register(bus);
    }
}
