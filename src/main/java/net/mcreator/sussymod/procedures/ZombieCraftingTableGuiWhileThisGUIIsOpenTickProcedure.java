/*
 * Runs while the crafting-table menu is open. It takes one item from slot 25 of the player's
 * MenuAccessor menu and syncs that change. It then calls a fixed list of recipe procedures one
 * after another with the same entity, and the last one also receives the world. All the steps
 * share the player's open menu as state, and each procedure runs after the ones listed before it.
 */
package net.mcreator.sussymod.procedures;

import net.mcreator.sussymod.init.ZombieexpansionModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ZombieCraftingTableGuiWhileThisGUIIsOpenTickProcedure {
	/**
	 * world is only handed on to the final recipe procedure and is not checked for null here.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity nothing happens, including the recipe calls below, since they are all
		// given this entity.
		if (entity == null)
			return;
		// consume one item from slot 25 every tick
		if (entity instanceof Player _player && _player.containerMenu instanceof ZombieexpansionModMenus.MenuAccessor _menu) {
			// Slot 25 is reduced before the recipe checks, so any recipe call that reads it sees
			// one item fewer; an empty slot stays empty.
			_menu.getSlots().get(25).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		// The recipe procedures are called unconditionally and in this fixed order, so a later
		// call sees any slot changes an earlier one made during the same tick.
		SuperEnchantedRottenFleshrecipeProcedure.execute(entity);
		DeadZombieHeartRecipeProcedure.execute(entity);
		UndeadZombieHeartRecipeProcedure.execute(entity);
		ShamanTotemrecipeProcedure.execute(entity);
		SuperInfernoSwordRecipeProcedure.execute(entity);
		SuperGlacierSwordRecipeProcedure.execute(entity);
		SuperShamanSwordRecipeProcedure.execute(entity);
		SuperVampireSwordRecipeProcedure.execute(entity);
		TokenOfTheShamanRecipeProcedure.execute(entity);
		EnchantedNuclearMatterRecipeProcedure.execute(entity);
		EnchantedDarkFleshRecipeProcedure.execute(entity);
		ShadowFleshRecipeProcedure.execute(entity);
		EnchantedShadowFleshRecipeProcedure.execute(entity);
		SuperRubyBlockRecipeProcedure.execute(entity);
		SuperJadeBlockRecipeProcedure.execute(entity);
		RedDiamondBlockRecipeProcedure.execute(entity);
		SuperSapphireBlockRecipeProcedure.execute(entity);
		SuperAmethystBlockRecipeProcedure.execute(entity);
		SuperOpalRecipeProcedure.execute(entity);
		SuperOpalBlockRecipeProcedure.execute(entity);
		ReinforcedAtomicHelmetRecipeProcedure.execute(entity);
		ReinforcedAtomicChestplateRecipeProcedure.execute(entity);
		ReinforcedAtomicLeggingsRecipeProcedure.execute(entity);
		ReinforcedAtomicBootsRecipeProcedure.execute(entity);
		UndeadSword6RecipeProcedure.execute(entity);
		ShadowMatterRecipeProcedure.execute(entity);
		VoidEssenceRecipeProcedure.execute(entity);
		VoidMatterRecipe2Procedure.execute(entity);
		AncientHeartOfInfernoRecipeProcedure.execute(entity);
		AncientHeartOfAbsoluteZeroRecipeProcedure.execute(entity);
		AncientHeartOfMeleeDeflectionRecipeProcedure.execute(entity);
		AncientHeartOfNecromancyRecipeProcedure.execute(entity);
		TotemOfInfernoRecipeProcedure.execute(entity);
		TotemOfAbsoluteZeroRecipeProcedure.execute(entity);
		TotemOfMeleeDeflectionRecipeProcedure.execute(entity);
		TotemOfNecromancyRecipeProcedure.execute(entity);
		InfernalFlamesRecipeProcedure.execute(entity);
		PickaxeOfTheVoidRecipeProcedure.execute(entity);
		VoidfilledShieldRecipeProcedure.execute(entity);
		UndeadBowRecipeProcedure.execute(entity);
		ShadowUndeadBowRecipeProcedure.execute(entity);
		StabilizedCesiumCrystalRecipeProcedure.execute(entity);
		StabilizedNuclearMatterRecipeProcedure.execute(entity);
		CesiumFleshRecipeProcedure.execute(entity);
		WardenFleshRecipeProcedure.execute(entity);
		ShinyOpalRecipeProcedure.execute(entity);
		WardenFleshRecipeEasyProcedure.execute(entity);
		// Only this last procedure gets the world as well as the entity.
		CesiumBlessingEnchantRecipeProcedure.execute(world, entity);
	}
}
