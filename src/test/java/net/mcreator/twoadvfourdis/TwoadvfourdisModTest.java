/*
 * Loads the compiled mod once through host.Launcher, then checks its registries by count, name and
 * order, and checks that each block item holds its block. It also renders each vehicle entity at
 * two ages to see which vertices move. All tests read the one game built in start.
 */
package net.mcreator.twoadvfourdis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.twoadvfourdis.client.model.ModelBike;
import net.mcreator.twoadvfourdis.client.model.Modelinfernofork_Converted;
import net.mcreator.twoadvfourdis.client.model.Modelplankhat;
import net.mcreator.twoadvfourdis.client.model.Modelunicycle;
import net.mcreator.twoadvfourdis.client.renderer.ObsidianBikeRenderer;
import net.mcreator.twoadvfourdis.client.renderer.UnicycleRenderer;
import net.mcreator.twoadvfourdis.init.TwoadvfourdisModEntities;
import net.mcreator.twoadvfourdis.init.TwoadvfourdisModItems;
import net.mcreator.twoadvfourdis.item.AslyxArmorItem;
import net.mcreator.twoadvfourdis.item.GigaDynamiteLauncherItem;
import net.mcreator.twoadvfourdis.item.WearableInfernoPlankItem;
import net.mcreator.twoadvfourdis.potion.ConcussionMobEffect;
import net.mcreator.twoadvfourdis.potion.RadioactiveMobEffect;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;

/** What the mod does, through the host's own steps: the mod is loaded once, as the start command loads it. */
class TwoadvfourdisModTest {
	/**
	 * Shared by every test and set once in start, because the Launcher constructor cannot be run
	 * twice.
	 */
	static Launcher game;

	@BeforeAll
	static void start() throws Exception {
		game = new Launcher(Path.of("target/classes"));
	}

