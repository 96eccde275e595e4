/*
 * Holds the mod's deferred register for entity types and the rowing boat type in it; the main
 * class attaches REGISTRY to the mod bus, after which the holder yields the built type.
 */
package net.mcreator.rowingboats.init;

import net.mcreator.rowingboats.entity.RowingBoatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RowingBoatsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rowing_boats");
	/**
	 * Builder.of takes the entity constructor as its factory, and the key repeats the register's
	 * namespace and name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RowingBoatEntity>> ROWING_BOAT = REGISTRY.register("rowing_boat",
			() -> EntityType.Builder.of(RowingBoatEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("rowing_boats:rowing_boat"))));
}
