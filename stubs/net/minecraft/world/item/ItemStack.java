// Stand-in: components keyed by their value's class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.function.UnaryOperator;

/**
 * Minecraft's ItemStack is not a map and keys its components by DataComponentType.
 */
public class ItemStack extends HashMap<Class<?>, Object> {
    public boolean has(Class<?> type) { return containsKey(type); }
    public <T> void update(Class<T> type, T fallback, UnaryOperator<T> updater) { put(type, updater.apply(type.cast(getOrDefault(type, fallback)))); }
}
