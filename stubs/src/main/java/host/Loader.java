// Stand-in for the game and Forge's mod loader: loads the mod as Forge does and plays the game's part for tests.
package host;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;

public class Loader {
	// Registry by registry, in the order the host fills them: each id and its value.
	public static final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static Object mod;
	public static ServerLevel level;
	public static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
		for (var field : mod.getClass().getFields())
			if (field.get(null) instanceof SimpleChannel channel)
				System.out.println("channel " + channel.name + ": " + channel.messages.keySet());
		REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> {
			System.out.println("tab " + id + ", icon " + idOf(((CreativeModeTab) tab).getIconItem()) + ":");
			((CreativeModeTab) tab).buildContents().forEach(stack -> System.out.println("  " + idOf(stack)));
		});
	}

	// As Forge does: the @Mod class that mods.toml names, its subscribers, the registry events, then setup.
	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		var modsToml = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId=\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, Loader.class.getClassLoader()));
		var modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow().getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The host is the integrated client, so subscribers of either side are registered.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (var key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.POTIONS.getRegistryKey(),
				ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, REGISTRIES.get(key)));
		}
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.work.forEach(Runnable::run);
		}
		level = new MinecraftServer().m_129783_();
		player = new ServerPlayer(level);
		level.m_7967_(player);
		// In this stub the server player doubles as the client's player, whereas the game gives
		// the client its own LocalPlayer.
		Minecraft.getInstance().f_91074_ = player;
	}

	// Server ticks: START, living entities tick their effects, END.
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			// Only effects tick here; the game ticks each entity fully between the two phases,
			// movement and AI included.
			for (Entity entity : List.copyOf(level.entities))
				if (entity instanceof LivingEntity living)
					living.tickEffects();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	public static Object idOf(ItemStack stack) {
		return REGISTRIES.get(ForgeRegistries.ITEMS.getRegistryKey()).entrySet().stream().filter(e -> e.getValue() == stack.m_41720_()).findFirst().orElseThrow().getKey();
	}
}
