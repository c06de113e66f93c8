// Stand-in for the loader and the game (neither can be had here): loads the mod from its jar as the
// loader does, then plays the game's part on the client: fires the registries, posts the two client
// events, makes the renderers and renders each entity.
package host;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Launcher {
	public final Path root;
	public final Object mod;
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
	public final EntityRendererProvider.Context context;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/** Loads the mod from its jar (or classes folder) and starts the game once; it can't be run twice. */
	public Launcher(Path modFile) throws Exception {
		root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] {modFile.toUri().toURL()}, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class in " + modFile));
		String modId = modClass.getAnnotation(Mod.class).value();
		// Looks for the exact text modId="<id>" in mods.toml, whereas Forge parses the file as
		// TOML; spacing around the equals sign that Forge accepts therefore fails this check.
		if (!Files.readString(root.resolve("META-INF/mods.toml")).contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("META-INF/mods.toml does not declare " + modId);
		mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only classes whose subscriber targets the MOD bus and the client are registered, and
			// the mod id in the annotation is not checked; Forge also registers FORGE-bus
			// subscribers on its game event bus and matches the mod id.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		ForgeRegistries.ORDER.forEach(bus::post);
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layerEvent);
		layers = layerEvent.layers;
		context = new EntityRendererProvider.Context(layers);
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		bus.post(rendererEvent);
		rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	/** Renders a new entity of the type at the given age: the vertices that its renderer hands on. */
	public List<Vector3f> render(EntityType<?> type, int tick) {
		Entity entity = type.create(new Level());
		entity.tickCount = tick;
		List<Vector3f> vertices = new ArrayList<>();
		((EntityRenderer) renderers.get(type)).render(entity, new PoseStack(), vertices::add);
		return vertices;
	}

	/** The texture that the type's renderer names, read from the mod's jar. */
	public BufferedImage texture(EntityType<?> type) throws IOException {
		ResourceLocation location = ((EntityRenderer) renderers.get(type)).m_5478_(type.create(new Level()));
		return ImageIO.read(root.resolve("assets/" + location.namespace() + "/" + location.path()).toUri().toURL());
	}

	public Item shownItem(EntityType<?> type) {
		return ((ThrownItemRenderer) renderers.get(type)).shownItem(type.create(new Level()));
	}

	public static long moved(List<Vector3f> before, List<Vector3f> after) {
		return IntStream.range(0, before.size()).filter(i -> before.get(i).distance(after.get(i)) > 1e-4f).count();
	}

	public static void main(String[] args) throws Exception {
		Launcher game = new Launcher(Path.of(args[0]));
		System.out.println("mod " + game.mod.getClass().getName());
		for (ForgeRegistries.Registry<?> registry : ForgeRegistries.ORDER) {
			System.out.println(registry.name + ": " + registry.size());
			registry.forEach((id, value) -> System.out.println("  " + id + " " + describe(value)));
		}
		for (GameRules.Key<?> rule : GameRules.RULES.values())
			System.out.println("game rule " + rule.id() + ": " + rule.type().valueType().getSimpleName() + ", default " + rule.type().defaultValue() + ", category " + rule.category());
		for (ModelLayerLocation location : game.layers.keySet()) {
			ModelPart part = game.context.m_174023_(location);
			System.out.println("layer " + location + ": parts " + part.children.keySet() + ", " + part.cubeCount() + " cubes");
		}
		for (EntityType<?> type : game.renderers.keySet()) {
			EntityRenderer<?> renderer = game.renderers.get(type);
			String line = "renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName();
			if (renderer instanceof ThrownItemRenderer) {
				System.out.println(line + ", shows " + ForgeRegistries.ITEMS.getKey(game.shownItem(type)));
				continue;
			}
			BufferedImage texture = game.texture(type);
			List<Vector3f> first = game.render(type, 0), later = game.render(type, 20);
			System.out.println(line + ", texture " + texture.getWidth() + "x" + texture.getHeight() + ", " + first.size() + " vertices, "
					+ moved(first, later) + " moved between ticks 0 and 20");
		}
	}

	private static String describe(Object value) {
		if (value instanceof BlockItem item)
			return "BlockItem of " + ForgeRegistries.BLOCKS.getKey(item.getBlock());
		if (value instanceof SoundEvent sound)
			return "SoundEvent at " + sound.location();
		return value.getClass().getSimpleName();
	}
}
