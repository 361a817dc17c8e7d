/*
 * Carries a slot event from the zombie crafting table screen to the server and reacts to it there.
 * STREAM_CODEC serializes the record's six integers. Registration during common setup binds the
 * payload type to handleData, which queues serverbound messages for handleSlotAction.
 * handleSlotAction checks that the given position is loaded. It then runs the GUI tick procedure
 * for a change in slots 0 to 24, or the item-taken procedure for a take from slot 25.
 */
package net.mcreator.sussymod.network;

import net.mcreator.sussymod.ZombieexpansionMod;
import net.mcreator.sussymod.procedures.WhenItemTakenFromTheSlotProcedure;
import net.mcreator.sussymod.procedures.ZombieCraftingTableGuiWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record ZombieCraftingTableGuiSlotMessage(int slotID, int x, int y, int z, int changeType, int meta) implements CustomPacketPayload {

	public static final Type<ZombieCraftingTableGuiSlotMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("zombieexpansion", "zombie_crafting_table_gui_slots"));
	/**
	 * Fields are written as six ints in a fixed order: slotID, x, y, z, changeType, meta. The
	 * decoder reads them back positionally into the record constructor, so reordering either side
	 * or the record components would silently swap values rather than fail.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ZombieCraftingTableGuiSlotMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ZombieCraftingTableGuiSlotMessage message) -> {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}, (RegistryFriendlyByteBuf buffer) -> new ZombieCraftingTableGuiSlotMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ZombieCraftingTableGuiSlotMessage> type() {
		return TYPE;
	}

	public static void handleData(final ZombieCraftingTableGuiSlotMessage message, final IPayloadContext context) {
		// Messages travelling toward the client are ignored entirely; only server-bound ones reach
		// handleSlotAction.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork defers handling to the main thread, so world and player state are
			// touched there and not on the network thread. If the work throws, the connection is
			// closed with the exception message as the reason.
			context.enqueueWork(() -> handleSlotAction(context.player(), message.slotID, message.changeType, message.meta, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		// The coordinates serve only the loaded-chunk test below; the procedures receive the
		// player's own level and the player, not the position.
		Level world = entity.level();
		// ignore positions whose chunk is not loaded
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Each of slots 0 through 24 reacts only to changeType 0 and calls the same tick procedure
		// with the same arguments. For example, slot 7 with changeType 0 runs it once, while slot
		// 7 with changeType 1 does nothing.
		if (slot == 0 && changeType == 0) {
			ZombieCraftingTableGuiWhileThisGUIIsOpenTickProcedure.execute(world, entity);
		}
		if (slot == 1 && changeType == 0) {
			ZombieCraftingTableGuiWhileThisGUIIsOpenTickProcedure.execute(world, entity);
		}
		if (slot == 2 && changeType == 0) {
			ZombieCraftingTableGuiWhileThisGUIIsOpenTickProcedure.execute(world, entity);
		}
		if (slot == 3 && changeType == 0) {
			ZombieCraftingTableGuiWhileThisGUIIsOpenTickProcedure.execute(world, entity);
		}
		if (slot == 4 && changeType == 0) {
			ZombieCraftingTableGuiWhileThisGUIIsOpenTickProcedure.execute(world, entity);
		}

		if (slot == 5 && changeType == 0) {
			ZombieCraftingTableGuiWhileThisGUIIsOpenTickProcedure.execute(world, entity);
		}
		if (slot == 6 && changeType == 0) {
			ZombieCraftingTableGuiWhileThisGUIIsOpenTickProcedure.execute(world, entity);
		}
		if (slot == 7 && changeType == 0) {
			ZombieCraftingTableGuiWhileThisGUIIsOpenTickProcedure.execute(world, entity);
		}
		if (slot == 8 && changeType == 0) {
			ZombieCraftingTableGuiWhileThisGUIIsOpenTickProcedure.execute(world, entity);
		}
		if (slot == 9 && changeType == 0) {
			ZombieCraftingTableGuiWhileThisGUIIsOpenTickProcedure.execute(world, entity);
		}

		if (slot == 10 && changeType == 0) {
			ZombieCraftingTableGuiWhileThisGUIIsOpenTickProcedure.execute(world, entity);
		}
		if (slot == 11 && changeType == 0) {
			ZombieCraftingTableGuiWhileThisGUIIsOpenTickProcedure.execute(world, entity);
		}
		if (slot == 12 && changeType == 0) {
			ZombieCraftingTableGuiWhileThisGUIIsOpenTickProcedure.execute(world, entity);
		}
		if (slot == 13 && changeType == 0) {
			ZombieCraftingTableGuiWhileThisGUIIsOpenTickProcedure.execute(world, entity);
		}
		if (slot == 14 && changeType == 0) {
			ZombieCraftingTableGuiWhileThisGUIIsOpenTickProcedure.execute(world, entity);
		}

		if (slot == 15 && changeType == 0) {
			ZombieCraftingTableGuiWhileThisGUIIsOpenTickProcedure.execute(world, entity);
		}
		if (slot == 16 && changeType == 0) {
			ZombieCraftingTableGuiWhileThisGUIIsOpenTickProcedure.execute(world, entity);
		}
		if (slot == 17 && changeType == 0) {
			ZombieCraftingTableGuiWhileThisGUIIsOpenTickProcedure.execute(world, entity);
		}
		if (slot == 18 && changeType == 0) {
			ZombieCraftingTableGuiWhileThisGUIIsOpenTickProcedure.execute(world, entity);
		}
		if (slot == 19 && changeType == 0) {
			ZombieCraftingTableGuiWhileThisGUIIsOpenTickProcedure.execute(world, entity);
		}

		if (slot == 20 && changeType == 0) {
			ZombieCraftingTableGuiWhileThisGUIIsOpenTickProcedure.execute(world, entity);
		}
		if (slot == 21 && changeType == 0) {
			ZombieCraftingTableGuiWhileThisGUIIsOpenTickProcedure.execute(world, entity);
		}
		if (slot == 22 && changeType == 0) {
			ZombieCraftingTableGuiWhileThisGUIIsOpenTickProcedure.execute(world, entity);
		}
		if (slot == 23 && changeType == 0) {
			ZombieCraftingTableGuiWhileThisGUIIsOpenTickProcedure.execute(world, entity);
		}
		if (slot == 24 && changeType == 0) {
			ZombieCraftingTableGuiWhileThisGUIIsOpenTickProcedure.execute(world, entity);
		}

		// Slot 25 is the only one that responds to changeType 1, running the item-taken procedure
		// with just the player. Slot 25 with changeType 0, or any slot number outside 0 to 25,
		// falls through every branch with no effect.
		if (slot == 25 && changeType == 1) {
			int amount = meta;
			{
				WhenItemTakenFromTheSlotProcedure.execute(entity);
			}
		}
	}

	/**
	 * Runs on the mod event bus at common setup, handing the payload type, codec and handler to
	 * the mod's network registration helper.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZombieexpansionMod.addNetworkMessage(ZombieCraftingTableGuiSlotMessage.TYPE, ZombieCraftingTableGuiSlotMessage.STREAM_CODEC, ZombieCraftingTableGuiSlotMessage::handleData);
	}
}
