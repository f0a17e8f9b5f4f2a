/*
 * A LeavesBlock subclass whose constructor only passes BlockBehaviour.Properties.m_284310_() to
 * its superclass, nothing else.
 */
package net.mcreator.mcdcloudyclimb.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TowerLeavesBlock extends LeavesBlock {
	public TowerLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
