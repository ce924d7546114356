// Stand-in: the data is its own tag.
package net.minecraft.world.item.component;

import java.util.HashMap;
import java.util.function.Consumer;

public class CustomData extends HashMap<String, Object> {
    public static final CustomData EMPTY = new CustomData();
    /**
     * Edits this object in place and returns it, whereas the game's CustomData copies its tag into
     * a new instance; updating EMPTY here changes the shared EMPTY.
     */
    public CustomData update(Consumer<CustomData> updater) { updater.accept(this); return this; }
    public boolean contains(String key) { return containsKey(key); }
    public boolean getBoolean(String key) { return Boolean.TRUE.equals(get(key)); }
    public int getInt(String key) { return (int) getOrDefault(key, 0); }
    public void putInt(String key, int value) { put(key, value); }
}
