/*
 * Declares the mod's two items in one deferred register under namespace rallatia. ZombieIslandMod
 * must register REGISTRY with a bus before either item exists.
 */
package rallatia.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import rallatia.item.GoldenKeyItem;
import rallatia.item.LockpickItem;

public class ZombieIslandModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rallatia");
	/**
	 * Becomes id rallatia:golden_key; get() holds no item until REGISTRY is registered.
	 */
	public static final RegistryObject<Item> GOLDEN_KEY = REGISTRY.register("golden_key", GoldenKeyItem::new);
	public static final RegistryObject<Item> LOCKPICK = REGISTRY.register("lockpick", LockpickItem::new);
}
