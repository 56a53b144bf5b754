/*
 * Runs the setup steps by hand outside the game: builds the mod to fill the registers, runs common
 * setup, then collects attributes and prints which types received them.
 */
package net.mcreator.wftfmodbeta;

import net.mcreator.wftfmodbeta.init.WftfModbetaModEntities;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Example {
	public static void main(String[] args) {
		new WftfModbetaMod();
		WftfModbetaModEntities.init(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
		WftfModbetaModEntities.registerAttributes(event);
		System.out.println("attributes for " + event.keySet());
	}
}
