// Stand-in for the game and its mod loader: loads the mod as a client or a server and prints what it holds.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public final IEventBus modBus = new IEventBus();
	public final IEventBus gameBus = new IEventBus();
	public final String modId;
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();

	public Launcher(Dist dist) throws Exception {
		Path toml = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		// Only the first modId in the file is read, where the loader handles every mod listed.
		id.find();
		modId = id.group(1);
		Path root = toml.getParent().getParent();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			Mod mod = type.getAnnotation(Mod.class);
			// Needs a public constructor taking exactly one IEventBus; the loader also accepts
			// other parameter lists, such as none or a ModContainer.
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (ResourceKey<?> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(registry, new LinkedHashMap<>());
		// The vanilla registries hold only beef here; the game fills them with all its entries.
		registries.get(Registries.ITEM).put(new ResourceLocation("minecraft", "beef"), Items.BEEF);
		registries.forEach((registry, entries) -> modBus.post(new RegisterEvent(registry, entries)));
		modBus.post(new EntityAttributeCreationEvent());
		// Renderers are built once at startup here; the game creates them when resources load.
		if (dist == Dist.CLIENT) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(new LinkedHashMap<>())).layers());
			modBus.post(new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>())).renderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
		// Only these six vanilla tabs get filled; the game has more.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.INGREDIENTS,
				CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).entries());
	}

	private String name(Object entry) {
		return registries.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(registered -> registered.getValue() == entry).findFirst().orElseThrow().getKey().toString();
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		List<String> itemIds = new ArrayList<>(List.of(args));
		Launcher game = new Launcher(itemIds.remove("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		game.registries.forEach((registry, entries) -> {
			List<ResourceLocation> own = entries.keySet().stream().filter(key -> key.namespace().equals(game.modId)).toList();
			System.out.println(game.modId + " " + registry.name() + ": " + own.size() + " " + own);
		});
		game.tabs.forEach((tab, entries) -> System.out.println("tab " + tab.name() + ": " + entries.stream().map(game::name).toList()));
		game.renderers.forEach((type, renderer) -> System.out.println("renderer " + game.name(type) + ": " + renderer.getClass().getSimpleName() + " "
				+ ((MobRenderer<Entity, ?>) renderer).getTextureLocation(type.create(new Level()))));
		Entity rat = null;
		for (Object item : game.registries.get(Registries.ITEM).values())
			if (item instanceof DeferredSpawnEggItem egg) {
				rat = egg.getType(new ItemStack(egg)).create(new Level());
				System.out.println("spawn " + game.name(egg) + ": " + game.name(rat.getType()) + ", max health " + ((Mob) rat).getMaxHealth());
			}
		ServerPlayer player = new ServerPlayer(new Level());
		for (String itemId : itemIds)
			if (game.registries.get(Registries.ITEM).get(new ResourceLocation(itemId)) instanceof Item item)
				player.getInventory().add(new ItemStack(item));
			else
				System.out.println("unknown item " + itemId + ", skipped");
		game.gameBus.post(new EntityTickEvent.Pre(player));
		game.gameBus.post(new EntityTickEvent.Pre(rat));
		System.out.println("player knows recipes " + player.knownRecipes);
	}
}
