/*
 * A Block subclass whose constructor only hands BlockBehaviour.Properties.m_284310_() to its
 * superclass and adds nothing.
 */
package net.mcreator.mcdcloudyclimb.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GildedChiseledTowerPlanksBlock extends Block {
	public GildedChiseledTowerPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
