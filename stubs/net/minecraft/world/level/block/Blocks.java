// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block f_49996_ = withItem("iron_ore");
    public static final Block f_50225_ = withItem("chiseled_stone_bricks");

    private static Block withItem(String name) {
        Block block = new Block(BlockBehaviour.Properties.m_284310_());
        new BlockItem(block, new Item.Properties()) {
            public String toString() {
                return "minecraft:" + name;
            }
        };
        return block;
    }
}
