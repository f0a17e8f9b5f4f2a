/*
 * A FenceGateBlock subclass that only passes BlockBehaviour.Properties.m_284310_() to its
 * superclass and adds no behavior.
 */
package net.mcreator.mcdcloudyclimb.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudyPlanksGateBlock extends FenceGateBlock {
	public CloudyPlanksGateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
