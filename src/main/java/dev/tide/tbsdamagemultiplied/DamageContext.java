/*
 * Bundles one damage event into a single immutable value: its source, the receiving server player,
 * the direct and causing entities, and their resource-location ids.
 */
package dev.tide.tbsdamagemultiplied;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public record DamageContext(DamageSource source, ServerPlayer player, Entity directEntity, Entity causingEntity, ResourceLocation damageTypeId, ResourceLocation directEntityId, ResourceLocation causingEntityId) {}
