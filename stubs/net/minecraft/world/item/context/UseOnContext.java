// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.Entity;

/**
 * Holds only the player, with none of the game's level, hand or hit result.
 */
public record UseOnContext(Entity getPlayer) {}
