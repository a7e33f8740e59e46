/*
 * A rideable bike mob that also carries two synced integers, power and upgrade state, which it
 * saves and loads with the entity. Riding works as in the other bikes: travel steers by the first
 * passenger's yaw and moves the bike by their strafe and forward input. A sneaking right-click
 * opens the "Powering" menu bound to this bike; any other right-click runs Testmotion1Procedure
 * and then BikeBatteryRightclickedTestProcedure.
 */
package net.mcreator.allaboutbikesmod.entity;

import net.mcreator.allaboutbikesmod.procedures.BikeBatteryRightclickedTestProcedure;
import net.mcreator.allaboutbikesmod.procedures.Testmotion1Procedure;
import net.mcreator.allaboutbikesmod.world.inventory.PoweringMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PedalEBikeEntity extends PathfinderMob {
	/**
	 * The accessor IDs are created once per class, and each must be defined in defineSynchedData
	 * before get or set is used on it.
	 */
	public static final EntityDataAccessor<Integer> DATA_Power = SynchedEntityData.defineId(PedalEBikeEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_upgradeState = SynchedEntityData.defineId(PedalEBikeEntity.class, EntityDataSerializers.INT);

	public PedalEBikeEntity(EntityType<PedalEBikeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Both values start at 0 on a new bike; ChargerTest sets DATA_Power to 500 and expects
		// PrintBikePowerProcedure to report "Power:500".
		builder.define(DATA_Power, 0);
		builder.define(DATA_upgradeState, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The save keys differ from the accessor names, and readAdditionalSaveData must use the
		// same "DataPower" and "DataupgradeState" strings.
		compound.putInt("DataPower", this.entityData.get(DATA_Power));
		compound.putInt("DataupgradeState", this.entityData.get(DATA_upgradeState));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each key is read only if present, so data saved without it leaves the current value, 0
		// on a new bike.
		if (compound.contains("DataPower"))
			this.entityData.set(DATA_Power, compound.getInt("DataPower"));
		if (compound.contains("DataupgradeState"))
			this.entityData.set(DATA_upgradeState, compound.getInt("DataupgradeState"));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The held stack is fetched before super.mobInteract runs, and it is what the battery
		// procedure receives.
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		super.mobInteract(sourceentity, hand);
		// Sneaking short-circuits: the menu opens with null extra data and this bike as its bound
		// entity, and neither procedure runs.
		if (sourceentity.isSecondaryUseActive()) {
			sourceentity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new PoweringMenu(id, inventory, null, this), Component.literal("Powering")));
			return InteractionResult.SUCCESS;
		}
		// Testmotion1Procedure runs before the battery procedure, and the click reports SUCCESS
		// whatever either does.
		Testmotion1Procedure.execute(this, sourceentity);
		BikeBatteryRightclickedTestProcedure.execute(this, sourceentity, itemstack);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void travel(Vec3 dir) {
		Entity entity = this.getPassengers().isEmpty() ? null : this.getPassengers().get(0);
		if (this.isVehicle()) {
			// isVehicle guarantees a passenger, so entity is not null here.
			this.setYRot(entity.getYRot());
			if (entity instanceof LivingEntity passenger) {
				this.setSpeed((float) this.getAttributeValue(Attributes.MOVEMENT_SPEED));
				// Y is 0, so rider input stays horizontal; the speed, with a base of 0 from
				// createAttributes, scales it.
				super.travel(new Vec3(passenger.xxa, 0, passenger.zza));
			}
			this.calculateEntityAnimation(true);
			// The return skips super.travel(dir), so the mob's own movement is not applied in the
			// same tick.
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
