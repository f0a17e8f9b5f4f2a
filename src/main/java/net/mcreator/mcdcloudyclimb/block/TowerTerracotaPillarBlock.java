/*
 * A RotatedPillarBlock subclass whose constructor only passes
 * BlockBehaviour.Properties.m_284310_() to its superclass, adding no behavior.
 */
package net.mcreator.mcdcloudyclimb.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TowerTerracotaPillarBlock extends RotatedPillarBlock {
	public TowerTerracotaPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
