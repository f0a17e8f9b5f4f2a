package net.mcreator.mcdcloudyclimb.init;

import net.mcreator.mcdcloudyclimb.block.entity.GreenTowerBannerTileEntity;
import net.mcreator.mcdcloudyclimb.block.entity.RedTowerBannerTileEntity;
import net.mcreator.mcdcloudyclimb.block.entity.SmallTowerBannerTileEntity;
import net.mcreator.mcdcloudyclimb.block.entity.TowerCogTileEntity;
import net.mcreator.mcdcloudyclimb.block.entity.TowerCogYTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the mod's block-entity types in a deferred register under the mcd_cloudy_climb
 * namespace, with one entry per tower cog or banner block. Each entry holds a supplier, so the
 * type is built only when the register fires, after the matching block in McdCloudyClimbModBlocks
 * exists. REGISTRY has to be attached to the mod event bus before any of these entries is created.
 */
public class McdCloudyClimbModBlockEntities {
	/**
	 * Names registered here become mcd_cloudy_climb:<name>; for example, "tower_cog" becomes
	 * mcd_cloudy_climb:tower_cog.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mcd_cloudy_climb");
	/**
	 * Binds the tile-entity constructor to one block, and the block's get() runs inside the
	 * supplier, so block registration must happen first.
	 */
	public static final RegistryObject<BlockEntityType<TowerCogTileEntity>> TOWER_COG = REGISTRY.register("tower_cog",
			() -> BlockEntityType.Builder.m_155273_(TowerCogTileEntity::new, McdCloudyClimbModBlocks.TOWER_COG.get()).m_58966_(null));
	/**
	 * The Y cog gets its own type because a type accepts only the blocks passed in its builder
	 * call.
	 */
	public static final RegistryObject<BlockEntityType<TowerCogYTileEntity>> TOWER_COG_Y = REGISTRY.register("tower_cog_y",
			() -> BlockEntityType.Builder.m_155273_(TowerCogYTileEntity::new, McdCloudyClimbModBlocks.TOWER_COG_Y.get()).m_58966_(null));
	/**
	 * Each banner colour is tied to its own block, so each needs a separate type entry.
	 */
	public static final RegistryObject<BlockEntityType<SmallTowerBannerTileEntity>> SMALL_TOWER_BANNER = REGISTRY.register("small_tower_banner",
			() -> BlockEntityType.Builder.m_155273_(SmallTowerBannerTileEntity::new, McdCloudyClimbModBlocks.SMALL_TOWER_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenTowerBannerTileEntity>> GREEN_TOWER_BANNER = REGISTRY.register("green_tower_banner",
			() -> BlockEntityType.Builder.m_155273_(GreenTowerBannerTileEntity::new, McdCloudyClimbModBlocks.GREEN_TOWER_BANNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedTowerBannerTileEntity>> RED_TOWER_BANNER = REGISTRY.register("red_tower_banner",
			() -> BlockEntityType.Builder.m_155273_(RedTowerBannerTileEntity::new, McdCloudyClimbModBlocks.RED_TOWER_BANNER.get()).m_58966_(null));

	/**
	 * Builds the same kind of entry as the fields above from a name, a block handle and a
	 * constructor, and the block is resolved lazily inside the supplier.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
