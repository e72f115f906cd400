// Stand-in game: loads a mod from its jar the way Forge does, then plays a player's commands.
package standin;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class Game {
	private final Player player = new Player(new Level(false));
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final List<String> tabs = new ArrayList<>();
	private final Map<String, String> lang = new HashMap<>();
	private final IEventBus bus = new IEventBus();
	private final URLClassLoader loader;
	private final String modId;
	private ItemStack held;
	public LivingEntity mob;

	public Game(Path jar) throws Exception {
		loader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, Game.class.getClassLoader());
		modId = find("modId\\s*=\\s*\"(.+?)\"", "META-INF/mods.toml").findFirst().orElseThrow().group(1);
		Path root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar).getPath("/");
		Class<?> main = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, loader);
			Mod mod = c.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				main = c;
			// Only client MOD-bus subscribers are registered, while Forge also registers FORGE-bus
			// subscribers on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		FMLJavaModLoadingContext.set(bus);
		main.getConstructor().newInstance();
		ALL.forEach(registry -> bus.post(new RegisterEvent(registry.key)));
		bus.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>())).layers());
		bus.post(new EntityRenderersEvent.RegisterRenderers(new HashMap<>())).renderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		// A regex reads the lang file, so JSON escapes stay undecoded, unlike Minecraft's JSON
		// parsing.
		find("\"(.+?)\"\\s*:\\s*\"(.*?)\"", "assets/" + modId + "/lang/en_us.json").forEach(m -> lang.put(m.group(1), m.group(2)));
		for (CreativeModeTab tab : CREATIVE_MODE_TABS.getValues())
			buildTab(ResourceKey.of(CREATIVE_MODE_TABS.getKey(tab).toString()), tab);
		// These vanilla tabs list only what mods add through the event, since no vanilla items are
		// filled in here.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_))
			buildTab(key, null);
	}

	private Stream<MatchResult> find(String regex, String path) throws Exception {
		try (var in = loader.findResource(path).openStream()) {
			return Pattern.compile(regex).matcher(new String(in.readAllBytes())).results();
		}
	}

	private void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		var contents = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		if (tab != null)
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), contents);
		tabs.add((tab == null ? key.location().toString() : translate(tab.title.key())) + ": "
				+ bus.post(contents).entries().stream().map(i -> ITEMS.getKey(i.m_5456_()).m_135815_()).collect(Collectors.joining(", ")));
	}

	private String name(String kind, ResourceLocation id) {
		return translate(kind + "." + id.namespace() + "." + id.m_135815_());
	}

	private String translate(String key) {
		return lang.getOrDefault(key, key);
	}

	public String summary() {
		return "Loaded " + modId + ": " + BLOCKS.getValues().size() + " blocks, " + ITEMS.getValues().size() + " items, " + ENTITY_TYPES.getValues().size() + " entity types, "
				+ CREATIVE_MODE_TABS.getValues().size() + " creative tabs, " + renderers.size() + " renderers";
	}

	public String command(String line) {
		String[] words = line.trim().split("\\s+", 2);
		String arg = words.length > 1 ? words[1] : "";
		ResourceLocation id = new ResourceLocation(arg.contains(":") ? arg : modId + ":" + arg);
		switch (words[0]) {
			case "tabs":
				return String.join("\n", tabs);
			case "give":
				Item item = ITEMS.getValue(id);
				if (item == null)
					return "Unknown item: " + arg;
				held = new ItemStack(item);
				return "Holding " + describe(item, id);
			case "use":
				if (held == null || held.count == 0)
					return "Nothing in hand";
				if (held.item instanceof ForgeSpawnEggItem egg)
					return spawn(egg.type.get());
				held = held.item.m_5922_(held, player.m_9236_(), player);
				return "Used: " + held.count + " left, food level " + player.foodLevel + ", effects " + effects(player);
			case "summon":
				EntityType<?> type = ENTITY_TYPES.getValue(id);
				return type == null ? "Unknown mob: " + arg : spawn(type);
			case "attack":
				if (mob == null)
					return "Nothing to attack";
				// Damage is 1 plus a held tiered item's damage and ignores armour, unlike
				// Minecraft.
				mob.hurt(1 + (held != null && held.item instanceof TieredItem tiered ? tiered.damage : 0));
				if (held != null)
					held.item.m_7579_(held, mob, player);
				return "Hit: health " + mob.health + ", effects " + effects(mob);
		}
		return "Unknown command: " + line;
	}

	private String describe(Item item, ResourceLocation id) {
		var p = item.properties;
		String s = name(item instanceof BlockItem ? "block" : "item", id) + ": stacks to " + p.maxStackSize + ", " + p.rarity + (p.fireResistant ? ", fire resistant" : "") + (item instanceof BlockItem ? ", a block" : "");
		if (p.food != null)
			s += ", food " + p.food.nutrition() + ", saturation " + p.food.saturation() + (p.food.meat() ? ", meat" : "");
		if (item instanceof TieredItem t)
			s += ", " + t.tier.m_6609_() + " uses, damage " + t.damage + ", repaired with " + items(t.tier.m_6282_().items());
		if (item instanceof ArmorItem a)
			s += ", " + a.type + " defence " + a.material.m_7366_(a.type) + ", repaired with " + items(a.material.m_6230_().items());
		if (item instanceof ForgeSpawnEggItem egg)
			s += ", spawns " + ENTITY_TYPES.getKey(egg.type.get());
		return s;
	}

	private static List<ResourceLocation> items(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ITEMS.getKey(stack.item)).toList();
	}

	private static List<String> effects(LivingEntity entity) {
		return entity.effects.values().stream().map(e -> e.effect().name() + " " + e.amplifier() + " for " + e.duration() + " ticks").toList();
	}

	private String spawn(EntityType<?> type) {
		mob = (LivingEntity) type.create(player.m_9236_());
		ResourceLocation texture = ((EntityRenderer<Entity>) renderers.get(type)).m_5478_(mob);
		return "Spawned " + name("entity", ENTITY_TYPES.getKey(type)) + ": " + type.builder.category() + ", " + type.builder.width() + " x " + type.builder.height() + ", health " + mob.health + ", speed "
				+ mob.attributes.value(Attributes.f_22279_) + ", texture " + texture + (loader.findResource("assets/" + texture.namespace() + "/" + texture.m_135815_()) != null ? " (in the jar)" : " (missing)");
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game(Path.of(args[0]));
		System.out.println(game.summary());
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			System.out.println(game.command(in.nextLine()));
	}
}
