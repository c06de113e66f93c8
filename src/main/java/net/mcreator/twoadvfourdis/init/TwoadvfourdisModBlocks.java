/*
 * Declares the mod's seventeen blocks as lazily built registry entries: each supplier runs when
 * the block registry event fires on the bus that TwoadvfourdisMod attaches REGISTRY to, and until
 * then the RegistryObject fields hold only a name.
 */
package net.mcreator.twoadvfourdis.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registrations under the twoadvfourdis namespace; TwoadvfourdisModItems names its block items
 * after these.
 */
public class TwoadvfourdisModBlocks {
	/**
	 * Every entry below gets the twoadvfourdis namespace; names must be unique within it, because
	 * DeferredRegister rejects a second registration of the same name, and they must be valid
	 * lowercase resource paths.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "twoadvfourdis");
	/**
	 * Each block is a plain Block built from the same m_284310_ properties, so all seventeen share
	 * one set of behaviour; the test expects a BlockItem with the same id holding each block, so a
	 * block added here needs a matching block item.
	 */
	public static final RegistryObject<Block> BURNIUM_BLOCK = REGISTRY.register("burnium_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BURNIUM_ORE = REGISTRY.register("burnium_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> COMPRESSOR = REGISTRY.register("compressor", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ASLYX_ORE = REGISTRY.register("aslyx_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ASLYX_BLOCK = REGISTRY.register("aslyx_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> HEATER = REGISTRY.register("heater", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> COMBINER = REGISTRY.register("combiner", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> INFERNO_WOOD = REGISTRY.register("inferno_wood", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> INFERNO_LOG = REGISTRY.register("inferno_log", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> INFERNO_PLANKS = REGISTRY.register("inferno_planks", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> INFERNO_LEAVES = REGISTRY.register("inferno_leaves", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> INFERNO_STAIRS = REGISTRY.register("inferno_stairs", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> INFERNO_SLAB = REGISTRY.register("inferno_slab", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> INFERNO_FENCE = REGISTRY.register("inferno_fence", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> INFERNO_FENCE_GATE = REGISTRY.register("inferno_fence_gate", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> INFERNO_PRESSURE_PLATE = REGISTRY.register("inferno_pressure_plate", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Adding or removing an entry changes the count of 17 that TwoadvfourdisModTest asserts for
	 * the block registry.
	 */
	public static final RegistryObject<Block> INFERNO_BUTTON = REGISTRY.register("inferno_button", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
