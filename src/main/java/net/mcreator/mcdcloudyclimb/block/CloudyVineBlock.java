/*
 * A VineBlock subclass whose constructor only passes BlockBehaviour.Properties.m_284310_() to its
 * superclass, nothing else.
 */
package net.mcreator.mcdcloudyclimb.block;

import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudyVineBlock extends VineBlock {
	public CloudyVineBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
