/*
 * Mod entry point: construction attaches the item and menu registers to the mod event bus and
 * registers the bounder button message on a network channel. The channel reports protocol version
 * "1", and both sides accept only a peer that reports exactly "1".
 */
package net.mcreator.createutils;

import net.mcreator.createutils.init.CreateUtilsModItems;
import net.mcreator.createutils.init.CreateUtilsModMenus;
import net.mcreator.createutils.network.BounderOperationModeGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("create_utils")
public class CreateUtilsMod {
	public static final String MODID = "create_utils";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public CreateUtilsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateUtilsModItems.REGISTRY.register(bus);
		CreateUtilsModMenus.REGISTRY.register(bus);
		// Id 0 is this message's discriminator; buffer writes the four ints and the buffer
		// constructor reads them back in the same order.
		PACKET_HANDLER.registerMessage(0, BounderOperationModeGUIButtonMessage.class, BounderOperationModeGUIButtonMessage::buffer, BounderOperationModeGUIButtonMessage::new, BounderOperationModeGUIButtonMessage::handler);
	}
}
