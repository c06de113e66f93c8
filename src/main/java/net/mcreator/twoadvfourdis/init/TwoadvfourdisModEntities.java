/*
 * Declares the mod's five entity types as registry entries that register builds lazily, wrapping
 * an entity constructor in an EntityType builder when the entity type registry event fires.
 */
package net.mcreator.twoadvfourdis.init;

import net.mcreator.twoadvfourdis.entity.BurniumGunEntity;
import net.mcreator.twoadvfourdis.entity.DynamiteEntity;
import net.mcreator.twoadvfourdis.entity.GigaDynamiteLauncherEntity;
import net.mcreator.twoadvfourdis.entity.ObsidianBikeEntity;
import net.mcreator.twoadvfourdis.entity.UnicycleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity type registrations under the twoadvfourdis namespace; TwoadvfourdisModEntityRenderers
 * gives each its renderer.
 */
public class TwoadvfourdisModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "twoadvfourdis");
	/**
	 * Declaration order is registration order, which TwoadvfourdisModTest checks: dynamite,
	 * burnium_gun, humongous_dynamite_launcher, bike, unicycle; the third id is served by
	 * GigaDynamiteLauncherEntity.
	 */
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("dynamite", DynamiteEntity::new);
	public static final RegistryObject<EntityType<BurniumGunEntity>> BURNIUM_GUN = register("burnium_gun", BurniumGunEntity::new);
	public static final RegistryObject<EntityType<GigaDynamiteLauncherEntity>> HUMONGOUS_DYNAMITE_LAUNCHER = register("humongous_dynamite_launcher", GigaDynamiteLauncherEntity::new);
	public static final RegistryObject<EntityType<ObsidianBikeEntity>> BIKE = register("bike", ObsidianBikeEntity::new);
	public static final RegistryObject<EntityType<UnicycleEntity>> UNICYCLE = register("unicycle", UnicycleEntity::new);

	/**
	 * Every type gets MobCategory.MISC, and the same name serves both as the registry path and as
	 * the string passed to m_20712_; the factory must accept (EntityType, Level), which each
	 * entity constructor matches.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20712_(name));
	}
}
