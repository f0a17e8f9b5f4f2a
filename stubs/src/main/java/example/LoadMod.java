// Example, not part of the mod: does the loader's part for the stand-in host. It constructs the mod on its mod bus,
// posts the registry events in the game's order, then prints what was registered under each id asked for.
package example;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.mcdcloudyclimb.McdCloudyClimbMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class LoadMod {
	public static void load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new McdCloudyClimbMod();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.BLOCK_ENTITY_TYPES));
	}

	public static void main(String[] args) {
		load();
		List<String> ids = new ArrayList<>(List.of(args));
		if (ids.isEmpty())
			ForgeRegistries.BLOCKS.getKeys().forEach(key -> ids.add(key.m_135815_()));
		for (String id : ids) {
			ResourceLocation key = new ResourceLocation("mcd_cloudy_climb", id);
			Block block = ForgeRegistries.BLOCKS.getValue(key);
			if (block == null) {
				System.out.println(id + " not registered");
				continue;
			}
			String line = key + " " + block.getClass().getSimpleName() + " " + ForgeRegistries.ITEMS.getValue(key).getClass().getSimpleName();
			if (block instanceof EntityBlock entityBlock)
				line += " " + entityBlock.m_142194_(new BlockPos(0, 0, 0), block.m_49966_()).getClass().getSimpleName();
			System.out.println(line);
		}
	}
}
