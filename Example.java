/*
 * Builds the mod, then prints whether the Minecolonies requirement holds, the registered item
 * names, and what the colony medal type hands to System.out::println at level 1.
 */
import dev.fenrerio.colonycards.ColonyCards;
import dev.fenrerio.colonycards.Registries;
import static dev.fenrerio.colonycards.integrations.MinecoloniesIntegration.*;

public class Example {
    public static void main(String[] args) {
        new ColonyCards();
        System.out.println(REQUIREMENT.shouldLoad());
        System.out.println(Registries.ITEMS.keySet());
        COLONY_MEDAL_TYPE.applyEffect(System.out::println, 1);
    }
}
