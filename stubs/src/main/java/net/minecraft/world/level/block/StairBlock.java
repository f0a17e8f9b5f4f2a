// Stand-in for Minecraft's StairBlock: a plain Block here, with none of its shapes or states.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairBlock extends Block {
	public StairBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
