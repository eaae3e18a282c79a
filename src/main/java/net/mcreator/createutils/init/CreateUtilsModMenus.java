/*
 * Holds the menu-type register with one entry, create_utils:bounder_operation_mode_gui, whose
 * factory builds the bounder menu from a window id, the player's inventory and the extra data
 * buffer sent on opening.
 */
package net.mcreator.createutils.init;

import net.mcreator.createutils.CreateUtilsMod;
import net.mcreator.createutils.world.inventory.BounderOperationModeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateUtilsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, CreateUtilsMod.MODID);
	/**
	 * get() on this object only works after the register has been attached to the bus in the mod
	 * constructor.
	 */
	public static final RegistryObject<MenuType<BounderOperationModeGUIMenu>> BOUNDER_OPERATION_MODE_GUI = REGISTRY.register("bounder_operation_mode_gui", () -> IForgeMenuType.create(BounderOperationModeGUIMenu::new));
}
