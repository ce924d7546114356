/*
 * A placeable boombox item that counts down a sound timer kept in its stored block entity data
 * while it sits in an inventory on the server, and that places its block only when the player
 * sneaks.
 */
package net.rallazo.music;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BoomboxItem extends BlockItem {

    public BoomboxItem(Block block, Item.Properties properties) {
        super(block, properties);
    }

    public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
        // Only the server runs the countdown, and stacks without block entity data are skipped
        // rather than given the empty default.
        if (!level.isClientSide && stack.has(DataComponents.BLOCK_ENTITY_DATA)) {
            stack.update(DataComponents.BLOCK_ENTITY_DATA, CustomData.EMPTY, data -> {
                return data.update(tag -> {
                    if (tag.getBoolean("IsPlaying") && tag.contains("SoundTimer")) {
                        int timer = tag.getInt("SoundTimer");
                        // Each tick lowers the timer by one while IsPlaying is set, stopping at
                        // zero: 2 becomes 1, then 0, then stays 0.
                        if (timer > 0) {
                            tag.putInt("SoundTimer", timer - 1);
                        }
                    }
                });
            });
        }
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        // Only allow placing while sneaking; otherwise pass so the targeted block can handle the use
        if (!context.getPlayer().isSecondaryUseActive()) {
            return InteractionResult.PASS;
        }
        return super.useOn(context);
    }
}
