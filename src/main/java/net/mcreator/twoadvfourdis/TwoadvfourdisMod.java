/*
 * Entry point that Forge constructs for the twoadvfourdis mod id; the constructor hands each
 * deferred register to the mod event bus so that its entries are created when the registry events
 * fire.
 */
package net.mcreator.twoadvfourdis;

import net.mcreator.twoadvfourdis.init.TwoadvfourdisModBlocks;
import net.mcreator.twoadvfourdis.init.TwoadvfourdisModEntities;
import net.mcreator.twoadvfourdis.init.TwoadvfourdisModItems;
import net.mcreator.twoadvfourdis.init.TwoadvfourdisModMobEffects;
import net.mcreator.twoadvfourdis.init.TwoadvfourdisModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("twoadvfourdis")
public class TwoadvfourdisMod {
	public TwoadvfourdisMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching must happen here, before those events fire; a register attached later leaves
		// its RegistryObjects empty.
		TwoadvfourdisModBlocks.REGISTRY.register(bus);
		TwoadvfourdisModItems.REGISTRY.register(bus);
		TwoadvfourdisModEntities.REGISTRY.register(bus);
		TwoadvfourdisModMobEffects.REGISTRY.register(bus);
		TwoadvfourdisModSounds.REGISTRY.register(bus);
	}
}
