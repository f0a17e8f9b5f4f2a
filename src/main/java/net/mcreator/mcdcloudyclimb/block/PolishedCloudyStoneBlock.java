/*
 * A Block subclass whose constructor only passes BlockBehaviour.Properties.m_284310_() to its
 * superclass, nothing else.
 */
package net.mcreator.mcdcloudyclimb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCloudyStoneBlock extends Block {
	public PolishedCloudyStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
