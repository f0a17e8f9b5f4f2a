/*
 * Checks that the block, item and block entity registries agree after one load: RegistryObject
 * fields resolve to their registered blocks, every block key has a BlockItem placing that block,
 * and the five entity blocks create and accept their own entity types.
 */
package net.mcreator.mcdcloudyclimb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.LoadMod;
import java.lang.reflect.Field;
import net.mcreator.mcdcloudyclimb.block.CloudyPillarBottopBlock;
import net.mcreator.mcdcloudyclimb.init.McdCloudyClimbModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Registration happens once in a JVM, so the mod is loaded once for all the tests here.
class McdCloudyClimbModTest {
	@BeforeAll
	static void load() {
		LoadMod.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("mcd_cloudy_climb", path);
	}

	@Test
	void everyBlockIsRegisteredUnderTheModId() throws Exception {
		int fields = 0;
		for (Field field : McdCloudyClimbModBlocks.class.getFields())
			if (field.getType() == RegistryObject.class) {
				// field.get(null) reads the field statically, so only static RegistryObject fields
				// work here.
				RegistryObject<?> block = (RegistryObject<?>) field.get(null);
				assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(id(block.getId().m_135815_())), field.getName());
				fields++;
			}
		// Both counts must change together when a block is added or removed; the second also fails
		// if anything else registers a block.
		assertEquals(68, fields);
		assertEquals(68, ForgeRegistries.BLOCKS.getKeys().size());
		// The path is cloudy_pillar_bottom while the class is CloudyPillarBottopBlock, so lookups
		// must go by path, not by the class name.
		assertInstanceOf(CloudyPillarBottopBlock.class, ForgeRegistries.BLOCKS.getValue(id("cloudy_pillar_bottom")));
	}

	@Test
	void everyBlockHasAnItemPlacingThatBlock() {
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
			// A missing (null) item or one that is not a BlockItem fails here, with the key as the
			// message.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(key), key.toString());
			assertSame(ForgeRegistries.BLOCKS.getValue(key), item.m_40614_(), key.toString());
		}
	}

	@Test
	void cogsAndBannersPlaceTheirOwnTileEntities() {
		// A block of another kind, used to show that each entity type rejects states it was not
		// built for.
		Block other = ForgeRegistries.BLOCKS.getValue(id("cloudy_stone"));
		for (String path : new String[] { "tower_cog", "tower_cog_y", "small_tower_banner", "green_tower_banner", "red_tower_banner" }) {
			Block block = ForgeRegistries.BLOCKS.getValue(id(path));
			BlockEntity entity = ((EntityBlock) block).m_142194_(new BlockPos(0, 0, 0), block.m_49966_());
			// Example: TowerCogYBlock gives kind TowerCogY, so the entity must be
			// TowerCogYTileEntity and the item TowerCogYDisplayItem.
			String kind = block.getClass().getSimpleName().replace("Block", "");
			assertEquals(kind + "TileEntity", entity.getClass().getSimpleName());
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id(path));
			assertSame(type, entity.m_58903_(), path);
			assertTrue(type.m_155262_(block.m_49966_()), path);
			assertFalse(type.m_155262_(other.m_49966_()), path);
			assertEquals(kind + "DisplayItem", ForgeRegistries.ITEMS.getValue(id(path)).getClass().getSimpleName());
		}
	}
}
