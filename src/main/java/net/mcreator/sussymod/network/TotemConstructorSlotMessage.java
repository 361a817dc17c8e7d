/*
 * Carries a slot action in the totem constructor menu from client to server and, on the server,
 * runs the constructor's item procedures for the player who sent it. Six ints go over the wire in
 * a fixed order. The handler then checks that the target chunk is loaded and that the player still
 * has a TotemConstructorMenu open. Only taking from slot 7, or a type 0 change on a slot of 6 or
 * below, reaches the step that empties slot 7 and calls the nine construction procedures in turn.
 */
package net.mcreator.sussymod.network;

import net.mcreator.sussymod.ZombieexpansionMod;
import net.mcreator.sussymod.procedures.ApocalypticTotemBrokenConstructionProcedure;
import net.mcreator.sussymod.procedures.ApocalypticTotemConstructionProcedure;
import net.mcreator.sussymod.procedures.ApocalypticTotemFragment1ConstructionProcedure;
import net.mcreator.sussymod.procedures.ApocalypticTotemFragment2ConstructionProcedure;
import net.mcreator.sussymod.procedures.ApocalypticTotemFragment3ConstructionProcedure;
import net.mcreator.sussymod.procedures.ApocalypticTotemFragment4RecipeProcedure;
import net.mcreator.sussymod.procedures.ApocalypticTotemFragment5ConstructionProcedure;
import net.mcreator.sussymod.procedures.TotemOfTheEndConstructionProcedure;
import net.mcreator.sussymod.procedures.TotemOfTheVoidConstructionProcedure;
import net.mcreator.sussymod.procedures.WhenItemTakenFromSlotConstructorProcedure;
import net.mcreator.sussymod.world.inventory.TotemConstructorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record TotemConstructorSlotMessage(int slotID, int x, int y, int z, int changeType, int meta) implements CustomPacketPayload {
	public static final Type<TotemConstructorSlotMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ZombieexpansionMod.MODID, "totem_constructor_slots"));
	/**
	 * The writer and reader must keep the same field order. Java evaluates constructor arguments
	 * left to right, so the six readInt calls fill slotID, x, y, z, changeType and meta in the
	 * order they were written.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TotemConstructorSlotMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TotemConstructorSlotMessage message) -> {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}, (RegistryFriendlyByteBuf buffer) -> new TotemConstructorSlotMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TotemConstructorSlotMessage> type() {
		return TYPE;
	}

	public static void handleData(final TotemConstructorSlotMessage message, final IPayloadContext context) {
		// Packets arriving clientbound are dropped. Server work is queued onto the main thread,
		// and any exception it throws disconnects the sender with the exception's message.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleSlotAction(context.player(), message.slotID, message.changeType, message.meta, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		if (!entity.level().hasChunkAt(new BlockPos(x, y, z)) || !(entity.containerMenu instanceof TotemConstructorMenu _menu))
			return;
		// Trace: slot 7 with type 1 runs the take procedure and then falls through. Slot 3 with
		// type 0 falls through. Slot 7 with type 0, or slot 2 with type 1, returns.
		if (slot == 7 && changeType == 1)
			WhenItemTakenFromSlotConstructorProcedure.execute(entity);
		else if (slot > 6 || changeType != 0)
			return;
		// Slot 7 is emptied before any procedure runs. The procedures then run one after another
		// with the same player, so each one sees whatever the earlier ones changed.
		_menu.getSlots().get(7).set(ItemStack.EMPTY);
		ApocalypticTotemFragment1ConstructionProcedure.execute(entity);
		ApocalypticTotemFragment2ConstructionProcedure.execute(entity);
		ApocalypticTotemFragment3ConstructionProcedure.execute(entity);
		ApocalypticTotemFragment4RecipeProcedure.execute(entity);
		ApocalypticTotemFragment5ConstructionProcedure.execute(entity);
		ApocalypticTotemBrokenConstructionProcedure.execute(entity);
		ApocalypticTotemConstructionProcedure.execute(entity);
		TotemOfTheEndConstructionProcedure.execute(entity);
		TotemOfTheVoidConstructionProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs during common setup and passes TYPE, the codec and handleData to the mod's
		// registration helper.
		ZombieexpansionMod.addNetworkMessage(TotemConstructorSlotMessage.TYPE, TotemConstructorSlotMessage.STREAM_CODEC, TotemConstructorSlotMessage::handleData);
	}
}
