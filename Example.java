import net.minecraftforge.registries.ForgeRegistries;

// Does Forge's part: starts the mod, then lists the items it registered.
public class Example {
	public static void main(String[] args) {
		new rallatia.ZombieIslandMod();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " stacks to " + item.properties.maxStackSize + ", " + item.properties.rarity));
	}
}
