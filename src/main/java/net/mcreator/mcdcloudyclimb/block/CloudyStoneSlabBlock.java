/*
 * A SlabBlock subclass whose constructor only passes BlockBehaviour.Properties.m_284310_() to its
 * superclass, nothing else.
 */
package net.mcreator.mcdcloudyclimb.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudyStoneSlabBlock extends SlabBlock {
	public CloudyStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
