/*
 * An item that, when used, passes the world, the user's position and the user to
 * HomeTeleporterRightclickedProcedure.
 */
package net.mcreator.teleporthome.item;

import net.mcreator.teleporthome.procedures.HomeTeleporterRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HomeTeleporterItem extends Item {
	public HomeTeleporterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_20185_, m_20186_ and m_20189_ give the user's x, y and z.
		HomeTeleporterRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// The use result comes from the base Item, whatever the procedure did.
		return super.m_7203_(world, entity, hand);
	}
}
