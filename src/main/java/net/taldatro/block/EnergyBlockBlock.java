/*
 * A block with no behaviour of its own, with destroy time 5 and explosion resistance 6.
 */
package net.taldatro.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnergyBlockBlock extends Block {
    public EnergyBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
    }
}
