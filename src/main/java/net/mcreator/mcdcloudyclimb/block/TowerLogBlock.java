/*
 * A RotatedPillarBlock subclass that only passes BlockBehaviour.Properties.m_284310_() to its
 * superclass, no behavior.
 */
package net.mcreator.mcdcloudyclimb.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TowerLogBlock extends RotatedPillarBlock {
	public TowerLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
