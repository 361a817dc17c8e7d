// Plain stand-in for Minecraft's BlockBehaviour: block properties and the behaviour hooks the game calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	/**
	 * This is fixed at 15 for every state, air included, whereas in Minecraft only solid opaque
	 * blocks give 15 and the others give 0 or 1.
	 */
	protected int getLightBlock(BlockState state) {
		return 15;
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	protected InteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.TRY_WITH_EMPTY_HAND;
	}

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moved) {
	}

	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moved) {
	}

	protected PushReaction getPistonPushReaction(BlockState state) {
		return properties.pushReaction;
	}

	public static class Properties {
		ResourceKey<Block> id;
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		SoundType soundType = SoundType.STONE;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		PushReaction pushReaction = PushReaction.NORMAL;
		boolean noCollission;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public ResourceKey<Block> id() {
			return id;
		}

		public Properties strength(float destroyTime, float resistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, resistance);
			return this;
		}

		public Properties strength(float both) {
			return strength(both, both);
		}

		public Properties instabreak() {
			return strength(0f);
		}

		public Properties sound(SoundType s) {
			soundType = s;
			return this;
		}

		public Properties instrument(NoteBlockInstrument i) {
			instrument = i;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties pushReaction(PushReaction r) {
			pushReaction = r;
			return this;
		}

		/**
		 * These two calls change nothing here, whereas Minecraft records that the block has no
		 * loot table and does not occlude.
		 */
		public Properties noLootTable() {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties noCollission() {
			noCollission = true;
			return this;
		}

		public float destroyTime() {
			return destroyTime;
		}

		public boolean requiresTool() {
			return requiresCorrectToolForDrops;
		}

		public SoundType soundType() {
			return soundType;
		}

		public NoteBlockInstrument instrument() {
			return instrument;
		}

		public PushReaction pushReaction() {
			return pushReaction;
		}
	}
}
