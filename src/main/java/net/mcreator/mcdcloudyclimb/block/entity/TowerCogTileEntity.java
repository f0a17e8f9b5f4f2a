/*
 * A block entity with no state of its own, whose constructor reads TOWER_COG from
 * McdCloudyClimbModBlockEntities each time; the test checks that this matches the type registered
 * under tower_cog.
 */
package net.mcreator.mcdcloudyclimb.block.entity;

import net.mcreator.mcdcloudyclimb.init.McdCloudyClimbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TowerCogTileEntity extends BlockEntity {
	public TowerCogTileEntity(BlockPos pos, BlockState state) {
		super(McdCloudyClimbModBlockEntities.TOWER_COG.get(), pos, state);
	}
}
