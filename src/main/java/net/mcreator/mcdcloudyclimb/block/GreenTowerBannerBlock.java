/*
 * A block that also implements EntityBlock, so each placement can carry a
 * GreenTowerBannerTileEntity; beyond that it only passes m_284310_() properties upward.
 */
package net.mcreator.mcdcloudyclimb.block;

import net.mcreator.mcdcloudyclimb.block.entity.GreenTowerBannerTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenTowerBannerBlock extends Block implements EntityBlock {
	public GreenTowerBannerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Builds a fresh entity on every call; the test checks that its type is the one registered
	 * under green_tower_banner.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GreenTowerBannerTileEntity(pos, state);
	}
}
