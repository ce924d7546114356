/*
 * Holds one shared boombox item, built around a new plain block with default item properties.
 */
package net.rallazo.music;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class MusicMod {
    public static final BoomboxItem BOOMBOX = new BoomboxItem(new Block(Block.Properties.of()), new Item.Properties());
}
