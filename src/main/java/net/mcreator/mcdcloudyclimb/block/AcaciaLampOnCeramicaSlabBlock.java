/*
 * A Block built from m_284310_() properties plus m_60953_, whose lambda returns 15 for every state
 * it receives.
 */
package net.mcreator.mcdcloudyclimb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaLampOnCeramicaSlabBlock extends Block {
	public AcaciaLampOnCeramicaSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
