// Stand-in: save() writes the set to <name>.txt.
package dev.fenrerio.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class CardSetData {
    private final String name;
    private final String data;
    public boolean ignoreResources;

    public CardSetData(String name, int common, int uncommon, int rare, int epic, List<MedalEffect> effects) {
        this.name = name;
        data = List.of(common, uncommon, rare, epic) + "\n" + effects + "\n";
    }

    public String getName() { return name; }

    public void save() {
        try {
            Files.writeString(Path.of(name + ".txt"), data + ignoreResources + "\n");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