	static Object item(String name) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("twoadvfourdis", name));
	}

	/**
	 * Gives ids as namespace:path strings in the order the registry's key set yields them, so the
	 * list comparisons below also check registration order.
	 */
	static List<String> names(Map<ResourceLocation, ?> registry) {
		return registry.keySet().stream().map(ResourceLocation::toString).collect(Collectors.toList());
	}

	@Test
	void loadAttachesEveryRegister() {
		assertInstanceOf(TwoadvfourdisMod.class, game.mod);
		// Each registry in ForgeRegistries.ORDER must hold at least one entry, so a register left
		// unattached in TwoadvfourdisMod fails here with that registry's name.
		ForgeRegistries.ORDER.forEach(registry -> assertTrue(!registry.isEmpty(), registry.name));
	}

	@Test
	void blocksAndItems() {
		// 17 matches the block fields in TwoadvfourdisModBlocks; together with the next test, the
		// 62 items include one block item for each of those blocks.
		assertEquals(17, ForgeRegistries.BLOCKS.size());
		assertEquals(62, ForgeRegistries.ITEMS.size());
		assertTrue(names(ForgeRegistries.ITEMS).stream().allMatch(name -> name.startsWith("twoadvfourdis:")));
		assertInstanceOf(GigaDynamiteLauncherItem.class, item("humongous_dynamite_launcher"));
		assertInstanceOf(AslyxArmorItem.Helmet.class, item("aslyx_armor_helmet"));
		assertInstanceOf(AslyxArmorItem.Chestplate.class, item("aslyx_armor_chestplate"));
		assertInstanceOf(AslyxArmorItem.Leggings.class, item("aslyx_armor_leggings"));
		assertInstanceOf(AslyxArmorItem.Boots.class, item("aslyx_armor_boots"));
		assertInstanceOf(WearableInfernoPlankItem.Helmet.class, item("wearable_inferno_plank_helmet"));
	}

	@Test
	void blockItemsAreNamedAfterTheirBlockAndHoldIt() {
		// Only BlockItem entries pass the filter, and each must hold the very block registered
		// under its own id; because of the filter, count() cannot take its size from the source,
		// so the peek assertions always run.
		long blockItems = ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() instanceof BlockItem)
				.peek(entry -> assertSame(ForgeRegistries.BLOCKS.get(entry.getKey()), ((BlockItem) entry.getValue()).getBlock(), entry.getKey().toString())).count();
		// Equal counts together with unique ids mean exactly one block item per block.
		assertEquals(ForgeRegistries.BLOCKS.size(), blockItems);
	}

	@Test
	void mobEffects() {
		assertEquals(List.of("twoadvfourdis:concussion", "twoadvfourdis:radioactive"), names(ForgeRegistries.MOB_EFFECTS));
		assertInstanceOf(ConcussionMobEffect.class, ForgeRegistries.MOB_EFFECTS.get(new ResourceLocation("twoadvfourdis:concussion")));
		assertInstanceOf(RadioactiveMobEffect.class, ForgeRegistries.MOB_EFFECTS.get(new ResourceLocation("twoadvfourdis:radioactive")));
	}

	@Test
	void soundsAreLocatedAtTheirNames() {
		assertEquals(List.of("twoadvfourdis:peacefulmode", "twoadvfourdis:metal_beam_hit_living_entity"), names(ForgeRegistries.SOUND_EVENTS));
		// Each sound's own location must equal the id it is registered under.
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.location()));
	}

	@Test
	void doConcussionsGameRule() {
		// Expects doConcussions as a PLAYER-category boolean rule that defaults to true.
		GameRules.Key<?> rule = GameRules.RULES.get("doConcussions");
		assertEquals(GameRules.Category.PLAYER, rule.category());
		assertEquals(GameRules.BooleanValue.class, rule.type().valueType());
		assertEquals(true, rule.type().defaultValue());
	}

	@Test
	void entityTypes() {
		assertEquals(List.of("twoadvfourdis:dynamite", "twoadvfourdis:burnium_gun", "twoadvfourdis:humongous_dynamite_launcher", "twoadvfourdis:bike", "twoadvfourdis:unicycle"),
				names(ForgeRegistries.ENTITY_TYPES));
	}

	@Test
	void modelLayersAreDistinctAndBake() {
		// Exactly four layers in this order; the inferno fork and plank hat layers share geometry,
		// so only their locations tell them apart.
		assertEquals(List.of(ModelBike.LAYER_LOCATION, Modelinfernofork_Converted.LAYER_LOCATION, Modelplankhat.LAYER_LOCATION, Modelunicycle.LAYER_LOCATION), List.copyOf(game.layers.keySet()));
		// Each layer is baked through the renderer context and must yield at least one cube.
		game.layers.keySet().forEach(location -> assertTrue(game.context.m_174023_(location).cubeCount() > 0, location.toString()));
	}

	@Test
	void renderers() {
		// Each thrown entity type must show the same item that its entity class returns from
		// m_7881_.
		assertSame(TwoadvfourdisModItems.DYNAMITE.get(), game.shownItem(TwoadvfourdisModEntities.DYNAMITE.get()));
		assertSame(TwoadvfourdisModItems.BURNIUM_SHELL.get(), game.shownItem(TwoadvfourdisModEntities.BURNIUM_GUN.get()));
		assertSame(TwoadvfourdisModItems.HUMONGOUS_DYNAMITE.get(), game.shownItem(TwoadvfourdisModEntities.HUMONGOUS_DYNAMITE_LAUNCHER.get()));
		assertInstanceOf(ThrownItemRenderer.class, game.renderers.get(TwoadvfourdisModEntities.DYNAMITE.get()));
		assertInstanceOf(ObsidianBikeRenderer.class, game.renderers.get(TwoadvfourdisModEntities.BIKE.get()));
		assertInstanceOf(UnicycleRenderer.class, game.renderers.get(TwoadvfourdisModEntities.UNICYCLE.get()));
	}

	/** Renders the entity at two ticks: its texture, then how many vertices it has and how many of them moved. */
	static List<Long> rendered(EntityType<?> type) throws Exception {
		// The texture is read from the path the renderer names and must be 64 by 64.
		BufferedImage texture = game.texture(type);
		assertEquals(List.of(64, 64), List.of(texture.getWidth(), texture.getHeight()));
		List<Vector3f> first = game.render(type, 0);
		// Renders a fresh entity at age 0 and at age 20; moved counts the vertices whose positions
		// differ by more than 1e-4, compared index by index, so both renders must emit vertices in
		// the same order.
		return List.of((long) first.size(), Launcher.moved(first, game.render(type, 20)));
	}

	@Test
	void bikeTurnsBothWheelsNotTheFrame() throws Exception {
		// 20 cubes a wheel and 20 in the frame, 8 corners each.
		assertEquals(List.of(480L, 320L), rendered(TwoadvfourdisModEntities.BIKE.get()));
	}

	@Test
	void unicycleTurnsItsWheelNotTheFrame() throws Exception {
		// 20 cubes in the wheel and 9 in the frame.
		assertEquals(List.of(232L, 160L), rendered(TwoadvfourdisModEntities.UNICYCLE.get()));
	}

	/** Each part that a layer defines at its root is found under its own name, and it alone turns at age / 20. */
	static void assertPartsAndSpin(EntityModel<?> model, ModelPart root, List<String> wheels) throws Exception {
		// Poses the model at age 30; at age / 20 the wheel parts should read 30 / 20 = 1.5 and
		// every other root part 0.
		model.m_6973_(null, 0, 0, 30, 0, 0);
		for (String name : root.children.keySet()) {
			// getField finds only public fields, so each part needs a public field named exactly
			// as in the layer and holding that same ModelPart; otherwise NoSuchFieldException
			// fails the test.
			assertSame(root.m_171324_(name), model.getClass().getField(name).get(model), name);
			assertEquals(wheels.contains(name) ? 1.5F : 0F, root.m_171324_(name).f_104203_, name);
		}
	}

	@Test
	void modelsFindTheirPartsAndTurnOnlyTheWheels() throws Exception {
		ModelPart bike = game.context.m_174023_(ModelBike.LAYER_LOCATION);
		assertPartsAndSpin(new ModelBike<>(bike), bike, List.of("hexadecagon2", "hexadecagon3"));
		ModelPart unicycle = game.context.m_174023_(Modelunicycle.LAYER_LOCATION);
		assertPartsAndSpin(new Modelunicycle<>(unicycle), unicycle, List.of("hexadecagon2"));
	}
}
