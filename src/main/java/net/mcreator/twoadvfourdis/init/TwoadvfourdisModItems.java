/*
 * Declares a set of items and queues each one on a deferred item register under the twoadvfourdis
 * namespace. Plain items are built by their own item classes, while block items come from block(),
 * which reuses the id of a block declared in TwoadvfourdisModBlocks and wraps that block in a
 * BlockItem. Each field is a RegistryObject handle that other code reads with get(). No item is
 * constructed when this class loads; the register runs the suppliers during item registration,
 * once it has been attached to an event bus.
 */
package net.mcreator.twoadvfourdis.init;

import net.mcreator.twoadvfourdis.item.AslyxArmorItem;
import net.mcreator.twoadvfourdis.item.AslyxAxeItem;
import net.mcreator.twoadvfourdis.item.AslyxHoeItem;
import net.mcreator.twoadvfourdis.item.AslyxIngotItem;
import net.mcreator.twoadvfourdis.item.AslyxPickaxeItem;
import net.mcreator.twoadvfourdis.item.AslyxShovelItem;
import net.mcreator.twoadvfourdis.item.AslyxSwordItem;
import net.mcreator.twoadvfourdis.item.BarrelItem;
import net.mcreator.twoadvfourdis.item.BladeOnAStickItem;
import net.mcreator.twoadvfourdis.item.BurniumDustItem;
import net.mcreator.twoadvfourdis.item.BurniumGunItem;
import net.mcreator.twoadvfourdis.item.BurniumPickaxeItem;
import net.mcreator.twoadvfourdis.item.BurniumShearsItem;
import net.mcreator.twoadvfourdis.item.BurniumShellItem;
import net.mcreator.twoadvfourdis.item.BurslyxAppleItem;
import net.mcreator.twoadvfourdis.item.BurslyxItem;
import net.mcreator.twoadvfourdis.item.CompressedBurniumItem;
import net.mcreator.twoadvfourdis.item.DynamiteItem;
import net.mcreator.twoadvfourdis.item.EpipenItem;
import net.mcreator.twoadvfourdis.item.GigaDynamiteItem;
import net.mcreator.twoadvfourdis.item.GigaDynamiteLauncherItem;
import net.mcreator.twoadvfourdis.item.HandleBarsItem;
import net.mcreator.twoadvfourdis.item.HumongousDynamiteItem;
import net.mcreator.twoadvfourdis.item.InfernoDimItem;
import net.mcreator.twoadvfourdis.item.JetpackControllerItem;
import net.mcreator.twoadvfourdis.item.LightEmmitingDiodeItem;
import net.mcreator.twoadvfourdis.item.LogoItem;
import net.mcreator.twoadvfourdis.item.MetalBeamItem;
import net.mcreator.twoadvfourdis.item.MetalStarItem;
import net.mcreator.twoadvfourdis.item.ObsidianBikeItemItem;
import net.mcreator.twoadvfourdis.item.ObsidianChipItem;
import net.mcreator.twoadvfourdis.item.PeacefulModeItem;
import net.mcreator.twoadvfourdis.item.PressItem;
import net.mcreator.twoadvfourdis.item.QuarterOfAHumongousDynamiteItem;
import net.mcreator.twoadvfourdis.item.RawAslyxItem;
import net.mcreator.twoadvfourdis.item.ReversedEpipenItem;
import net.mcreator.twoadvfourdis.item.SeatItem;
import net.mcreator.twoadvfourdis.item.ThrusterItem;
import net.mcreator.twoadvfourdis.item.TrayItem;
import net.mcreator.twoadvfourdis.item.UnicycleItemItem;
import net.mcreator.twoadvfourdis.item.WearableInfernoPlankItem;
import net.mcreator.twoadvfourdis.item.WheelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and the fields are initialised in the order written, which matters
 * because every field calls into REGISTRY.
 */
