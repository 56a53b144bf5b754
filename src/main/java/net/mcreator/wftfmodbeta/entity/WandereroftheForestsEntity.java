/*
 * A mob whose spawn-packet constructor ignores the packet and level data and takes its type from
 * the registered FRIENDFOREST entry, with attributes left at the base mob set.
 */
package net.mcreator.wftfmodbeta.entity;

import net.mcreator.wftfmodbeta.init.WftfModbetaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WandereroftheForestsEntity extends Mob {
	public WandereroftheForestsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// FRIENDFOREST.get() needs the entity register already registered on the bus, which
		// constructing the mod does first.
		this(WftfModbetaModEntities.FRIENDFOREST.get(), world);
	}

	public WandereroftheForestsEntity(EntityType<WandereroftheForestsEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base builder unchanged, so no attribute is added here.
		return Mob.m_21552_();
	}
}
