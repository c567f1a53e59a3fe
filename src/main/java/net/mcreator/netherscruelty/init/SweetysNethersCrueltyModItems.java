/*
 * Declares three food items under the sweetys_nethers_cruelty namespace using a Forge deferred
 * register, which calls each supplier only when item registration runs.
 */
package net.mcreator.netherscruelty.init;

import net.mcreator.netherscruelty.item.CookedMolochEggItem;
import net.mcreator.netherscruelty.item.MolochSoupItem;
import net.mcreator.netherscruelty.item.MolochSteakItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SweetysNethersCrueltyModItems {
	/**
	 * REGISTRY has to be registered on the mod event bus; until item registration has run, calling
	 * get() on any RegistryObject below fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sweetys_nethers_cruelty");
	public static final RegistryObject<Item> MOLOCH_STEAK = REGISTRY.register("moloch_steak", () -> new MolochSteakItem());
	public static final RegistryObject<Item> MOLOCH_STEW = REGISTRY.register("moloch_stew", () -> new MolochSoupItem());
	public static final RegistryObject<Item> COOKED_MOLOCH_EGG = REGISTRY.register("cooked_moloch_egg", () -> new CookedMolochEggItem());
}
