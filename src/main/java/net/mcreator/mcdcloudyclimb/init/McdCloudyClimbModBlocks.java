/*
 * Registers the mod's blocks with Forge under the "mcd_cloudy_climb" namespace through one shared
 * deferred register. Each public constant pairs a registry path with a supplier that builds one
 * block object. The suppliers run only once REGISTRY has been attached to a mod event bus and
 * Forge fires the block registry event. After that, other code reads each block through its
 * RegistryObject. Calling get() on a holder before registration has completed fails instead of
 * returning a block.
 */
package net.mcreator.mcdcloudyclimb.init;

import net.mcreator.mcdcloudyclimb.block.AcaciaLampBlock;
import net.mcreator.mcdcloudyclimb.block.AcaciaLampOnCeramicaSlabBlock;
import net.mcreator.mcdcloudyclimb.block.AcaciaLampOnSlabBlock;
import net.mcreator.mcdcloudyclimb.block.BigCloudyPillarTop2Block;
import net.mcreator.mcdcloudyclimb.block.BigCloudyPillarTopBlock;
import net.mcreator.mcdcloudyclimb.block.BigCloudyStonePillarBlock;
import net.mcreator.mcdcloudyclimb.block.CarvedCloudyStoneBlock;
import net.mcreator.mcdcloudyclimb.block.CarvedPolishedCloudyStoneBlock;
import net.mcreator.mcdcloudyclimb.block.ChiseledCloudyStoneBlock;
import net.mcreator.mcdcloudyclimb.block.ChiseledGreenCeramicaBlock;
import net.mcreator.mcdcloudyclimb.block.ChiseledTowerPlanksBlock;
import net.mcreator.mcdcloudyclimb.block.ChiseledTowerTerracotaBlock;
import net.mcreator.mcdcloudyclimb.block.CloudyAndesiteBlock;
import net.mcreator.mcdcloudyclimb.block.CloudyAndesiteStairsBlock;
import net.mcreator.mcdcloudyclimb.block.CloudyPillarBottopBlock;
import net.mcreator.mcdcloudyclimb.block.CloudyPillarTopBlock;
import net.mcreator.mcdcloudyclimb.block.CloudyPlanksBlock;
import net.mcreator.mcdcloudyclimb.block.CloudyPlanksGateBlock;
import net.mcreator.mcdcloudyclimb.block.CloudyPlanksStairsBlock;
import net.mcreator.mcdcloudyclimb.block.CloudyRocksBlock;
import net.mcreator.mcdcloudyclimb.block.CloudyStoneBlock;
import net.mcreator.mcdcloudyclimb.block.CloudyStoneBricksBlock;
import net.mcreator.mcdcloudyclimb.block.CloudyStoneBricksWallBlock;
import net.mcreator.mcdcloudyclimb.block.CloudyStonePillarBlock;
import net.mcreator.mcdcloudyclimb.block.CloudyStoneSlabBlock;
import net.mcreator.mcdcloudyclimb.block.CloudyStoneStairsBlock;
import net.mcreator.mcdcloudyclimb.block.CloudyStoneTilesBlock;
import net.mcreator.mcdcloudyclimb.block.CloudyStoneWithPinkTerracotaBlock;
import net.mcreator.mcdcloudyclimb.block.CloudyStoneWithTowerTerracotaBlock;
import net.mcreator.mcdcloudyclimb.block.CloudyVineBlock;
import net.mcreator.mcdcloudyclimb.block.DirtyCloudyStoneBlock;
import net.mcreator.mcdcloudyclimb.block.FloweringTowerLeavesBlock;
import net.mcreator.mcdcloudyclimb.block.GildedChiseledTowerPlanksBlock;
import net.mcreator.mcdcloudyclimb.block.GreenCeramicaBlock;
import net.mcreator.mcdcloudyclimb.block.GreenCeramicaWithTowerTerracotaBlock;
import net.mcreator.mcdcloudyclimb.block.GreenCloudyPlanksSlabBlock;
import net.mcreator.mcdcloudyclimb.block.GreenCloudyPlanksStairsBlock;
import net.mcreator.mcdcloudyclimb.block.GreenTowerBannerBlock;
import net.mcreator.mcdcloudyclimb.block.HangingAcaciaLampBlock;
import net.mcreator.mcdcloudyclimb.block.LittlePaintedCloudyPlanksBlock;
import net.mcreator.mcdcloudyclimb.block.MossyCloudyStoneBlock;
import net.mcreator.mcdcloudyclimb.block.MossyTowerTerracotaBricksBlock;
import net.mcreator.mcdcloudyclimb.block.PaintedCloudyPlanksBlock;
import net.mcreator.mcdcloudyclimb.block.PolishedCloudyStoneBlock;
import net.mcreator.mcdcloudyclimb.block.PolishedCloudyStoneFenceBlock;
import net.mcreator.mcdcloudyclimb.block.RedTowerBannerBlock;
import net.mcreator.mcdcloudyclimb.block.RedTowerCeramicPillarBlock;
import net.mcreator.mcdcloudyclimb.block.RedTowerCeramicTopBlock;
import net.mcreator.mcdcloudyclimb.block.RedTowerCeramicaBlock;
import net.mcreator.mcdcloudyclimb.block.RedTowerCeramicaWithTowerTerracotaBlock;
import net.mcreator.mcdcloudyclimb.block.SmallTowerBannerBlock;
import net.mcreator.mcdcloudyclimb.block.TowerCogBlock;
import net.mcreator.mcdcloudyclimb.block.TowerCogYBlock;
import net.mcreator.mcdcloudyclimb.block.TowerLeavesBlock;
import net.mcreator.mcdcloudyclimb.block.TowerLogBlock;
import net.mcreator.mcdcloudyclimb.block.TowerPlanksBlock;
import net.mcreator.mcdcloudyclimb.block.TowerPlanksFenceBlock;
import net.mcreator.mcdcloudyclimb.block.TowerPlanksSlabBlock;
import net.mcreator.mcdcloudyclimb.block.TowerTerracotaBlock;
import net.mcreator.mcdcloudyclimb.block.TowerTerracotaBricksBlock;
import net.mcreator.mcdcloudyclimb.block.TowerTerracotaBricksSlabBlock;
import net.mcreator.mcdcloudyclimb.block.TowerTerracotaBricksStairsBlock;
import net.mcreator.mcdcloudyclimb.block.TowerTerracotaBricksWallBlock;
import net.mcreator.mcdcloudyclimb.block.TowerTerracotaPillarBlock;
import net.mcreator.mcdcloudyclimb.block.TowerTerracotaSlabBlock;
import net.mcreator.mcdcloudyclimb.block.TowerTerracotaStairsBlock;
import net.mcreator.mcdcloudyclimb.block.TowerWoodBlock;
import net.mcreator.mcdcloudyclimb.block.TowerWoodStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register plus one RegistryObject handle per block, so other classes
 * refer to blocks through these constants rather than creating their own instances.
 */
