/*
 * A Block subclass whose constructor only passes BlockBehaviour.Properties.m_284310_() to its
 * superclass, nothing else.
 */
package net.mcreator.mcdcloudyclimb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TowerTerracotaBlock extends Block {
	public TowerTerracotaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
