// Stand-in: a mod is loaded when -D<id>=true is given.
package net.minecraftforge.fml;

public class ModList {
    public static ModList get() { return new ModList(); }

    public boolean isLoaded(String id) { return Boolean.getBoolean(id); }
}
