// Stand-in for Minecraft's FlyingMovementController; movement is not simulated here.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hovers) {
		super(mob);
	}
}
