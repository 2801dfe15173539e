/*
 * Declares the mod's menu types in a deferred register under the "rallatia" namespace, holding one
 * entry whose lazy supplier builds the wooden create menu type.
 */
package rallatia.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import rallatia.world.inventory.WoodenCreateMenu;

public class ZombieIslandModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rallatia");
	/**
	 * IForgeMenuType.create lets the WoodenCreateMenu constructor also receive an extra data
	 * buffer sent when the server opens it.
	 */
	public static final RegistryObject<MenuType<WoodenCreateMenu>> WOODEN_CREATE = REGISTRY.register("wooden_create",
			() -> IForgeMenuType.create(WoodenCreateMenu::new));
}
