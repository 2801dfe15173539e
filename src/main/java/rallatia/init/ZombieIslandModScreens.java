/*
 * Client-only mod-bus listener that, during client setup, binds the wooden create menu type to the
 * screen that displays it.
 */
package rallatia.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import rallatia.client.gui.WoodenCreateScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieIslandModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup listeners may run in parallel, so enqueueWork defers this binding to the
		// main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ZombieIslandModMenus.WOODEN_CREATE.get(), WoodenCreateScreen::new);
		});
	}
}
