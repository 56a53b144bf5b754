/*
 * Tests, after the mod is built once so that every register entry is filled, that the spawn egg
 * points at the friendforest type and that attribute registration covers exactly the creature's
 * type.
 */
package net.mcreator.wftfmodbeta;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import net.mcreator.wftfmodbeta.entity.WandereroftheForestsEntity;
import net.mcreator.wftfmodbeta.init.WftfModbetaModEntities;
import net.mcreator.wftfmodbeta.init.WftfModbetaModItems;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.network.PlayMessages;
import org.junit.BeforeClass;
import org.junit.Test;

public class WftfModbetaModTest {
	@BeforeClass
	public static void load() {
		// Building the mod runs the register suppliers; without it each RegistryObject.get() below
		// would give null.
		new WftfModbetaMod();
	}

	@Test
	public void spawnEggSpawnsTheCreature() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) WftfModbetaModItems.FRIENDFOREST_SPAWN_EGG.get();
		assertEquals("friendforest", egg.type.get().toString());
	}

	@Test
	public void creatureHasItsTypeAndAttributes() {
		// A null level works because only the type is stored, and the packet constructor fetches
		// that from FRIENDFOREST.
		WandereroftheForestsEntity entity = new WandereroftheForestsEntity(new PlayMessages.SpawnEntity(), null);
		EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
		WftfModbetaModEntities.registerAttributes(event);
		// EntityType does not override equals, so this passes only if the map key is the same
		// registered instance.
		assertEquals(Set.of(entity.type), event.keySet());
	}
}
