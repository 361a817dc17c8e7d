/*
 * A block that, when used with an empty hand, opens the Necromantic Forge menu for the clicked
 * position.
 */
package net.mcreator.sussymod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.sussymod.world.inventory.NecromanticForgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class NecromanticForgeBlock extends Block {
	public NecromanticForgeBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu is opened only on the server; the pos given to openMenu is sent to the client,
		// so the client menu reads the same position.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Necromantic Forge");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding just the position, matching
					// what the client menu reads from the opening packet.
					return new NecromanticForgeGUIMenu(id, inventory, new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess()).writeBlockPos(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, so the click counts as handled on the client as well.
		return InteractionResult.SUCCESS;
	}
}
