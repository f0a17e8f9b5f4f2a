/*
 * A SlabBlock subclass that only passes BlockBehaviour.Properties.m_284310_() to its superclass
 * and adds no behavior.
 */
package net.mcreator.mcdcloudyclimb.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TowerTerracotaBricksSlabBlock extends SlabBlock {
	public TowerTerracotaBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
