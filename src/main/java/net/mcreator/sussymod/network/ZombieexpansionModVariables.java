/*
 * Keeps two sets of gameplay counters and copies them from server to client: a per-player
 * attachment of 114 fields, and a per-level SavedData of 12 doubles. On the server, each level
 * keeps its WorldVariables in its data storage under DATA_NAME. On the client, one static
 * WorldVariables holds whatever the last SavedDataSyncMessage carried. Player variables are saved
 * as NBT with the player. They are sent to that player on login, respawn and dimension change, and
 * copied onto the new player object when the player is cloned. Both clientbound message types are
 * registered during common setup, and each handler overwrites the client copy in place.
 */
package net.mcreator.sussymod.network;

import java.util.function.Supplier;

import net.mcreator.sussymod.ZombieexpansionMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ZombieexpansionModVariables {
	/**
	 * Registry of attachment types under the mod's namespace. PLAYER_VARIABLES is added to it
	 * here.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, ZombieexpansionMod.MODID);
	/**
	 * The attachment is built as serializable with a fresh PlayerVariables as the default. That
	 * default holds 0 and false, and the data is saved and loaded through serializeNBT and
	 * deserializeNBT.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	/**
	 * Registers both sync payloads with the mod's helper. A client can only decode them after this
	 * registration.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ZombieexpansionMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		ZombieexpansionMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * This nested holder has no bus argument, so its handlers go on the game event bus, while the
	 * outer class listens on the mod bus.
	 */
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only a ServerPlayer is handled, so the client-side firing of the event sends
			// nothing.
			if (event.getEntity() instanceof ServerPlayer player) {
				// Sends the player's own variables first, then the WorldVariables of the level the
				// player has logged into, tagged with data type 1.
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, WorldVariables.get(event.getEntity().level())));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn only resends player variables. The clone handler has already replaced the
			// attachment, so this sends the copied values.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// A dimension change resends both sets. WorldVariables.get is called on the level
				// the player is now in, so the client copy is replaced with that level's values.
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, WorldVariables.get(event.getEntity().level())));
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Reads the old player object's attachment. If it had none, getData gives back the
			// default from the attachment type, which is all zeros.
			PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
			// A new instance is built instead of reusing the old one, so the two player objects
			// never share one mutable PlayerVariables.
			PlayerVariables clone = new PlayerVariables();
			// Each field declared in PlayerVariables is copied one by one. A field added to the
			// class must also be added here, or it resets to its default after a clone. For
			// example, an original with ZombieBossKills at 5.0 gives a clone with 5.0, not 0. The
			// event's cause is not checked, so the copy happens for every clone.
			clone.ApocalypticArcherKills = original.ApocalypticArcherKills;
			clone.ApocalypticFleshEaten = original.ApocalypticFleshEaten;
			clone.ApocalypticFrozenFleshEaten = original.ApocalypticFrozenFleshEaten;
			clone.ApocalypticFrozenZombieKills = original.ApocalypticFrozenZombieKills;
			clone.ApocalypticGuardKills = original.ApocalypticGuardKills;
			clone.ApocalypticHuskKills = original.ApocalypticHuskKills;
			clone.ApocalypticKnightKills = original.ApocalypticKnightKills;
			clone.ApocalypticSculkZombieKills = original.ApocalypticSculkZombieKills;
			clone.ApocalypticZombieBossKills = original.ApocalypticZombieBossKills;
			clone.ApocalypticZombieKills = original.ApocalypticZombieKills;
			clone.ApocalypticZombieShamanKills = original.ApocalypticZombieShamanKills;
			clone.ArcticExplorerZombie = original.ArcticExplorerZombie;
			clone.BadlandsZombieKills = original.BadlandsZombieKills;
			clone.BanditZombieKills = original.BanditZombieKills;
			clone.BloodthirstyRottenZombieKills = original.BloodthirstyRottenZombieKills;
			clone.BowZombieKills = original.BowZombieKills;
			clone.BubbleZombieKills = original.BubbleZombieKills;
			clone.BurnedFleshEaten = original.BurnedFleshEaten;
			clone.CavedwellingManiacKills = original.CavedwellingManiacKills;
			clone.CesiumArcherKills = original.CesiumArcherKills;
			clone.CesiumCrimsonZombieKills = original.CesiumCrimsonZombieKills;
			clone.CesiumFrostZombieKills = original.CesiumFrostZombieKills;
			clone.CesiumFrozenZombieKills = original.CesiumFrozenZombieKills;
			clone.CesiumGlacierZombieKills = original.CesiumGlacierZombieKills;
			clone.CesiumGuardKills = original.CesiumGuardKills;
			clone.CesiumHuskKills = original.CesiumHuskKills;
			clone.CesiumInfernoZombieKills = original.CesiumInfernoZombieKills;
			clone.CesiumJungleZombieKills = original.CesiumJungleZombieKills;
			clone.CesiumKnightKills = original.CesiumKnightKills;
			clone.CesiumMuddyZombieKills = original.CesiumMuddyZombieKills;
			clone.CesiumZombieBossKills = original.CesiumZombieBossKills;
			clone.CesiumZombieKills = original.CesiumZombieKills;
			clone.CookedFleshEaten = original.CookedFleshEaten;
			clone.CorruptedZombieSummonerKills = original.CorruptedZombieSummonerKills;
			clone.CorruptedZombieSummonersSummoned = original.CorruptedZombieSummonersSummoned;
			clone.CrimsonZombieKills = original.CrimsonZombieKills;
			clone.DarkFleshEaten = original.DarkFleshEaten;
			clone.DarkNecromancerKills = original.DarkNecromancerKills;
			clone.DarkZombieKills = original.DarkZombieKills;
			clone.DarkZombieSummonerKills = original.DarkZombieSummonerKills;
			clone.EdibleSuperJasperConsumed = original.EdibleSuperJasperConsumed;
			clone.EnchantedRottenFleshEaten = original.EnchantedRottenFleshEaten;
			clone.FieryZombieKills = original.FieryZombieKills;
			clone.FleshHoarderKills = original.FleshHoarderKills;
			clone.FleshNegativeEffectsToggle = original.FleshNegativeEffectsToggle;
			clone.FleshZombieKills = original.FleshZombieKills;
			clone.FrigidFrostZombieKills = original.FrigidFrostZombieKills;
			clone.FrozenFleshEaten = original.FrozenFleshEaten;
			clone.FrozenZombieKills = original.FrozenZombieKills;
			clone.GazingDarkZombieKills = original.GazingDarkZombieKills;
			clone.GazingFieryZombieKills = original.GazingFieryZombieKills;
			clone.GazingGlacialZombieKills = original.GazingGlacialZombieKills;
			clone.GazingRottenZombieKills = original.GazingRottenZombieKills;
			clone.GlacialFrozenZombieKills = original.GlacialFrozenZombieKills;
			clone.GlacierFleshEaten = original.GlacierFleshEaten;
			clone.GlacierZombieKills = original.GlacierZombieKills;
			clone.HollowedNecromancerLordKills = original.HollowedNecromancerLordKills;
			clone.IcySubzeroHuskKills = original.IcySubzeroHuskKills;
			clone.InfernalDemonZombieKills = original.InfernalDemonZombieKills;
			clone.InfernoFleshEaten = original.InfernoFleshEaten;
			clone.InfernoZombieKills = original.InfernoZombieKills;
			clone.JungleZombieKills = original.JungleZombieKills;
			clone.MagmaticBlazingDemonKills = original.MagmaticBlazingDemonKills;
			clone.MagmaticUnderworldLordKills = original.MagmaticUnderworldLordKills;
			clone.MoltenOverlordKills = original.MoltenOverlordKills;
			clone.MuddyZombieKills = original.MuddyZombieKills;
			clone.MutatedNecromancerLordKills = original.MutatedNecromancerLordKills;
			clone.MutatedWardenZombieKills = original.MutatedWardenZombieKills;
			clone.MutatedZombieSummonerKills = original.MutatedZombieSummonerKills;
			clone.NecromancerLordofDoomKills = original.NecromancerLordofDoomKills;
			clone.NecromancyEnforcerKills = original.NecromancyEnforcerKills;
			clone.NecromanticForgeRecipeBookPage = original.NecromanticForgeRecipeBookPage;
			clone.NitrogenousGlacialZombieKills = original.NitrogenousGlacialZombieKills;
			clone.NuclearFleshEaten = original.NuclearFleshEaten;
			clone.OrbsConsumed = original.OrbsConsumed;
			clone.PillsConsumed = original.PillsConsumed;
			clone.PortalNecromancerKills = original.PortalNecromancerKills;
			clone.RawFleshEaten = original.RawFleshEaten;
			clone.RottenZombieKills = original.RottenZombieKills;
			clone.SculkFleshEaten = original.SculkFleshEaten;
			clone.SculkZombieKills = original.SculkZombieKills;
			clone.ShadowGazingVoidNecromancerKills = original.ShadowGazingVoidNecromancerKills;
			clone.ShadowGeneralKills = original.ShadowGeneralKills;
			clone.ShadowSamuraiKills = original.ShadowSamuraiKills;
			clone.SoulZombieKills = original.SoulZombieKills;
			clone.StabilizedNuclearMatterConsumed = original.StabilizedNuclearMatterConsumed;
			clone.StrongBowZombieKills = original.StrongBowZombieKills;
			clone.StrongZombieBossKills = original.StrongZombieBossKills;
			clone.StrongZombieKills = original.StrongZombieKills;
			clone.StrongZombieMinibossKills = original.StrongZombieMinibossKills;
			clone.StrongZombieSuperBossKills = original.StrongZombieSuperBossKills;
			clone.StrongerZombieKills = original.StrongerZombieKills;
			clone.SubzeroGlacierLord = original.SubzeroGlacierLord;
			clone.SummoningChance = original.SummoningChance;
			clone.SummoningFortune = original.SummoningFortune;
			clone.SuperEnchantedRottenFleshEaten = original.SuperEnchantedRottenFleshEaten;
			clone.SuperRottenFleshEaten = original.SuperRottenFleshEaten;
			clone.UndeadLordKills = original.UndeadLordKills;
			clone.VoidZombieKills = original.VoidZombieKills;
			clone.WardenZombieKills = original.WardenZombieKills;
			clone.WardenZombiesSummoned = original.WardenZombiesSummoned;
			clone.ZombieAntiMeleeBossKills = original.ZombieAntiMeleeBossKills;
			clone.ZombieAntiMeleeChampionKills = original.ZombieAntiMeleeChampionKills;
			clone.ZombieAntiMeleeGuardianKills = original.ZombieAntiMeleeGuardianKills;
			clone.ZombieBossKills = original.ZombieBossKills;
			clone.ZombieMeleeDeflectorKills = original.ZombieMeleeDeflectorKills;
			clone.ZombieMinibossKills = original.ZombieMinibossKills;
			clone.ZombieNecromancerKills = original.ZombieNecromancerKills;
			clone.ZombieNecromancersSummoned = original.ZombieNecromancersSummoned;
			clone.ZombieShamanKills = original.ZombieShamanKills;
			clone.ZombieShamansSummoned = original.ZombieShamansSummoned;
			clone.ZombieSummonerKills = original.ZombieSummonerKills;
			clone.ZombieSummonersSummoned = original.ZombieSummonersSummoned;
			clone.ZombieSuperBossKills = original.ZombieSuperBossKills;
			// Replaces whatever attachment the new player object had. Nothing is sent here; the
			// respawn handler sends the synced copy.
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		}
	}

	/**
	 * Twelve doubles stored per server level. On the server they persist through save and load; on
	 * the client they live only in the static clientSide instance.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * Key under which the level's data storage saves and finds this object. Changing it makes
		 * existing saves load as a fresh instance with every value at 0.
		 */
		public static final String DATA_NAME = "zombieexpansion_worldvars";
		public double RottingHungerFoodDrain = 0;
		public double RottingHungerIIFoodDrain = 0;
		public double RottingHungerIIIFoodDrain = 0;
		public double RottingHungerIVFoodDrain = 0;
		public double HurtCooldown = 0;
		public double EffectDamageTime = 0;
		public double HealTime = 0;
		public double DarkZombieNoise = 0;
		public double DarkerZombieNoise = 0;
		public double ShamanRidingInBoatExplodeTime = 0;
		public double AcidDamageArmor = 0;
		public double ApocalypticAtmosphereCooldown = 0;

		/**
		 * Factory used by the storage when a saved tag exists. It builds a default instance and
		 * fills it with read.
		 */
		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		/**
		 * CompoundTag.getDouble returns 0.0 for a missing key. So a tag holding only HurtCooldown
		 * of 20.0 gives HurtCooldown 20.0 and the other eleven fields 0.0.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			RottingHungerFoodDrain = nbt.getDouble("RottingHungerFoodDrain");
			RottingHungerIIFoodDrain = nbt.getDouble("RottingHungerIIFoodDrain");
			RottingHungerIIIFoodDrain = nbt.getDouble("RottingHungerIIIFoodDrain");
			RottingHungerIVFoodDrain = nbt.getDouble("RottingHungerIVFoodDrain");
			HurtCooldown = nbt.getDouble("HurtCooldown");
			EffectDamageTime = nbt.getDouble("EffectDamageTime");
			HealTime = nbt.getDouble("HealTime");
			DarkZombieNoise = nbt.getDouble("DarkZombieNoise");
			DarkerZombieNoise = nbt.getDouble("DarkerZombieNoise");
			ShamanRidingInBoatExplodeTime = nbt.getDouble("ShamanRidingInBoatExplodeTime");
			AcidDamageArmor = nbt.getDouble("AcidDamageArmor");
			ApocalypticAtmosphereCooldown = nbt.getDouble("ApocalypticAtmosphereCooldown");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// Every key written here must match the key read in read(), or that value comes back
			// as 0.0 on the next load.
			nbt.putDouble("RottingHungerFoodDrain", RottingHungerFoodDrain);
			nbt.putDouble("RottingHungerIIFoodDrain", RottingHungerIIFoodDrain);
			nbt.putDouble("RottingHungerIIIFoodDrain", RottingHungerIIIFoodDrain);
			nbt.putDouble("RottingHungerIVFoodDrain", RottingHungerIVFoodDrain);
			nbt.putDouble("HurtCooldown", HurtCooldown);
			nbt.putDouble("EffectDamageTime", EffectDamageTime);
			nbt.putDouble("HealTime", HealTime);
			nbt.putDouble("DarkZombieNoise", DarkZombieNoise);
			nbt.putDouble("DarkerZombieNoise", DarkerZombieNoise);
			nbt.putDouble("ShamanRidingInBoatExplodeTime", ShamanRidingInBoatExplodeTime);
			nbt.putDouble("AcidDamageArmor", AcidDamageArmor);
			nbt.putDouble("ApocalypticAtmosphereCooldown", ApocalypticAtmosphereCooldown);
			// The same tag that was passed in is filled and returned. The sync codec relies on
			// this by passing in a new CompoundTag.
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data dirty so the storage writes it on the next save. On a client level
			// this only flags the local copy and nothing is sent.
			this.setDirty();
			// On a ServerLevel the whole object goes to every player in that dimension, not just
			// the one who changed it.
			if (world instanceof ServerLevel level)
				PacketDistributor.sendToPlayersInDimension(level, new SavedDataSyncMessage(1, this));
		}

		/**
		 * One shared client instance. Its fields stay at 0 until the first SavedDataSyncMessage
		 * arrives.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			// On the server, computeIfAbsent returns the cached instance, or loads it through load
			// if a saved tag exists, or else creates a new one with WorldVariables::new. Repeated
			// calls on one level return the same object, so field changes made through it persist
			// once syncData marks it dirty.
			if (world instanceof ServerLevel level) {
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			} else {
				// Any other LevelAccessor, including the client level, gets the static clientSide
				// copy.
				return clientSide;
			}
		}
	}

	/**
	 * Carries a data type number and a SavedData. All senders shown use type 1 with a
	 * WorldVariables.
	 */
	public record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ZombieexpansionMod.MODID, "saved_data_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			// Writes the type int, then the data as NBT through its own save method, which is only
			// called when data is present.
			buffer.writeInt(message.dataType);
			if (message.data != null)
				buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Reads the type first, then the NBT. A non-null tag is always rebuilt as a
			// WorldVariables, whatever the type number is.
			int dataType = buffer.readInt();
			CompoundTag nbt = buffer.readNbt();
			SavedData data = null;
			if (nbt != null)
				data = WorldVariables.load(nbt, buffer.registryAccess());
			return new SavedDataSyncMessage(dataType, data);
		});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Only clientbound messages that carry data are applied.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Copies the values into the existing clientSide object through a save and read
				// round trip instead of swapping the object. Any code already holding the instance
				// returned by get therefore sees the new values. An exception on the main thread
				// disconnects the connection with its message.
				context.enqueueWork(() -> WorldVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess())).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	/**
	 * Per-player counters and flags, serializable to a CompoundTag through the attachment type.
	 * Every field starts at 0 or false.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Each field is a double defaulting to 0. A new field must be added to serializeNBT,
		 * deserializeNBT and the clone handler, or it will not be saved, synced or kept across a
		 * clone.
		 */
		public double ApocalypticArcherKills = 0;
		public double ApocalypticFleshEaten = 0;
		public double ApocalypticFrozenFleshEaten = 0;
		public double ApocalypticFrozenZombieKills = 0;
		public double ApocalypticGuardKills = 0;
		public double ApocalypticHuskKills = 0;
		public double ApocalypticKnightKills = 0;
		public double ApocalypticSculkZombieKills = 0;
		public double ApocalypticZombieBossKills = 0;
		public double ApocalypticZombieKills = 0;
		public double ApocalypticZombieShamanKills = 0;
		public double ArcticExplorerZombie = 0;
		public double BadlandsZombieKills = 0;
		public double BanditZombieKills = 0;
		public double BloodthirstyRottenZombieKills = 0;
		public double BowZombieKills = 0;
		public double BubbleZombieKills = 0;
		public double BurnedFleshEaten = 0;
		public double CavedwellingManiacKills = 0;
		public double CesiumArcherKills = 0;
		public double CesiumCrimsonZombieKills = 0;
		public double CesiumFrostZombieKills = 0;
		public double CesiumFrozenZombieKills = 0;
		public double CesiumGlacierZombieKills = 0;
		public double CesiumGuardKills = 0;
		public double CesiumHuskKills = 0;
		public double CesiumInfernoZombieKills = 0;
		public double CesiumJungleZombieKills = 0;
		public double CesiumKnightKills = 0;
		public double CesiumMuddyZombieKills = 0;
		public double CesiumZombieBossKills = 0;
		public double CesiumZombieKills = 0;
		public double CookedFleshEaten = 0;
		public double CorruptedZombieSummonerKills = 0;
		public double CorruptedZombieSummonersSummoned = 0;
		public double CrimsonZombieKills = 0;
		public double DarkFleshEaten = 0;
		public double DarkNecromancerKills = 0;
		public double DarkZombieKills = 0;
		public double DarkZombieSummonerKills = 0;
		public double EdibleSuperJasperConsumed = 0;
		public double EnchantedRottenFleshEaten = 0;
		public double FieryZombieKills = 0;
		public double FleshHoarderKills = 0;
		/**
		 * The only boolean in the class. It is stored with putBoolean and getBoolean rather than
		 * as a double.
		 */
		public boolean FleshNegativeEffectsToggle = false;
		public double FleshZombieKills = 0;
		public double FrigidFrostZombieKills = 0;
		public double FrozenFleshEaten = 0;
		public double FrozenZombieKills = 0;
		public double GazingDarkZombieKills = 0;
		public double GazingFieryZombieKills = 0;
		public double GazingGlacialZombieKills = 0;
		public double GazingRottenZombieKills = 0;
		public double GlacialFrozenZombieKills = 0;
		public double GlacierFleshEaten = 0;
		public double GlacierZombieKills = 0;
		public double HollowedNecromancerLordKills = 0;
		public double IcySubzeroHuskKills = 0;
		public double InfernalDemonZombieKills = 0;
		public double InfernoFleshEaten = 0;
		public double InfernoZombieKills = 0;
		public double JungleZombieKills = 0;
		public double MagmaticBlazingDemonKills = 0;
		public double MagmaticUnderworldLordKills = 0;
		public double MoltenOverlordKills = 0;
		public double MuddyZombieKills = 0;
		public double MutatedNecromancerLordKills = 0;
		public double MutatedWardenZombieKills = 0;
		public double MutatedZombieSummonerKills = 0;
		public double NecromancerLordofDoomKills = 0;
		public double NecromancyEnforcerKills = 0;
		public double NecromanticForgeRecipeBookPage = 0;
		public double NitrogenousGlacialZombieKills = 0;
		public double NuclearFleshEaten = 0;
		public double OrbsConsumed = 0;
		public double PillsConsumed = 0;
		public double PortalNecromancerKills = 0;
		public double RawFleshEaten = 0;
		public double RottenZombieKills = 0;
		public double SculkFleshEaten = 0;
		public double SculkZombieKills = 0;
		public double ShadowGazingVoidNecromancerKills = 0;
		public double ShadowGeneralKills = 0;
		public double ShadowSamuraiKills = 0;
		public double SoulZombieKills = 0;
		public double StabilizedNuclearMatterConsumed = 0;
		public double StrongBowZombieKills = 0;
		public double StrongZombieBossKills = 0;
		public double StrongZombieKills = 0;
		public double StrongZombieMinibossKills = 0;
		public double StrongZombieSuperBossKills = 0;
		public double StrongerZombieKills = 0;
		public double SubzeroGlacierLord = 0;
		public double SummoningChance = 0;
		public double SummoningFortune = 0;
		public double SuperEnchantedRottenFleshEaten = 0;
		public double SuperRottenFleshEaten = 0;
		public double UndeadLordKills = 0;
		public double VoidZombieKills = 0;
		public double WardenZombieKills = 0;
		public double WardenZombiesSummoned = 0;
		public double ZombieAntiMeleeBossKills = 0;
		public double ZombieAntiMeleeChampionKills = 0;
		public double ZombieAntiMeleeGuardianKills = 0;
		public double ZombieBossKills = 0;
		public double ZombieMeleeDeflectorKills = 0;
		public double ZombieMinibossKills = 0;
		public double ZombieNecromancerKills = 0;
		public double ZombieNecromancersSummoned = 0;
		public double ZombieShamanKills = 0;
		public double ZombieShamansSummoned = 0;
		public double ZombieSummonerKills = 0;
		public double ZombieSummonersSummoned = 0;
		public double ZombieSuperBossKills = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			// Builds a new tag on each call, with one entry per field, each under a key equal to
			// the field's name.
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("ApocalypticArcherKills", ApocalypticArcherKills);
			nbt.putDouble("ApocalypticFleshEaten", ApocalypticFleshEaten);
			nbt.putDouble("ApocalypticFrozenFleshEaten", ApocalypticFrozenFleshEaten);
			nbt.putDouble("ApocalypticFrozenZombieKills", ApocalypticFrozenZombieKills);
			nbt.putDouble("ApocalypticGuardKills", ApocalypticGuardKills);
			nbt.putDouble("ApocalypticHuskKills", ApocalypticHuskKills);
			nbt.putDouble("ApocalypticKnightKills", ApocalypticKnightKills);
			nbt.putDouble("ApocalypticSculkZombieKills", ApocalypticSculkZombieKills);
			nbt.putDouble("ApocalypticZombieBossKills", ApocalypticZombieBossKills);
			nbt.putDouble("ApocalypticZombieKills", ApocalypticZombieKills);
			nbt.putDouble("ApocalypticZombieShamanKills", ApocalypticZombieShamanKills);
			nbt.putDouble("ArcticExplorerZombie", ArcticExplorerZombie);
			nbt.putDouble("BadlandsZombieKills", BadlandsZombieKills);
			nbt.putDouble("BanditZombieKills", BanditZombieKills);
			nbt.putDouble("BloodthirstyRottenZombieKills", BloodthirstyRottenZombieKills);
			nbt.putDouble("BowZombieKills", BowZombieKills);
			nbt.putDouble("BubbleZombieKills", BubbleZombieKills);
			nbt.putDouble("BurnedFleshEaten", BurnedFleshEaten);
			nbt.putDouble("CavedwellingManiacKills", CavedwellingManiacKills);
			nbt.putDouble("CesiumArcherKills", CesiumArcherKills);
			nbt.putDouble("CesiumCrimsonZombieKills", CesiumCrimsonZombieKills);
			nbt.putDouble("CesiumFrostZombieKills", CesiumFrostZombieKills);
			nbt.putDouble("CesiumFrozenZombieKills", CesiumFrozenZombieKills);
			nbt.putDouble("CesiumGlacierZombieKills", CesiumGlacierZombieKills);
			nbt.putDouble("CesiumGuardKills", CesiumGuardKills);
			nbt.putDouble("CesiumHuskKills", CesiumHuskKills);
			nbt.putDouble("CesiumInfernoZombieKills", CesiumInfernoZombieKills);
			nbt.putDouble("CesiumJungleZombieKills", CesiumJungleZombieKills);
			nbt.putDouble("CesiumKnightKills", CesiumKnightKills);
			nbt.putDouble("CesiumMuddyZombieKills", CesiumMuddyZombieKills);
			nbt.putDouble("CesiumZombieBossKills", CesiumZombieBossKills);
			nbt.putDouble("CesiumZombieKills", CesiumZombieKills);
			nbt.putDouble("CookedFleshEaten", CookedFleshEaten);
			nbt.putDouble("CorruptedZombieSummonerKills", CorruptedZombieSummonerKills);
			nbt.putDouble("CorruptedZombieSummonersSummoned", CorruptedZombieSummonersSummoned);
			nbt.putDouble("CrimsonZombieKills", CrimsonZombieKills);
			nbt.putDouble("DarkFleshEaten", DarkFleshEaten);
			nbt.putDouble("DarkNecromancerKills", DarkNecromancerKills);
			nbt.putDouble("DarkZombieKills", DarkZombieKills);
			nbt.putDouble("DarkZombieSummonerKills", DarkZombieSummonerKills);
			nbt.putDouble("EdibleSuperJasperConsumed", EdibleSuperJasperConsumed);
			nbt.putDouble("EnchantedRottenFleshEaten", EnchantedRottenFleshEaten);
			nbt.putDouble("FieryZombieKills", FieryZombieKills);
			nbt.putDouble("FleshHoarderKills", FleshHoarderKills);
			// Stored as a boolean entry. The matching read must use getBoolean, or the value would
			// not come back as true or false.
			nbt.putBoolean("FleshNegativeEffectsToggle", FleshNegativeEffectsToggle);
			nbt.putDouble("FleshZombieKills", FleshZombieKills);
			nbt.putDouble("FrigidFrostZombieKills", FrigidFrostZombieKills);
			nbt.putDouble("FrozenFleshEaten", FrozenFleshEaten);
			nbt.putDouble("FrozenZombieKills", FrozenZombieKills);
			nbt.putDouble("GazingDarkZombieKills", GazingDarkZombieKills);
			nbt.putDouble("GazingFieryZombieKills", GazingFieryZombieKills);
			nbt.putDouble("GazingGlacialZombieKills", GazingGlacialZombieKills);
			nbt.putDouble("GazingRottenZombieKills", GazingRottenZombieKills);
			nbt.putDouble("GlacialFrozenZombieKills", GlacialFrozenZombieKills);
			nbt.putDouble("GlacierFleshEaten", GlacierFleshEaten);
			nbt.putDouble("GlacierZombieKills", GlacierZombieKills);
			nbt.putDouble("HollowedNecromancerLordKills", HollowedNecromancerLordKills);
			nbt.putDouble("IcySubzeroHuskKills", IcySubzeroHuskKills);
			nbt.putDouble("InfernalDemonZombieKills", InfernalDemonZombieKills);
			nbt.putDouble("InfernoFleshEaten", InfernoFleshEaten);
			nbt.putDouble("InfernoZombieKills", InfernoZombieKills);
			nbt.putDouble("JungleZombieKills", JungleZombieKills);
			nbt.putDouble("MagmaticBlazingDemonKills", MagmaticBlazingDemonKills);
			nbt.putDouble("MagmaticUnderworldLordKills", MagmaticUnderworldLordKills);
			nbt.putDouble("MoltenOverlordKills", MoltenOverlordKills);
			nbt.putDouble("MuddyZombieKills", MuddyZombieKills);
			nbt.putDouble("MutatedNecromancerLordKills", MutatedNecromancerLordKills);
			nbt.putDouble("MutatedWardenZombieKills", MutatedWardenZombieKills);
			nbt.putDouble("MutatedZombieSummonerKills", MutatedZombieSummonerKills);
			nbt.putDouble("NecromancerLordofDoomKills", NecromancerLordofDoomKills);
			nbt.putDouble("NecromancyEnforcerKills", NecromancyEnforcerKills);
			nbt.putDouble("NecromanticForgeRecipeBookPage", NecromanticForgeRecipeBookPage);
			nbt.putDouble("NitrogenousGlacialZombieKills", NitrogenousGlacialZombieKills);
			nbt.putDouble("NuclearFleshEaten", NuclearFleshEaten);
			nbt.putDouble("OrbsConsumed", OrbsConsumed);
			nbt.putDouble("PillsConsumed", PillsConsumed);
			nbt.putDouble("PortalNecromancerKills", PortalNecromancerKills);
			nbt.putDouble("RawFleshEaten", RawFleshEaten);
			nbt.putDouble("RottenZombieKills", RottenZombieKills);
			nbt.putDouble("SculkFleshEaten", SculkFleshEaten);
			nbt.putDouble("SculkZombieKills", SculkZombieKills);
			nbt.putDouble("ShadowGazingVoidNecromancerKills", ShadowGazingVoidNecromancerKills);
			nbt.putDouble("ShadowGeneralKills", ShadowGeneralKills);
			nbt.putDouble("ShadowSamuraiKills", ShadowSamuraiKills);
			nbt.putDouble("SoulZombieKills", SoulZombieKills);
			nbt.putDouble("StabilizedNuclearMatterConsumed", StabilizedNuclearMatterConsumed);
			nbt.putDouble("StrongBowZombieKills", StrongBowZombieKills);
			nbt.putDouble("StrongZombieBossKills", StrongZombieBossKills);
			nbt.putDouble("StrongZombieKills", StrongZombieKills);
			nbt.putDouble("StrongZombieMinibossKills", StrongZombieMinibossKills);
			nbt.putDouble("StrongZombieSuperBossKills", StrongZombieSuperBossKills);
			nbt.putDouble("StrongerZombieKills", StrongerZombieKills);
			nbt.putDouble("SubzeroGlacierLord", SubzeroGlacierLord);
			nbt.putDouble("SummoningChance", SummoningChance);
			nbt.putDouble("SummoningFortune", SummoningFortune);
			nbt.putDouble("SuperEnchantedRottenFleshEaten", SuperEnchantedRottenFleshEaten);
			nbt.putDouble("SuperRottenFleshEaten", SuperRottenFleshEaten);
			nbt.putDouble("UndeadLordKills", UndeadLordKills);
			nbt.putDouble("VoidZombieKills", VoidZombieKills);
			nbt.putDouble("WardenZombieKills", WardenZombieKills);
			nbt.putDouble("WardenZombiesSummoned", WardenZombiesSummoned);
			nbt.putDouble("ZombieAntiMeleeBossKills", ZombieAntiMeleeBossKills);
			nbt.putDouble("ZombieAntiMeleeChampionKills", ZombieAntiMeleeChampionKills);
			nbt.putDouble("ZombieAntiMeleeGuardianKills", ZombieAntiMeleeGuardianKills);
			nbt.putDouble("ZombieBossKills", ZombieBossKills);
			nbt.putDouble("ZombieMeleeDeflectorKills", ZombieMeleeDeflectorKills);
			nbt.putDouble("ZombieMinibossKills", ZombieMinibossKills);
			nbt.putDouble("ZombieNecromancerKills", ZombieNecromancerKills);
			nbt.putDouble("ZombieNecromancersSummoned", ZombieNecromancersSummoned);
			nbt.putDouble("ZombieShamanKills", ZombieShamanKills);
			nbt.putDouble("ZombieShamansSummoned", ZombieShamansSummoned);
			nbt.putDouble("ZombieSummonerKills", ZombieSummonerKills);
			nbt.putDouble("ZombieSummonersSummoned", ZombieSummonersSummoned);
			nbt.putDouble("ZombieSuperBossKills", ZombieSuperBossKills);
			// The returned tag is what the attachment saves with the player and what
			// PlayerVariablesSyncMessage puts on the wire.
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Overwrites every field from the tag. A missing key reads as 0.0, or false for the
			// boolean, so an older tag without a newer field resets that field instead of keeping
			// its current value.
			ApocalypticArcherKills = nbt.getDouble("ApocalypticArcherKills");
			ApocalypticFleshEaten = nbt.getDouble("ApocalypticFleshEaten");
			ApocalypticFrozenFleshEaten = nbt.getDouble("ApocalypticFrozenFleshEaten");
			ApocalypticFrozenZombieKills = nbt.getDouble("ApocalypticFrozenZombieKills");
			ApocalypticGuardKills = nbt.getDouble("ApocalypticGuardKills");
			ApocalypticHuskKills = nbt.getDouble("ApocalypticHuskKills");
			ApocalypticKnightKills = nbt.getDouble("ApocalypticKnightKills");
			ApocalypticSculkZombieKills = nbt.getDouble("ApocalypticSculkZombieKills");
			ApocalypticZombieBossKills = nbt.getDouble("ApocalypticZombieBossKills");
			ApocalypticZombieKills = nbt.getDouble("ApocalypticZombieKills");
			ApocalypticZombieShamanKills = nbt.getDouble("ApocalypticZombieShamanKills");
			ArcticExplorerZombie = nbt.getDouble("ArcticExplorerZombie");
			BadlandsZombieKills = nbt.getDouble("BadlandsZombieKills");
			BanditZombieKills = nbt.getDouble("BanditZombieKills");
			BloodthirstyRottenZombieKills = nbt.getDouble("BloodthirstyRottenZombieKills");
			BowZombieKills = nbt.getDouble("BowZombieKills");
			BubbleZombieKills = nbt.getDouble("BubbleZombieKills");
			BurnedFleshEaten = nbt.getDouble("BurnedFleshEaten");
			CavedwellingManiacKills = nbt.getDouble("CavedwellingManiacKills");
			CesiumArcherKills = nbt.getDouble("CesiumArcherKills");
			CesiumCrimsonZombieKills = nbt.getDouble("CesiumCrimsonZombieKills");
			CesiumFrostZombieKills = nbt.getDouble("CesiumFrostZombieKills");
			CesiumFrozenZombieKills = nbt.getDouble("CesiumFrozenZombieKills");
			CesiumGlacierZombieKills = nbt.getDouble("CesiumGlacierZombieKills");
			CesiumGuardKills = nbt.getDouble("CesiumGuardKills");
			CesiumHuskKills = nbt.getDouble("CesiumHuskKills");
			CesiumInfernoZombieKills = nbt.getDouble("CesiumInfernoZombieKills");
			CesiumJungleZombieKills = nbt.getDouble("CesiumJungleZombieKills");
			CesiumKnightKills = nbt.getDouble("CesiumKnightKills");
			CesiumMuddyZombieKills = nbt.getDouble("CesiumMuddyZombieKills");
			CesiumZombieBossKills = nbt.getDouble("CesiumZombieBossKills");
			CesiumZombieKills = nbt.getDouble("CesiumZombieKills");
			CookedFleshEaten = nbt.getDouble("CookedFleshEaten");
			CorruptedZombieSummonerKills = nbt.getDouble("CorruptedZombieSummonerKills");
			CorruptedZombieSummonersSummoned = nbt.getDouble("CorruptedZombieSummonersSummoned");
			CrimsonZombieKills = nbt.getDouble("CrimsonZombieKills");
			DarkFleshEaten = nbt.getDouble("DarkFleshEaten");
			DarkNecromancerKills = nbt.getDouble("DarkNecromancerKills");
			DarkZombieKills = nbt.getDouble("DarkZombieKills");
			DarkZombieSummonerKills = nbt.getDouble("DarkZombieSummonerKills");
			EdibleSuperJasperConsumed = nbt.getDouble("EdibleSuperJasperConsumed");
			EnchantedRottenFleshEaten = nbt.getDouble("EnchantedRottenFleshEaten");
			FieryZombieKills = nbt.getDouble("FieryZombieKills");
			FleshHoarderKills = nbt.getDouble("FleshHoarderKills");
			FleshNegativeEffectsToggle = nbt.getBoolean("FleshNegativeEffectsToggle");
			FleshZombieKills = nbt.getDouble("FleshZombieKills");
			FrigidFrostZombieKills = nbt.getDouble("FrigidFrostZombieKills");
			FrozenFleshEaten = nbt.getDouble("FrozenFleshEaten");
			FrozenZombieKills = nbt.getDouble("FrozenZombieKills");
			GazingDarkZombieKills = nbt.getDouble("GazingDarkZombieKills");
			GazingFieryZombieKills = nbt.getDouble("GazingFieryZombieKills");
			GazingGlacialZombieKills = nbt.getDouble("GazingGlacialZombieKills");
			GazingRottenZombieKills = nbt.getDouble("GazingRottenZombieKills");
			GlacialFrozenZombieKills = nbt.getDouble("GlacialFrozenZombieKills");
			GlacierFleshEaten = nbt.getDouble("GlacierFleshEaten");
			GlacierZombieKills = nbt.getDouble("GlacierZombieKills");
			HollowedNecromancerLordKills = nbt.getDouble("HollowedNecromancerLordKills");
			IcySubzeroHuskKills = nbt.getDouble("IcySubzeroHuskKills");
			InfernalDemonZombieKills = nbt.getDouble("InfernalDemonZombieKills");
			InfernoFleshEaten = nbt.getDouble("InfernoFleshEaten");
			InfernoZombieKills = nbt.getDouble("InfernoZombieKills");
			JungleZombieKills = nbt.getDouble("JungleZombieKills");
			MagmaticBlazingDemonKills = nbt.getDouble("MagmaticBlazingDemonKills");
			MagmaticUnderworldLordKills = nbt.getDouble("MagmaticUnderworldLordKills");
			MoltenOverlordKills = nbt.getDouble("MoltenOverlordKills");
			MuddyZombieKills = nbt.getDouble("MuddyZombieKills");
			MutatedNecromancerLordKills = nbt.getDouble("MutatedNecromancerLordKills");
			MutatedWardenZombieKills = nbt.getDouble("MutatedWardenZombieKills");
			MutatedZombieSummonerKills = nbt.getDouble("MutatedZombieSummonerKills");
			NecromancerLordofDoomKills = nbt.getDouble("NecromancerLordofDoomKills");
			NecromancyEnforcerKills = nbt.getDouble("NecromancyEnforcerKills");
			NecromanticForgeRecipeBookPage = nbt.getDouble("NecromanticForgeRecipeBookPage");
			NitrogenousGlacialZombieKills = nbt.getDouble("NitrogenousGlacialZombieKills");
			NuclearFleshEaten = nbt.getDouble("NuclearFleshEaten");
			OrbsConsumed = nbt.getDouble("OrbsConsumed");
			PillsConsumed = nbt.getDouble("PillsConsumed");
			PortalNecromancerKills = nbt.getDouble("PortalNecromancerKills");
			RawFleshEaten = nbt.getDouble("RawFleshEaten");
			RottenZombieKills = nbt.getDouble("RottenZombieKills");
			SculkFleshEaten = nbt.getDouble("SculkFleshEaten");
			SculkZombieKills = nbt.getDouble("SculkZombieKills");
			ShadowGazingVoidNecromancerKills = nbt.getDouble("ShadowGazingVoidNecromancerKills");
			ShadowGeneralKills = nbt.getDouble("ShadowGeneralKills");
			ShadowSamuraiKills = nbt.getDouble("ShadowSamuraiKills");
			SoulZombieKills = nbt.getDouble("SoulZombieKills");
			StabilizedNuclearMatterConsumed = nbt.getDouble("StabilizedNuclearMatterConsumed");
			StrongBowZombieKills = nbt.getDouble("StrongBowZombieKills");
			StrongZombieBossKills = nbt.getDouble("StrongZombieBossKills");
			StrongZombieKills = nbt.getDouble("StrongZombieKills");
			StrongZombieMinibossKills = nbt.getDouble("StrongZombieMinibossKills");
			StrongZombieSuperBossKills = nbt.getDouble("StrongZombieSuperBossKills");
			StrongerZombieKills = nbt.getDouble("StrongerZombieKills");
			SubzeroGlacierLord = nbt.getDouble("SubzeroGlacierLord");
			SummoningChance = nbt.getDouble("SummoningChance");
			SummoningFortune = nbt.getDouble("SummoningFortune");
			SuperEnchantedRottenFleshEaten = nbt.getDouble("SuperEnchantedRottenFleshEaten");
			SuperRottenFleshEaten = nbt.getDouble("SuperRottenFleshEaten");
			UndeadLordKills = nbt.getDouble("UndeadLordKills");
			VoidZombieKills = nbt.getDouble("VoidZombieKills");
			WardenZombieKills = nbt.getDouble("WardenZombieKills");
			WardenZombiesSummoned = nbt.getDouble("WardenZombiesSummoned");
			ZombieAntiMeleeBossKills = nbt.getDouble("ZombieAntiMeleeBossKills");
			ZombieAntiMeleeChampionKills = nbt.getDouble("ZombieAntiMeleeChampionKills");
			ZombieAntiMeleeGuardianKills = nbt.getDouble("ZombieAntiMeleeGuardianKills");
			ZombieBossKills = nbt.getDouble("ZombieBossKills");
			ZombieMeleeDeflectorKills = nbt.getDouble("ZombieMeleeDeflectorKills");
			ZombieMinibossKills = nbt.getDouble("ZombieMinibossKills");
			ZombieNecromancerKills = nbt.getDouble("ZombieNecromancerKills");
			ZombieNecromancersSummoned = nbt.getDouble("ZombieNecromancersSummoned");
			ZombieShamanKills = nbt.getDouble("ZombieShamanKills");
			ZombieShamansSummoned = nbt.getDouble("ZombieShamansSummoned");
			ZombieSummonerKills = nbt.getDouble("ZombieSummonerKills");
			ZombieSummonersSummoned = nbt.getDouble("ZombieSummonersSummoned");
			ZombieSuperBossKills = nbt.getDouble("ZombieSuperBossKills");
		}

		/**
		 * Sends this object only to the player it is given, and only when that player is a
		 * ServerPlayer. Other players never receive someone else's variables.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Clientbound payload holding a whole PlayerVariables, encoded as the NBT from serializeNBT.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ZombieexpansionMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					// Decoding builds a new PlayerVariables and fills it from the tag, so the
					// message never shares its object with the sender's attachment.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Ignores messages with no data or going to the server. The values go into the client
			// player's own attachment.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Writes into the attachment the client player already has by serializing the
				// message data and deserializing it into that instance, rather than replacing the
				// attachment object. This runs on the main thread, and a failure disconnects with
				// the exception's message.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
