// Stand-in.
package net.minecraft.core.component;

import net.minecraft.world.item.component.CustomData;

/**
 * Here the key is the CustomData class, not a component type, so every CustomData component shares
 * one key.
 */
public class DataComponents { public static final Class<CustomData> BLOCK_ENTITY_DATA = CustomData.class; }