public class TwoadvfourdisModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, so a field above this one
	 * that called register or block() would find REGISTRY still null and fail with a
	 * NullPointerException while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "twoadvfourdis");
	/**
	 * Reading TwoadvfourdisModBlocks.BURNIUM_BLOCK here loads that class first, so its block
	 * handles exist before block() asks them for their ids.
	 */
	public static final RegistryObject<Item> BURNIUM_BLOCK = block(TwoadvfourdisModBlocks.BURNIUM_BLOCK);
	public static final RegistryObject<Item> BURNIUM_ORE = block(TwoadvfourdisModBlocks.BURNIUM_ORE);
	/**
	 * Each plain entry pairs a lower-case registry name with a supplier, and the supplier, not
	 * this line, constructs the item, so the constructor runs once during item registration rather
	 * than at class load. Names must be unique within the register: registering the same name
	 * twice makes register throw an IllegalArgumentException.
	 */
	public static final RegistryObject<Item> BURNIUM_DUST = REGISTRY.register("burnium_dust", () -> new BurniumDustItem());
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> COMPRESSOR = block(TwoadvfourdisModBlocks.COMPRESSOR);
	public static final RegistryObject<Item> LIGHT_EMITTING_DIODE = REGISTRY.register("light_emitting_diode", () -> new LightEmmitingDiodeItem());
	public static final RegistryObject<Item> PRESS = REGISTRY.register("press", () -> new PressItem());
	public static final RegistryObject<Item> COMPRESSED_BURNIUM = REGISTRY.register("compressed_burnium", () -> new CompressedBurniumItem());
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> BURNIUM_SHELL = REGISTRY.register("burnium_shell", () -> new BurniumShellItem());
	public static final RegistryObject<Item> BURNIUM_GUN = REGISTRY.register("burnium_gun", () -> new BurniumGunItem());
	public static final RegistryObject<Item> GIGA_DYNAMITE = REGISTRY.register("giga_dynamite", () -> new GigaDynamiteItem());
	/**
	 * Saves, recipes and commands refer to the registered name, not the Java class, so this entry
	 * is known in game as humongous_dynamite_launcher while it builds a GigaDynamiteLauncherItem.
	 * Changing the string would leave items stored under the old name unknown to existing worlds.
	 */
	public static final RegistryObject<Item> HUMONGOUS_DYNAMITE_LAUNCHER = REGISTRY.register("humongous_dynamite_launcher", () -> new GigaDynamiteLauncherItem());
	public static final RegistryObject<Item> QUARTER_OF_A_HUMONGOUS_DYNAMITE = REGISTRY.register("quarter_of_a_humongous_dynamite", () -> new QuarterOfAHumongousDynamiteItem());
	public static final RegistryObject<Item> HUMONGOUS_DYNAMITE = REGISTRY.register("humongous_dynamite", () -> new HumongousDynamiteItem());
	public static final RegistryObject<Item> BARREL = REGISTRY.register("barrel", () -> new BarrelItem());
	public static final RegistryObject<Item> ASLYX_ORE = block(TwoadvfourdisModBlocks.ASLYX_ORE);
	public static final RegistryObject<Item> ASLYX_BLOCK = block(TwoadvfourdisModBlocks.ASLYX_BLOCK);
	public static final RegistryObject<Item> ASLYX_INGOT = REGISTRY.register("aslyx_ingot", () -> new AslyxIngotItem());
	public static final RegistryObject<Item> RAW_ASLYX = REGISTRY.register("raw_aslyx", () -> new RawAslyxItem());
	public static final RegistryObject<Item> BURNIUM_PICKAXE = REGISTRY.register("burnium_pickaxe", () -> new BurniumPickaxeItem());
	/**
	 * The armor is four separate items, one per slot, each built from its own nested class of
	 * AslyxArmorItem and registered under its own name.
	 */
	public static final RegistryObject<Item> ASLYX_ARMOR_HELMET = REGISTRY.register("aslyx_armor_helmet", () -> new AslyxArmorItem.Helmet());
	public static final RegistryObject<Item> ASLYX_ARMOR_CHESTPLATE = REGISTRY.register("aslyx_armor_chestplate", () -> new AslyxArmorItem.Chestplate());
	public static final RegistryObject<Item> ASLYX_ARMOR_LEGGINGS = REGISTRY.register("aslyx_armor_leggings", () -> new AslyxArmorItem.Leggings());
	public static final RegistryObject<Item> ASLYX_ARMOR_BOOTS = REGISTRY.register("aslyx_armor_boots", () -> new AslyxArmorItem.Boots());
	public static final RegistryObject<Item> HEATER = block(TwoadvfourdisModBlocks.HEATER);
	public static final RegistryObject<Item> TRAY = REGISTRY.register("tray", () -> new TrayItem());
	public static final RegistryObject<Item> BURSLYX = REGISTRY.register("burslyx", () -> new BurslyxItem());
	public static final RegistryObject<Item> COMBINER = block(TwoadvfourdisModBlocks.COMBINER);
	public static final RegistryObject<Item> THRUSTER = REGISTRY.register("thruster", () -> new ThrusterItem());
	/**
	 * As with the launcher above, the in-game id is jetpack while the object built is a
	 * JetpackControllerItem.
	 */
	public static final RegistryObject<Item> JETPACK = REGISTRY.register("jetpack", () -> new JetpackControllerItem());
	public static final RegistryObject<Item> INFERNO_WOOD = block(TwoadvfourdisModBlocks.INFERNO_WOOD);
	public static final RegistryObject<Item> INFERNO_LOG = block(TwoadvfourdisModBlocks.INFERNO_LOG);
	public static final RegistryObject<Item> INFERNO_PLANKS = block(TwoadvfourdisModBlocks.INFERNO_PLANKS);
	public static final RegistryObject<Item> INFERNO_LEAVES = block(TwoadvfourdisModBlocks.INFERNO_LEAVES);
	public static final RegistryObject<Item> INFERNO_STAIRS = block(TwoadvfourdisModBlocks.INFERNO_STAIRS);
	public static final RegistryObject<Item> INFERNO_SLAB = block(TwoadvfourdisModBlocks.INFERNO_SLAB);
	public static final RegistryObject<Item> INFERNO_FENCE = block(TwoadvfourdisModBlocks.INFERNO_FENCE);
	public static final RegistryObject<Item> INFERNO_FENCE_GATE = block(TwoadvfourdisModBlocks.INFERNO_FENCE_GATE);
	public static final RegistryObject<Item> INFERNO_PRESSURE_PLATE = block(TwoadvfourdisModBlocks.INFERNO_PRESSURE_PLATE);
	public static final RegistryObject<Item> INFERNO_BUTTON = block(TwoadvfourdisModBlocks.INFERNO_BUTTON);
	public static final RegistryObject<Item> INFERNO_DIM = REGISTRY.register("inferno_dim", () -> new InfernoDimItem());
	public static final RegistryObject<Item> BURNIUM_SHEARS = REGISTRY.register("burnium_shears", () -> new BurniumShearsItem());
	public static final RegistryObject<Item> BLADE_ON_A_STICK = REGISTRY.register("blade_on_a_stick", () -> new BladeOnAStickItem());
	public static final RegistryObject<Item> BURSLYX_APPLE = REGISTRY.register("burslyx_apple", () -> new BurslyxAppleItem());
	public static final RegistryObject<Item> ASLYX_PICKAXE = REGISTRY.register("aslyx_pickaxe", () -> new AslyxPickaxeItem());
	public static final RegistryObject<Item> ASLYX_AXE = REGISTRY.register("aslyx_axe", () -> new AslyxAxeItem());
	public static final RegistryObject<Item> ASLYX_SWORD = REGISTRY.register("aslyx_sword", () -> new AslyxSwordItem());
	public static final RegistryObject<Item> ASLYX_SHOVEL = REGISTRY.register("aslyx_shovel", () -> new AslyxShovelItem());
	public static final RegistryObject<Item> ASLYX_HOE = REGISTRY.register("aslyx_hoe", () -> new AslyxHoeItem());
	/**
	 * Registers the Helmet nested class of WearableInfernoPlankItem as a standalone item under its
	 * own name.
	 */
	public static final RegistryObject<Item> WEARABLE_INFERNO_PLANK_HELMET = REGISTRY.register("wearable_inferno_plank_helmet", () -> new WearableInfernoPlankItem.Helmet());
	public static final RegistryObject<Item> PEACEFUL_MODE = REGISTRY.register("peaceful_mode", () -> new PeacefulModeItem());
	/**
	 * The _item suffix is part of the stored id, so it must stay as written for existing worlds to
	 * keep these items.
	 */
	public static final RegistryObject<Item> OBSIDIAN_BIKE_ITEM = REGISTRY.register("obsidian_bike_item", () -> new ObsidianBikeItemItem());
	public static final RegistryObject<Item> UNICYCLE_ITEM = REGISTRY.register("unicycle_item", () -> new UnicycleItemItem());
	public static final RegistryObject<Item> METAL_BEAM = REGISTRY.register("metal_beam", () -> new MetalBeamItem());
	public static final RegistryObject<Item> EPIPEN = REGISTRY.register("epipen", () -> new EpipenItem());
	public static final RegistryObject<Item> REVERSED_EPIPEN = REGISTRY.register("reversed_epipen", () -> new ReversedEpipenItem());
	public static final RegistryObject<Item> WHEEL = REGISTRY.register("wheel", () -> new WheelItem());
	public static final RegistryObject<Item> METAL_STAR = REGISTRY.register("metal_star", () -> new MetalStarItem());
	public static final RegistryObject<Item> OBSIDIAN_CHIP = REGISTRY.register("obsidian_chip", () -> new ObsidianChipItem());
	public static final RegistryObject<Item> SEAT = REGISTRY.register("seat", () -> new SeatItem());
	public static final RegistryObject<Item> HANDLE_BARS = REGISTRY.register("handle_bars", () -> new HandleBarsItem());

	/**
	 * Registers a BlockItem for a block that is already declared and returns its handle. The name
	 * comes from the block's id through m_135815_, and a RegistryObject carries that id from the
	 * moment it is created, so the call works at class load. For example,
	 * block(TwoadvfourdisModBlocks.HEATER) yields an item registered under the same name as the
	 * heater block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda because the block exists only after block
		// registration, which Forge runs before item registration. Calling get() directly at class
		// load would fail. Each block item gets default Item.Properties, so it stacks to 64 and
		// has no durability.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
