/*
 * A rideable chopper mob that follows its first passenger: when ridden, travel takes the rider's
 * yaw and moves it by the rider's strafe and forward input at the current movement speed, and with
 * no rider it moves like any mob. Every right-click sends the chopper and the player to
 * Testmotion1Procedure. createAttributes sets 10 health and 0 movement speed.
 */
package net.mcreator.allaboutbikesmod.entity;

import net.mcreator.allaboutbikesmod.procedures.Testmotion1Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class WitherChopperEntity extends PathfinderMob {
	public WitherChopperEntity(EntityType<WitherChopperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		super.mobInteract(sourceentity, hand);
		Testmotion1Procedure.execute(this, sourceentity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void travel(Vec3 dir) {
		Entity entity = this.getPassengers().isEmpty() ? null : this.getPassengers().get(0);
		// A passenger exists whenever isVehicle is true, so entity is not null here.
		if (this.isVehicle()) {
			this.setYRot(entity.getYRot());
			if (entity instanceof LivingEntity passenger) {
				this.setSpeed((float) this.getAttributeValue(Attributes.MOVEMENT_SPEED));
				// Input Y is 0, keeping rider control horizontal; xxa is strafe, zza forward, both
				// scaled by the speed whose base is 0.
				super.travel(new Vec3(passenger.xxa, 0, passenger.zza));
			}
			this.calculateEntityAnimation(true);
			// Skipping super.travel(dir) prevents the mob's own movement from being applied on top
			// of the rider's; a non-living passenger only turns it.
			return;
		}
		super.travel(dir);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
