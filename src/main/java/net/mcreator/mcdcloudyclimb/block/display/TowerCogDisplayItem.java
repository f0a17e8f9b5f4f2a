/*
 * A BlockItem subclass that forwards its block and properties unchanged; the test expects it as
 * the item registered under tower_cog.
 */
package net.mcreator.mcdcloudyclimb.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class TowerCogDisplayItem extends BlockItem {
	public TowerCogDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
