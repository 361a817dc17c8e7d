/*
 * Carries a button press from a recipe book screen to the server as four ints: a button id and a
 * block position. On the server, the handler queues work onto the main thread and skips positions
 * in unloaded chunks. It opens the recipe book menu for button 2, and, if that menu is open, sets
 * the player's page variable, syncs it and runs a slot-change procedure. The type and codec are
 * registered with the mod's network during common setup.
 */
package net.mcreator.sussymod.network;

import io.netty.buffer.Unpooled;
import net.mcreator.sussymod.ZombieexpansionMod;
import net.mcreator.sussymod.procedures.ButtonSlotChangeNecromanticForgeCallProcedure;
import net.mcreator.sussymod.world.inventory.NecromanticForgeRecipeBookGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record NecromanticForgeRecipeBookGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<NecromanticForgeRecipeBookGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ZombieexpansionMod.MODID, "necromantic_forge_recipe_book_gui_buttons"));
	/**
	 * Writes the four ints in field order. Java evaluates the readInt arguments left to right, so
	 * they land in buttonID, x, y and z as written.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, NecromanticForgeRecipeBookGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, NecromanticForgeRecipeBookGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new NecromanticForgeRecipeBookGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<NecromanticForgeRecipeBookGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final NecromanticForgeRecipeBookGUIButtonMessage message, final IPayloadContext context) {
		// Only client-to-server packets are acted on; packets flowing the other way are dropped.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action onto the main game thread, and if it throws, the
			// player's connection is closed with the exception message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		BlockPos pos = new BlockPos(x, y, z);
		// Stops when the target chunk is not loaded, so a distant position opens no menu and
		// changes no state.
		if (!world.hasChunkAt(pos))
			return;
		if (buttonID == 2)
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Necromantic Forge Recipe Book");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu is built from a new buffer that holds only the block position.
					return new NecromanticForgeRecipeBookGUIMenu(id, inventory, new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess()).writeBlockPos(pos));
				}
			}, pos);
		// This is reached for every button, including 2 after opening the menu. If the player's
		// open menu is not the recipe book, nothing else changes.
		if (!(entity.containerMenu instanceof NecromanticForgeRecipeBookGUIMenu))
			return;
		ZombieexpansionModVariables.PlayerVariables _vars = entity.getData(ZombieexpansionModVariables.PLAYER_VARIABLES);
		// Button 1 selects page 2 and every other id selects page 1, so button 2 both opens the
		// book and resets it to page 1.
		_vars.NecromanticForgeRecipeBookPage = buttonID == 1 ? 2 : 1;
		_vars.syncPlayerVariables(entity);
		// The procedure runs after the page is stored and synced, so it sees the new page value.
		ButtonSlotChangeNecromanticForgeCallProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZombieexpansionMod.addNetworkMessage(NecromanticForgeRecipeBookGUIButtonMessage.TYPE, NecromanticForgeRecipeBookGUIButtonMessage.STREAM_CODEC, NecromanticForgeRecipeBookGUIButtonMessage::handleData);
	}
}
