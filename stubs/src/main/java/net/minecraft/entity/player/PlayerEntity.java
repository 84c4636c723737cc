// Stand-in for Minecraft's PlayerEntity: a living entity with an item in each hand.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final ItemStack[] heldItems = {new ItemStack(null, 0), new ItemStack(null, 0)};

	public PlayerEntity(World world) {
		super(null, world);
	}

	public ItemStack getHeldItem(Hand hand) {
		return heldItems[hand.ordinal()];
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		heldItems[hand.ordinal()] = stack;
	}
}
