/*
 * Sets up the mod by taking the mod event bus and registering the item deferred register and then
 * the entity deferred register on it.
 */
package net.mcreator.wftfmodbeta;

import net.mcreator.wftfmodbeta.init.WftfModbetaModEntities;
import net.mcreator.wftfmodbeta.init.WftfModbetaModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wftf_modbeta")
public class WftfModbetaMod {
	public WftfModbetaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WftfModbetaModItems.REGISTRY.register(bus);
		WftfModbetaModEntities.REGISTRY.register(bus);
	}
}
