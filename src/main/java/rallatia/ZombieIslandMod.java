/*
 * Entry point for mod rallatia; constructing it hooks the item register to the mod event bus.
 */
package rallatia;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import rallatia.init.ZombieIslandModItems;

@Mod("rallatia")
public class ZombieIslandMod {
	public ZombieIslandMod() {
		ZombieIslandModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