public class McdCloudyClimbModBlocks {
	/**
	 * Every constant below calls register on this field during static initialization. It must stay
	 * declared above them, because static initializers run in textual order and a use before its
	 * declaration will not compile. The namespace prefixes every path, so the first entry's full
	 * id is "mcd_cloudy_climb:polished_cloudy_stone".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mcd_cloudy_climb");
	/**
	 * The lambda is stored, not run, so no block is built when this class loads. Forge calls it
	 * once, during the registry event, and the RegistryObject then resolves to that single
	 * instance. A repeated path string anywhere in this list makes register throw, so each path
	 * must be unique.
	 */
	public static final RegistryObject<Block> POLISHED_CLOUDY_STONE = REGISTRY.register("polished_cloudy_stone", () -> new PolishedCloudyStoneBlock());
	/**
	 * Saved worlds record blocks by their full id. Renaming a path string here therefore makes
	 * existing placed blocks unresolvable, while renaming only the Java field is harmless.
	 */
	public static final RegistryObject<Block> CLOUDY_STONE = REGISTRY.register("cloudy_stone", () -> new CloudyStoneBlock());
	public static final RegistryObject<Block> CLOUDY_ROCKS = REGISTRY.register("cloudy_rocks", () -> new CloudyRocksBlock());
	public static final RegistryObject<Block> CLOUDY_STONE_TILES = REGISTRY.register("cloudy_stone_tiles", () -> new CloudyStoneTilesBlock());
	public static final RegistryObject<Block> CLOUDY_STONE_PILLAR = REGISTRY.register("cloudy_stone_pillar", () -> new CloudyStonePillarBlock());
	public static final RegistryObject<Block> BIG_CLOUDY_STONE_PILLAR = REGISTRY.register("big_cloudy_stone_pillar", () -> new BigCloudyStonePillarBlock());
	public static final RegistryObject<Block> CLOUDY_PILLAR_TOP = REGISTRY.register("cloudy_pillar_top", () -> new CloudyPillarTopBlock());
	/**
	 * The path and field say "bottom" while the class is CloudyPillarBottopBlock. Only the path
	 * string decides the saved id, so the class name can stay as it is without affecting worlds.
	 */
	public static final RegistryObject<Block> CLOUDY_PILLAR_BOTTOM = REGISTRY.register("cloudy_pillar_bottom", () -> new CloudyPillarBottopBlock());
	public static final RegistryObject<Block> BIG_CLOUDY_PILLAR_TOP = REGISTRY.register("big_cloudy_pillar_top", () -> new BigCloudyPillarTopBlock());
	/**
	 * This is a separate id from the entry above, because "big_cloudy_pillar_top_2" and
	 * "big_cloudy_pillar_top" are different strings. Each gets its own block class and its own
	 * instance.
	 */
	public static final RegistryObject<Block> BIG_CLOUDY_PILLAR_TOP_2 = REGISTRY.register("big_cloudy_pillar_top_2", () -> new BigCloudyPillarTop2Block());
	public static final RegistryObject<Block> CHISELED_CLOUDY_STONE = REGISTRY.register("chiseled_cloudy_stone", () -> new ChiseledCloudyStoneBlock());
	public static final RegistryObject<Block> CARVED_CLOUDY_STONE = REGISTRY.register("carved_cloudy_stone", () -> new CarvedCloudyStoneBlock());
	public static final RegistryObject<Block> CARVED_POLISHED_CLOUDY_STONE = REGISTRY.register("carved_polished_cloudy_stone", () -> new CarvedPolishedCloudyStoneBlock());
	/**
	 * Paths must be valid resource-location paths, which is why they are lowercase with
	 * underscores. An uppercase letter or space would make registration throw when the path is
	 * turned into an id.
	 */
	public static final RegistryObject<Block> TOWER_TERRACOTA = REGISTRY.register("tower_terracota", () -> new TowerTerracotaBlock());
	public static final RegistryObject<Block> CLOUDY_STONE_BRICKS = REGISTRY.register("cloudy_stone_bricks", () -> new CloudyStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_CLOUDY_STONE = REGISTRY.register("mossy_cloudy_stone", () -> new MossyCloudyStoneBlock());
	public static final RegistryObject<Block> DIRTY_CLOUDY_STONE = REGISTRY.register("dirty_cloudy_stone", () -> new DirtyCloudyStoneBlock());
	public static final RegistryObject<Block> CLOUDY_STONE_WITH_TOWER_TERRACOTA = REGISTRY.register("cloudy_stone_with_tower_terracota", () -> new CloudyStoneWithTowerTerracotaBlock());
	public static final RegistryObject<Block> CLOUDY_STONE_WITH_PINK_TERRACOTA = REGISTRY.register("cloudy_stone_with_pink_terracota", () -> new CloudyStoneWithPinkTerracotaBlock());
	public static final RegistryObject<Block> TOWER_TERRACOTA_BRICKS = REGISTRY.register("tower_terracota_bricks", () -> new TowerTerracotaBricksBlock());
	/**
	 * Slab, wall, stairs and pillar variants of tower terracota bricks are independent
	 * registrations. Nothing in this list ties them to the base block, so any relation between
	 * them lives in their own classes.
	 */
	public static final RegistryObject<Block> TOWER_TERRACOTA_BRICKS_SLAB = REGISTRY.register("tower_terracota_bricks_slab", () -> new TowerTerracotaBricksSlabBlock());
	public static final RegistryObject<Block> TOWER_TERRACOTA_BRICKS_WALL = REGISTRY.register("tower_terracota_bricks_wall", () -> new TowerTerracotaBricksWallBlock());
	public static final RegistryObject<Block> MOSSY_TOWER_TERRACOTA_BRICKS = REGISTRY.register("mossy_tower_terracota_bricks", () -> new MossyTowerTerracotaBricksBlock());
	public static final RegistryObject<Block> TOWER_TERRACOTA_PILLAR = REGISTRY.register("tower_terracota_pillar", () -> new TowerTerracotaPillarBlock());
	/**
	 * The list order only sets the order in which suppliers are queued. It does not change ids,
	 * and no constant here depends on another being built first.
	 */
	public static final RegistryObject<Block> TOWER_TERRACOTA_BRICKS_STAIRS = REGISTRY.register("tower_terracota_bricks_stairs", () -> new TowerTerracotaBricksStairsBlock());
	public static final RegistryObject<Block> TOWER_LEAVES = REGISTRY.register("tower_leaves", () -> new TowerLeavesBlock());
	public static final RegistryObject<Block> FLOWERING_TOWER_LEAVES = REGISTRY.register("flowering_tower_leaves", () -> new FloweringTowerLeavesBlock());
	public static final RegistryObject<Block> CHISELED_TOWER_TERRACOTA = REGISTRY.register("chiseled_tower_terracota", () -> new ChiseledTowerTerracotaBlock());
	/**
	 * Stairs and slab for cloudy stone come after many other entries. Placement in the list is
	 * free, because lookups go by id and not by position.
	 */
	public static final RegistryObject<Block> CLOUDY_STONE_STAIRS = REGISTRY.register("cloudy_stone_stairs", () -> new CloudyStoneStairsBlock());
	public static final RegistryObject<Block> CLOUDY_STONE_SLAB = REGISTRY.register("cloudy_stone_slab", () -> new CloudyStoneSlabBlock());
	/**
	 * Log, wood and planks are each a distinct id with its own class. Converting one into another,
	 * if it happens, is not set up here.
	 */
	public static final RegistryObject<Block> TOWER_LOG = REGISTRY.register("tower_log", () -> new TowerLogBlock());
	public static final RegistryObject<Block> TOWER_WOOD = REGISTRY.register("tower_wood", () -> new TowerWoodBlock());
	public static final RegistryObject<Block> TOWER_PLANKS = REGISTRY.register("tower_planks", () -> new TowerPlanksBlock());
	public static final RegistryObject<Block> TOWER_PLANKS_SLAB = REGISTRY.register("tower_planks_slab", () -> new TowerPlanksSlabBlock());
	public static final RegistryObject<Block> TOWER_WOOD_STAIRS = REGISTRY.register("tower_wood_stairs", () -> new TowerWoodStairsBlock());
	/**
	 * Cloudy planks and tower planks are separate bases. The fence, slab, stairs and gate entries
	 * that follow attach to one family or the other only by their names.
	 */
	public static final RegistryObject<Block> CLOUDY_PLANKS = REGISTRY.register("cloudy_planks", () -> new CloudyPlanksBlock());
	public static final RegistryObject<Block> TOWER_PLANKS_FENCE = REGISTRY.register("tower_planks_fence", () -> new TowerPlanksFenceBlock());
	public static final RegistryObject<Block> CLOUDY_STONE_BRICKS_WALL = REGISTRY.register("cloudy_stone_bricks_wall", () -> new CloudyStoneBricksWallBlock());
	public static final RegistryObject<Block> POLISHED_CLOUDY_STONE_FENCE = REGISTRY.register("polished_cloudy_stone_fence", () -> new PolishedCloudyStoneFenceBlock());
	/**
	 * The green cloudy planks slab is registered before the green ceramica blocks and well before
	 * its matching stairs further down. As with every entry, that order has no effect on the ids.
	 */
	public static final RegistryObject<Block> GREEN_CLOUDY_PLANKS_SLAB = REGISTRY.register("green_cloudy_planks_slab", () -> new GreenCloudyPlanksSlabBlock());
	public static final RegistryObject<Block> GREEN_CERAMICA = REGISTRY.register("green_ceramica", () -> new GreenCeramicaBlock());
	public static final RegistryObject<Block> CHISELED_GREEN_CERAMICA = REGISTRY.register("chiseled_green_ceramica", () -> new ChiseledGreenCeramicaBlock());
	public static final RegistryObject<Block> LITTLE_PAINTED_CLOUDY_PLANKS = REGISTRY.register("little_painted_cloudy_planks", () -> new LittlePaintedCloudyPlanksBlock());
	public static final RegistryObject<Block> PAINTED_CLOUDY_PLANKS = REGISTRY.register("painted_cloudy_planks", () -> new PaintedCloudyPlanksBlock());
	public static final RegistryObject<Block> CLOUDY_PLANKS_GATE = REGISTRY.register("cloudy_planks_gate", () -> new CloudyPlanksGateBlock());
	/**
	 * Like every entry, this yields one shared block object. Every placed cloudy vine in every
	 * world refers to the same instance, so any per-position data must live in block state, not in
	 * fields of the block.
	 */
	public static final RegistryObject<Block> CLOUDY_VINE = REGISTRY.register("cloudy_vine", () -> new CloudyVineBlock());
	public static final RegistryObject<Block> CLOUDY_PLANKS_STAIRS = REGISTRY.register("cloudy_planks_stairs", () -> new CloudyPlanksStairsBlock());
	public static final RegistryObject<Block> TOWER_TERRACOTA_STAIRS = REGISTRY.register("tower_terracota_stairs", () -> new TowerTerracotaStairsBlock());
	public static final RegistryObject<Block> TOWER_TERRACOTA_SLAB = REGISTRY.register("tower_terracota_slab", () -> new TowerTerracotaSlabBlock());
	/**
	 * The red and green ceramica entries, including the "with_tower_terracota" combinations, are
	 * separate ids. Their look and behavior come entirely from their block classes.
	 */
	public static final RegistryObject<Block> RED_TOWER_CERAMICA = REGISTRY.register("red_tower_ceramica", () -> new RedTowerCeramicaBlock());
	public static final RegistryObject<Block> RED_TOWER_CERAMICA_WITH_TOWER_TERRACOTA = REGISTRY.register("red_tower_ceramica_with_tower_terracota", () -> new RedTowerCeramicaWithTowerTerracotaBlock());
	public static final RegistryObject<Block> GREEN_CERAMICA_WITH_TOWER_TERRACOTA = REGISTRY.register("green_ceramica_with_tower_terracota", () -> new GreenCeramicaWithTowerTerracotaBlock());
	public static final RegistryObject<Block> GREEN_CLOUDY_PLANKS_STAIRS = REGISTRY.register("green_cloudy_planks_stairs", () -> new GreenCloudyPlanksStairsBlock());
	public static final RegistryObject<Block> CHISELED_TOWER_PLANKS = REGISTRY.register("chiseled_tower_planks", () -> new ChiseledTowerPlanksBlock());
	public static final RegistryObject<Block> GILDED_CHISELED_TOWER_PLANKS = REGISTRY.register("gilded_chiseled_tower_planks", () -> new GildedChiseledTowerPlanksBlock());
	/**
	 * "tower_cog" and "tower_cog_y" are two ids backed by two classes, TowerCogBlock and
	 * TowerCogYBlock. Code that wants both must refer to both constants.
	 */
	public static final RegistryObject<Block> TOWER_COG = REGISTRY.register("tower_cog", () -> new TowerCogBlock());
	public static final RegistryObject<Block> TOWER_COG_Y = REGISTRY.register("tower_cog_y", () -> new TowerCogYBlock());
	/**
	 * The cloudy andesite pair follows the same pattern as the other base-and-stairs pairs: the
	 * stairs holder is independent and is not derived from the base holder.
	 */
	public static final RegistryObject<Block> CLOUDY_ANDESITE = REGISTRY.register("cloudy_andesite", () -> new CloudyAndesiteBlock());
	public static final RegistryObject<Block> CLOUDY_ANDESITE_STAIRS = REGISTRY.register("cloudy_andesite_stairs", () -> new CloudyAndesiteStairsBlock());
	public static final RegistryObject<Block> RED_TOWER_CERAMIC_PILLAR = REGISTRY.register("red_tower_ceramic_pillar", () -> new RedTowerCeramicPillarBlock());
	public static final RegistryObject<Block> RED_TOWER_CERAMIC_TOP = REGISTRY.register("red_tower_ceramic_top", () -> new RedTowerCeramicTopBlock());
	/**
	 * The three banner entries are separate ids, each with its own class, rather than one block
	 * with a color setting chosen here.
	 */
	public static final RegistryObject<Block> SMALL_TOWER_BANNER = REGISTRY.register("small_tower_banner", () -> new SmallTowerBannerBlock());
	public static final RegistryObject<Block> GREEN_TOWER_BANNER = REGISTRY.register("green_tower_banner", () -> new GreenTowerBannerBlock());
	public static final RegistryObject<Block> RED_TOWER_BANNER = REGISTRY.register("red_tower_banner", () -> new RedTowerBannerBlock());
	/**
	 * The acacia lamp group is the last set registered. Adding a new block means appending another
	 * constant like these, with a unique path and a supplier that returns a fresh block. It also
	 * needs the same REGISTRY, so that the new entry is registered in the same event.
	 */
	public static final RegistryObject<Block> HANGING_ACACIA_LAMP = REGISTRY.register("hanging_acacia_lamp", () -> new HangingAcaciaLampBlock());
	public static final RegistryObject<Block> ACACIA_LAMP = REGISTRY.register("acacia_lamp", () -> new AcaciaLampBlock());
	public static final RegistryObject<Block> ACACIA_LAMP_ON_SLAB = REGISTRY.register("acacia_lamp_on_slab", () -> new AcaciaLampOnSlabBlock());
	/**
	 * The last entry differs from the one above only by "ceramica" in its path and class. Both are
	 * resolved independently once the registry event completes.
	 */
	public static final RegistryObject<Block> ACACIA_LAMP_ON_CERAMICA_SLAB = REGISTRY.register("acacia_lamp_on_ceramica_slab", () -> new AcaciaLampOnCeramicaSlabBlock());

}
