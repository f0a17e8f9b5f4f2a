/*
 * A RotatedPillarBlock subclass that only passes BlockBehaviour.Properties.m_284310_() to its
 * superclass and adds no behavior.
 */
package net.mcreator.mcdcloudyclimb.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigCloudyStonePillarBlock extends RotatedPillarBlock {
	public BigCloudyStonePillarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
