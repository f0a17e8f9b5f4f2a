/*
 * A WallBlock subclass that only passes BlockBehaviour.Properties.m_284310_() to its superclass
 * and adds no behavior.
 */
package net.mcreator.mcdcloudyclimb.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TowerTerracotaBricksWallBlock extends WallBlock {
	public TowerTerracotaBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
