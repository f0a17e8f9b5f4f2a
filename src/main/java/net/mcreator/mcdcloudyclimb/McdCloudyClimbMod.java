/*
 * Entry point built by the loader: it fetches the mod event bus and hands it to the block, item
 * and block entity registries.
 */
package net.mcreator.mcdcloudyclimb;

import net.mcreator.mcdcloudyclimb.init.McdCloudyClimbModBlockEntities;
import net.mcreator.mcdcloudyclimb.init.McdCloudyClimbModBlocks;
import net.mcreator.mcdcloudyclimb.init.McdCloudyClimbModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The same id the tests use as the namespace of every ResourceLocation.
 */
@Mod("mcd_cloudy_climb")
public class McdCloudyClimbMod {
	public McdCloudyClimbMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		McdCloudyClimbModBlocks.REGISTRY.register(bus);
		McdCloudyClimbModItems.REGISTRY.register(bus);
		McdCloudyClimbModBlockEntities.REGISTRY.register(bus);
	}
}
