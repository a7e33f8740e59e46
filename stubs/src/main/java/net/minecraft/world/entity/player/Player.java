// Stand-in for Minecraft's Player: hands and inventory, sneaking, right-clicks on entities and blocks, and menus.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private boolean shiftKeyDown;

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.getItem(Inventory.SLOT_OFFHAND);
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean isSecondaryUseActive() {
		return shiftKeyDown;
	}

	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		// This asks only the entity, unlike Minecraft, which on a pass also lets the held item act
		// on a living entity.
		return entity.interact(this, hand);
	}

	// A right-click on a block: the block's own use comes first, unless the player sneaks with an item in hand.
	public InteractionResult useItemOn(InteractionHand hand, BlockHitResult hitResult) {
		ItemStack stack = getItemInHand(hand);
		// This checks only this hand, while Minecraft skips the block's use when a sneaking player
		// holds anything in either hand.
		if (!isSecondaryUseActive() || stack.isEmpty()) {
			BlockState state = level().getBlockState(hitResult.getBlockPos());
			InteractionResult result = state.useWithoutItem(level(), this, hitResult);
			if (result != InteractionResult.PASS)
				return result;
		}
		return stack.isEmpty() ? InteractionResult.PASS : stack.getItem().useOn(new UseOnContext(this, hand, hitResult));
	}

	public void openMenu(MenuProvider menuProvider) {
		containerMenu = menuProvider.createMenu(containerMenu.containerId + 1, inventory, this);
		MenuScreens.create(containerMenu, inventory, menuProvider.getDisplayName());
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
		Minecraft.getInstance().screen = null;
	}
}
