/*
 * Holds the item register and its one entry, create_utils:bounder; the supplier creates the
 * BounderItem only when the mod constructor attaches the register to the event bus.
 */
package net.mcreator.createutils.init;

import net.mcreator.createutils.CreateUtilsMod;
import net.mcreator.createutils.item.BounderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateUtilsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CreateUtilsMod.MODID);
	public static final RegistryObject<Item> BOUNDER = REGISTRY.register("bounder", () -> new BounderItem());
}
