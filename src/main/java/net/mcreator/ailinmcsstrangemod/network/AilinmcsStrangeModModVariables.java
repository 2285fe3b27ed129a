/*
 * Keeps one world-wide value, Ramdom01, in the overworld's saved data and mirrors it to clients.
 * On a server, get returns the stored copy, and syncData marks it for saving and sends its NBT to
 * every player. The client's handler then replaces its copy with one built from that NBT.
 */
package net.mcreator.ailinmcsstrangemod.network;

import java.util.function.Supplier;

import net.mcreator.ailinmcsstrangemod.AilinmcsStrangeModMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AilinmcsStrangeModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		AilinmcsStrangeModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "ailinmcs_strange_mod_mapvars";
		/**
		 * The tests find the super sword's roll here, a whole number from 1 to 8.
		 */
		public double Ramdom01 = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Ramdom01 = nbt.m_128459_("Ramdom01");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// Writes under the same key that read uses, so a save reloads to the same value; the
			// sync packet is built from this as well.
			nbt.m_128347_("Ramdom01", Ramdom01);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level _level && !_level.m_5776_())
				AilinmcsStrangeModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * This copy is not saved. It starts at 0, and each sync packet replaces the whole object.
		 */
		static MapVariables clientSide = new MapVariables();

		// Every dimension of a server shares the overworld's copy; a client reads its own.
		public static MapVariables get(LevelAccessor world) {
			// The overworld's storage loads a saved copy through load, or creates a blank one,
			// under DATA_NAME.
			if (world instanceof ServerLevel _level)
				return _level.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the swap onto the main thread, away from the network thread that
			// handles packets.
			context.enqueueWork(() -> MapVariables.clientSide = MapVariables.load(message.data));
			context.setPacketHandled(true);
		}
	}
}
