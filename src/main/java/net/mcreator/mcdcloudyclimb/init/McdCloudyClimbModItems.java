/*
 * Sets up the items that let the mod's blocks exist in inventories, all queued on one
 * DeferredRegister under the namespace mcd_cloudy_climb. Most entries go through the private block
 * helper, which wraps the block in a plain BlockItem. Five entries, the two cogs and the three
 * banners, build a display item class of their own instead. Every entry takes its name from the
 * block's RegistryObject id and reads the block only inside a supplier, so no Block is touched
 * until the item registry runs. Static fields initialise top to bottom, so REGISTRY must stay
 * declared above every entry that uses it.
 */
package net.mcreator.mcdcloudyclimb.init;

import net.mcreator.mcdcloudyclimb.block.display.GreenTowerBannerDisplayItem;
import net.mcreator.mcdcloudyclimb.block.display.RedTowerBannerDisplayItem;
import net.mcreator.mcdcloudyclimb.block.display.SmallTowerBannerDisplayItem;
import net.mcreator.mcdcloudyclimb.block.display.TowerCogDisplayItem;
import net.mcreator.mcdcloudyclimb.block.display.TowerCogYDisplayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first use of any field runs class initialisation, which queues
 * every entry below on REGISTRY in field order.
 */
public class McdCloudyClimbModItems {
	/**
	 * Entries exist only once this register has been added to the mod event bus and the item
	 * registry event has fired. Until then each RegistryObject below is empty, and calling get()
	 * on it fails. If this line moved below any block(...) field, that field would see REGISTRY as
	 * null and class initialisation would throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcd_cloudy_climb");
	/**
	 * Each field like this holds a handle to a future item, not the item itself. block(...) queues
	 * a BlockItem for the matching McdCloudyClimbModBlocks entry and returns the handle that other
	 * code uses later.
	 */
	public static final RegistryObject<Item> POLISHED_CLOUDY_STONE = block(McdCloudyClimbModBlocks.POLISHED_CLOUDY_STONE);
	public static final RegistryObject<Item> CLOUDY_STONE = block(McdCloudyClimbModBlocks.CLOUDY_STONE);
	public static final RegistryObject<Item> CLOUDY_ROCKS = block(McdCloudyClimbModBlocks.CLOUDY_ROCKS);
	public static final RegistryObject<Item> CLOUDY_STONE_TILES = block(McdCloudyClimbModBlocks.CLOUDY_STONE_TILES);
	public static final RegistryObject<Item> CLOUDY_STONE_PILLAR = block(McdCloudyClimbModBlocks.CLOUDY_STONE_PILLAR);
	public static final RegistryObject<Item> BIG_CLOUDY_STONE_PILLAR = block(McdCloudyClimbModBlocks.BIG_CLOUDY_STONE_PILLAR);
	public static final RegistryObject<Item> CLOUDY_PILLAR_TOP = block(McdCloudyClimbModBlocks.CLOUDY_PILLAR_TOP);
	public static final RegistryObject<Item> CLOUDY_PILLAR_BOTTOM = block(McdCloudyClimbModBlocks.CLOUDY_PILLAR_BOTTOM);
	public static final RegistryObject<Item> BIG_CLOUDY_PILLAR_TOP = block(McdCloudyClimbModBlocks.BIG_CLOUDY_PILLAR_TOP);
	public static final RegistryObject<Item> BIG_CLOUDY_PILLAR_TOP_2 = block(McdCloudyClimbModBlocks.BIG_CLOUDY_PILLAR_TOP_2);
	public static final RegistryObject<Item> CHISELED_CLOUDY_STONE = block(McdCloudyClimbModBlocks.CHISELED_CLOUDY_STONE);
	public static final RegistryObject<Item> CARVED_CLOUDY_STONE = block(McdCloudyClimbModBlocks.CARVED_CLOUDY_STONE);
	public static final RegistryObject<Item> CARVED_POLISHED_CLOUDY_STONE = block(McdCloudyClimbModBlocks.CARVED_POLISHED_CLOUDY_STONE);
	public static final RegistryObject<Item> TOWER_TERRACOTA = block(McdCloudyClimbModBlocks.TOWER_TERRACOTA);
	public static final RegistryObject<Item> CLOUDY_STONE_BRICKS = block(McdCloudyClimbModBlocks.CLOUDY_STONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_CLOUDY_STONE = block(McdCloudyClimbModBlocks.MOSSY_CLOUDY_STONE);
	public static final RegistryObject<Item> DIRTY_CLOUDY_STONE = block(McdCloudyClimbModBlocks.DIRTY_CLOUDY_STONE);
	public static final RegistryObject<Item> CLOUDY_STONE_WITH_TOWER_TERRACOTA = block(McdCloudyClimbModBlocks.CLOUDY_STONE_WITH_TOWER_TERRACOTA);
	public static final RegistryObject<Item> CLOUDY_STONE_WITH_PINK_TERRACOTA = block(McdCloudyClimbModBlocks.CLOUDY_STONE_WITH_PINK_TERRACOTA);
	public static final RegistryObject<Item> TOWER_TERRACOTA_BRICKS = block(McdCloudyClimbModBlocks.TOWER_TERRACOTA_BRICKS);
	public static final RegistryObject<Item> TOWER_TERRACOTA_BRICKS_SLAB = block(McdCloudyClimbModBlocks.TOWER_TERRACOTA_BRICKS_SLAB);
	public static final RegistryObject<Item> TOWER_TERRACOTA_BRICKS_WALL = block(McdCloudyClimbModBlocks.TOWER_TERRACOTA_BRICKS_WALL);
	public static final RegistryObject<Item> MOSSY_TOWER_TERRACOTA_BRICKS = block(McdCloudyClimbModBlocks.MOSSY_TOWER_TERRACOTA_BRICKS);
	public static final RegistryObject<Item> TOWER_TERRACOTA_PILLAR = block(McdCloudyClimbModBlocks.TOWER_TERRACOTA_PILLAR);
	public static final RegistryObject<Item> TOWER_TERRACOTA_BRICKS_STAIRS = block(McdCloudyClimbModBlocks.TOWER_TERRACOTA_BRICKS_STAIRS);
	public static final RegistryObject<Item> TOWER_LEAVES = block(McdCloudyClimbModBlocks.TOWER_LEAVES);
	public static final RegistryObject<Item> FLOWERING_TOWER_LEAVES = block(McdCloudyClimbModBlocks.FLOWERING_TOWER_LEAVES);
	public static final RegistryObject<Item> CHISELED_TOWER_TERRACOTA = block(McdCloudyClimbModBlocks.CHISELED_TOWER_TERRACOTA);
	public static final RegistryObject<Item> CLOUDY_STONE_STAIRS = block(McdCloudyClimbModBlocks.CLOUDY_STONE_STAIRS);
	public static final RegistryObject<Item> CLOUDY_STONE_SLAB = block(McdCloudyClimbModBlocks.CLOUDY_STONE_SLAB);
	public static final RegistryObject<Item> TOWER_LOG = block(McdCloudyClimbModBlocks.TOWER_LOG);
	public static final RegistryObject<Item> TOWER_WOOD = block(McdCloudyClimbModBlocks.TOWER_WOOD);
	public static final RegistryObject<Item> TOWER_PLANKS = block(McdCloudyClimbModBlocks.TOWER_PLANKS);
	public static final RegistryObject<Item> TOWER_PLANKS_SLAB = block(McdCloudyClimbModBlocks.TOWER_PLANKS_SLAB);
	public static final RegistryObject<Item> TOWER_WOOD_STAIRS = block(McdCloudyClimbModBlocks.TOWER_WOOD_STAIRS);
	public static final RegistryObject<Item> CLOUDY_PLANKS = block(McdCloudyClimbModBlocks.CLOUDY_PLANKS);
	public static final RegistryObject<Item> TOWER_PLANKS_FENCE = block(McdCloudyClimbModBlocks.TOWER_PLANKS_FENCE);
	public static final RegistryObject<Item> CLOUDY_STONE_BRICKS_WALL = block(McdCloudyClimbModBlocks.CLOUDY_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> POLISHED_CLOUDY_STONE_FENCE = block(McdCloudyClimbModBlocks.POLISHED_CLOUDY_STONE_FENCE);
	public static final RegistryObject<Item> GREEN_CLOUDY_PLANKS_SLAB = block(McdCloudyClimbModBlocks.GREEN_CLOUDY_PLANKS_SLAB);
	public static final RegistryObject<Item> GREEN_CERAMICA = block(McdCloudyClimbModBlocks.GREEN_CERAMICA);
	public static final RegistryObject<Item> CHISELED_GREEN_CERAMICA = block(McdCloudyClimbModBlocks.CHISELED_GREEN_CERAMICA);
	public static final RegistryObject<Item> LITTLE_PAINTED_CLOUDY_PLANKS = block(McdCloudyClimbModBlocks.LITTLE_PAINTED_CLOUDY_PLANKS);
	public static final RegistryObject<Item> PAINTED_CLOUDY_PLANKS = block(McdCloudyClimbModBlocks.PAINTED_CLOUDY_PLANKS);
	public static final RegistryObject<Item> CLOUDY_PLANKS_GATE = block(McdCloudyClimbModBlocks.CLOUDY_PLANKS_GATE);
	public static final RegistryObject<Item> CLOUDY_VINE = block(McdCloudyClimbModBlocks.CLOUDY_VINE);
	public static final RegistryObject<Item> CLOUDY_PLANKS_STAIRS = block(McdCloudyClimbModBlocks.CLOUDY_PLANKS_STAIRS);
	public static final RegistryObject<Item> TOWER_TERRACOTA_STAIRS = block(McdCloudyClimbModBlocks.TOWER_TERRACOTA_STAIRS);
	public static final RegistryObject<Item> TOWER_TERRACOTA_SLAB = block(McdCloudyClimbModBlocks.TOWER_TERRACOTA_SLAB);
	public static final RegistryObject<Item> RED_TOWER_CERAMICA = block(McdCloudyClimbModBlocks.RED_TOWER_CERAMICA);
	public static final RegistryObject<Item> RED_TOWER_CERAMICA_WITH_TOWER_TERRACOTA = block(McdCloudyClimbModBlocks.RED_TOWER_CERAMICA_WITH_TOWER_TERRACOTA);
	public static final RegistryObject<Item> GREEN_CERAMICA_WITH_TOWER_TERRACOTA = block(McdCloudyClimbModBlocks.GREEN_CERAMICA_WITH_TOWER_TERRACOTA);
	public static final RegistryObject<Item> GREEN_CLOUDY_PLANKS_STAIRS = block(McdCloudyClimbModBlocks.GREEN_CLOUDY_PLANKS_STAIRS);
	public static final RegistryObject<Item> CHISELED_TOWER_PLANKS = block(McdCloudyClimbModBlocks.CHISELED_TOWER_PLANKS);
	public static final RegistryObject<Item> GILDED_CHISELED_TOWER_PLANKS = block(McdCloudyClimbModBlocks.GILDED_CHISELED_TOWER_PLANKS);
	/**
	 * The cog uses TowerCogDisplayItem in place of BlockItem but is registered the same way
	 * block(...) registers entries. Its name comes from the block's id, the block is read lazily
	 * inside the supplier, and it gets a fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> TOWER_COG = REGISTRY.register(McdCloudyClimbModBlocks.TOWER_COG.getId().m_135815_(),
			() -> new TowerCogDisplayItem(McdCloudyClimbModBlocks.TOWER_COG.get(), new Item.Properties()));
	/**
	 * The second cog block needs an entry of its own because it wraps a different block object,
	 * TOWER_COG_Y. It also gets its own display item class.
	 */
	public static final RegistryObject<Item> TOWER_COG_Y = REGISTRY.register(McdCloudyClimbModBlocks.TOWER_COG_Y.getId().m_135815_(),
			() -> new TowerCogYDisplayItem(McdCloudyClimbModBlocks.TOWER_COG_Y.get(), new Item.Properties()));
	/**
	 * From here the entries go back to the plain BlockItem path through block(...).
	 */
	public static final RegistryObject<Item> CLOUDY_ANDESITE = block(McdCloudyClimbModBlocks.CLOUDY_ANDESITE);
	public static final RegistryObject<Item> CLOUDY_ANDESITE_STAIRS = block(McdCloudyClimbModBlocks.CLOUDY_ANDESITE_STAIRS);
	public static final RegistryObject<Item> RED_TOWER_CERAMIC_PILLAR = block(McdCloudyClimbModBlocks.RED_TOWER_CERAMIC_PILLAR);
	public static final RegistryObject<Item> RED_TOWER_CERAMIC_TOP = block(McdCloudyClimbModBlocks.RED_TOWER_CERAMIC_TOP);
	/**
	 * The three banners follow the cog pattern: each wraps its block in its own display item class
	 * rather than BlockItem. The name and the lazy get() are handled exactly as in block(...).
	 */
	public static final RegistryObject<Item> SMALL_TOWER_BANNER = REGISTRY.register(McdCloudyClimbModBlocks.SMALL_TOWER_BANNER.getId().m_135815_(),
			() -> new SmallTowerBannerDisplayItem(McdCloudyClimbModBlocks.SMALL_TOWER_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_TOWER_BANNER = REGISTRY.register(McdCloudyClimbModBlocks.GREEN_TOWER_BANNER.getId().m_135815_(),
			() -> new GreenTowerBannerDisplayItem(McdCloudyClimbModBlocks.GREEN_TOWER_BANNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_TOWER_BANNER = REGISTRY.register(McdCloudyClimbModBlocks.RED_TOWER_BANNER.getId().m_135815_(),
			() -> new RedTowerBannerDisplayItem(McdCloudyClimbModBlocks.RED_TOWER_BANNER.get(), new Item.Properties()));
	/**
	 * The lamp entries are plain BlockItems like the other block(...) fields. Any new entry added
	 * after them still initialises after REGISTRY, so it can use the helper directly.
	 */
	public static final RegistryObject<Item> HANGING_ACACIA_LAMP = block(McdCloudyClimbModBlocks.HANGING_ACACIA_LAMP);
	public static final RegistryObject<Item> ACACIA_LAMP = block(McdCloudyClimbModBlocks.ACACIA_LAMP);
	public static final RegistryObject<Item> ACACIA_LAMP_ON_SLAB = block(McdCloudyClimbModBlocks.ACACIA_LAMP_ON_SLAB);
	public static final RegistryObject<Item> ACACIA_LAMP_ON_CERAMICA_SLAB = block(McdCloudyClimbModBlocks.ACACIA_LAMP_ON_CERAMICA_SLAB);

	/**
	 * Takes the block's RegistryObject rather than a Block. When this class initialises, the block
	 * may not be registered yet, but getId() already returns the name the handle was created with.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so that it runs only during item registration, by
		// which time the blocks are filled in; calling it directly here would fail on an empty
		// handle. Each call creates a new Item.Properties, so no two items share one properties
		// object. Passing two blocks whose ids give the same name would make DeferredRegister
		// reject the second registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
