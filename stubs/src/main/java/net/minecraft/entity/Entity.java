// Stand-in for Minecraft's Entity: its type, world, position, rotation and gravity.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public float rotationYaw;
	public float rotationPitch;
	private double posX, posY, posZ;
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/** Vanilla's own spawn packets are not rebuilt. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70634_a(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	/** Yaw 0 faces +z and yaw 90 faces -x; pitch 90 looks straight down. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	/** Falling is not simulated here. */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.isEmpty())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.addEntity(item);
		return item;
	}
}
