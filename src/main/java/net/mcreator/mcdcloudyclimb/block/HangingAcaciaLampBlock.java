/*
 * A Block built from m_284310_() properties plus m_60953_, whose lambda returns 15 for any state.
 */
package net.mcreator.mcdcloudyclimb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HangingAcaciaLampBlock extends Block {
	public HangingAcaciaLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
