/*
 * A block entity with no state of its own, whose constructor reads SMALL_TOWER_BANNER from
 * McdCloudyClimbModBlockEntities each time; the test checks that this matches the type registered
 * under small_tower_banner.
 */
package net.mcreator.mcdcloudyclimb.block.entity;

import net.mcreator.mcdcloudyclimb.init.McdCloudyClimbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SmallTowerBannerTileEntity extends BlockEntity {
	public SmallTowerBannerTileEntity(BlockPos pos, BlockState state) {
		super(McdCloudyClimbModBlockEntities.SMALL_TOWER_BANNER.get(), pos, state);
	}
}
