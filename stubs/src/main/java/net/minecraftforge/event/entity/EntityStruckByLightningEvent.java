// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;

/**
 * Carries only the entity; Forge's event also holds the lightning bolt and can be cancelled.
 */
public record EntityStruckByLightningEvent(Entity getEntity) {
}
