// Stand-in: placing the block always succeeds.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    /**
     * Both arguments are dropped, while the game's BlockItem keeps the block it places.
     */
    public BlockItem(Block block, Properties properties) {}
    public InteractionResult useOn(UseOnContext context) { return InteractionResult.SUCCESS; }
}
