/*
 * Registers a single spawn egg item in the wftf_modbeta namespace that spawns FRIENDFOREST
 * entities.
 */
package net.mcreator.wftfmodbeta.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WftfModbetaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wftf_modbeta");
	public static final RegistryObject<Item> FRIENDFOREST_SPAWN_EGG = REGISTRY.register("friendforest_spawn_egg",
			() -> new ForgeSpawnEggItem(WftfModbetaModEntities.FRIENDFOREST, -10726842, -13868238, new Item.Properties()));
}
