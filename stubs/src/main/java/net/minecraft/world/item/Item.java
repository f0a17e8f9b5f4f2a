// Stand-in for Minecraft's Item: no behaviour, only what the mod constructs.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
