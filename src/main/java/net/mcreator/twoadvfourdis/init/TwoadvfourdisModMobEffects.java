/*
 * Queues two mob effects on a deferred register under the twoadvfourdis namespace. Each field is a
 * handle whose get() works only after the mob effect registry event has run, which is when the
 * suppliers construct one ConcussionMobEffect and one RadioactiveMobEffect.
 */
package net.mcreator.twoadvfourdis.init;

import net.mcreator.twoadvfourdis.potion.ConcussionMobEffect;
import net.mcreator.twoadvfourdis.potion.RadioactiveMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwoadvfourdisModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "twoadvfourdis");
	public static final RegistryObject<MobEffect> CONCUSSION = REGISTRY.register("concussion", () -> new ConcussionMobEffect());
	public static final RegistryObject<MobEffect> RADIOACTIVE = REGISTRY.register("radioactive", () -> new RadioactiveMobEffect());
}
