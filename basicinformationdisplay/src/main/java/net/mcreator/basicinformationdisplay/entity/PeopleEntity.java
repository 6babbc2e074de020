/*
 * Passive mob that floats, wanders and looks around. During its first spawn setup it runs a
 * procedure that is given the entity itself. Its attributes are two values set over the Mob base
 * builder.
 */
package net.mcreator.basicinformationdisplay.entity;

import javax.annotation.Nullable;

import net.mcreator.basicinformationdisplay.init.SteelplusModEntities;
import net.mcreator.basicinformationdisplay.procedures.PeopleShiTiChuShiShengChengShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Peaceful wanderer that may get a pickaxe and armour when it spawns.
 */
public class PeopleEntity extends PathfinderMob {
	/**
	 * Client factory that ignores the packet and uses the registered PEOPLE type.
	 */
	public PeopleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SteelplusModEntities.PEOPLE.get(), world);
	}

	public PeopleEntity(EntityType<PeopleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Needed so that the custom client factory is used on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals conflict, so floating takes precedence over strolling and
		// looking.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first and then the procedure, and the spawn data from super is returned
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Equipment is rolled once, when the entity first spawns (egg, command or natural).
		PeopleShiTiChuShiShengChengShiProcedure.execute(this);
		return retval;
	}

	/**
	 * Empty. It is called during common setup.
	 */
	public static void init() {
	}

	/**
	 * Registered for PEOPLE by SteelplusModEntities.registerAttributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
