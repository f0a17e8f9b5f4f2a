/*
 * A StairBlock subclass that only passes BlockBehaviour.Properties.m_284310_() to its superclass
 * and adds no behavior.
 */
package net.mcreator.mcdcloudyclimb.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenCloudyPlanksStairsBlock extends StairBlock {
	public GreenCloudyPlanksStairsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
