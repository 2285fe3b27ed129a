/*
 * Builds the mod when it loads: the constructor subscribes this instance to Forge's game bus and
 * attaches each deferred register to the mod bus, so the registry events fill them later. Two
 * static helpers serve the rest of the mod. addNetworkMessage adds packet types to one shared
 * channel under consecutive ids, and queueServerWork parks actions that the server-tick handler
 * counts down and runs.
 */
package net.mcreator.ailinmcsstrangemod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ailinmcsstrangemod.init.AilinmcsStrangeModModBlocks;
import net.mcreator.ailinmcsstrangemod.init.AilinmcsStrangeModModItems;
import net.mcreator.ailinmcsstrangemod.init.AilinmcsStrangeModModMenus;
import net.mcreator.ailinmcsstrangemod.init.AilinmcsStrangeModModMobEffects;
import net.mcreator.ailinmcsstrangemod.init.AilinmcsStrangeModModPotions;
import net.mcreator.ailinmcsstrangemod.init.AilinmcsStrangeModModSounds;
import net.mcreator.ailinmcsstrangemod.init.AilinmcsStrangeModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ailinmcs_strange_mod")
public class AilinmcsStrangeModMod {
	public static final String MODID = "ailinmcs_strange_mod";

	public AilinmcsStrangeModMod() {
		// Registering the instance, not the class, is what lets the non-static tick method below
		// receive server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AilinmcsStrangeModModSounds.REGISTRY.register(bus);
		AilinmcsStrangeModModBlocks.REGISTRY.register(bus);
		AilinmcsStrangeModModItems.REGISTRY.register(bus);
		AilinmcsStrangeModModTabs.REGISTRY.register(bus);
		AilinmcsStrangeModModMobEffects.REGISTRY.register(bus);
		AilinmcsStrangeModModPotions.REGISTRY.register(bus);
		AilinmcsStrangeModModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each end accepts the other only when the other reports the same protocol string, "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order, so client and server must register the same messages in the same
	 * order, or an id decodes as the wrong class.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is a delay in server ticks. An action queued before tick 1 with 2 runs at the end of
	 * tick 2, and 0 or less runs at the end of the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Both phases post this event, so counting only at END keeps it to one step per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Every waiting action counts down before the due ones run, so an action queued while
			// they run waits its own full delay from the next tick on.
			List<Runnable> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && actions.add(work.getKey());
			});
			actions.forEach(Runnable::run);
		}
	}
}
