/*
 * Item that records and uses a block position. Using it on a block writes that block's x, y and z
 * as doubles plus a HasPos flag into the held stack's tag. BounderGlowingProcedure decides from
 * that stack whether it glints. Using it in the air as a server player opens the operation-mode
 * menu and passes the player's own block position in a buffer, which the menu constructor reads
 * back in x, y, z order.
 */
package net.mcreator.createutils.item;

import io.netty.buffer.Unpooled;

import net.mcreator.createutils.procedures.BounderGlowingProcedure;
import net.mcreator.createutils.world.inventory.BounderOperationModeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class BounderItem extends Item {
	public BounderItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return BounderGlowingProcedure.execute(itemstack);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a server player opens the menu; for any other player nothing opens here, and the
		// base result is still returned.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Bounder");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// This is the player's own position, not the position stored in the tag.
					packetBuffer.m_130064_(entity.m_20183_());
					return new BounderOperationModeGUIMenu(id, inventory, packetBuffer);
				}
			});
		}
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		CompoundTag tag = context.m_43722_().m_41784_();
		// For a use on 12 64 -5 the tag holds 12.0, 64.0 and -5.0, which the overlay test expects
		// printed beside their labels.
		tag.m_128347_("BlockPosX", pos.m_123341_());
		tag.m_128347_("BlockPosY", pos.m_123342_());
		tag.m_128347_("BlockPosZ", pos.m_123343_());
		tag.m_128379_("HasPos", true);
		return InteractionResult.SUCCESS;
	}
}
