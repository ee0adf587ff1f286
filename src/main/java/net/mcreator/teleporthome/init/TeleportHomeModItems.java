/*
 * Registers one item, home_teleporter, in Forge's item registry under the teleport_home namespace,
 * using a deferred register.
 */
package net.mcreator.teleporthome.init;

import net.mcreator.teleporthome.item.HomeTeleporterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeleportHomeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"teleport_home");
	/**
	 * The supplier builds a new HomeTeleporterItem only when Forge runs registration, so
	 * HOME_TELEPORTER can be read only after that.
	 */
	public static final RegistryObject<Item> HOME_TELEPORTER = REGISTRY.register("home_teleporter", () -> new HomeTeleporterItem());
}
