/*
 * A FenceBlock subclass that only passes BlockBehaviour.Properties.m_284310_() to its superclass
 * and adds no behavior.
 */
package net.mcreator.mcdcloudyclimb.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TowerPlanksFenceBlock extends FenceBlock {
	public TowerPlanksFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
