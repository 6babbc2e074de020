// Stand-in for Minecraft/Forge: an entity in a level.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private static int nextId;
	public Level f_19853_;
	public int f_19797_;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = Vec3.f_82478_;
	private int ticksFrozen;
	protected boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public int m_19879_() { return id; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public float m_20205_() { return type.width; }
	public float m_20192_() { return type.height * 0.85f; }
	public int m_146888_() { return ticksFrozen; }
	public void m_146917_(int ticks) { ticksFrozen = ticks; }
	public int m_146891_() { return 140; }
	public boolean m_6084_() { return !removed; }
	public boolean m_6072_() { return true; }

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setRotation(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/**
	 * Gives the registry id or class name here; Minecraft returns the custom name or translated
	 * type name.
	 */
	public Component m_5446_() {
		var key = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237113_(key == null ? getClass().getSimpleName() : key.toString());
	}

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public void m_146870_() {
		removed = true;
		f_19853_.entities().remove(this);
	}

	/**
	 * Only counts ticks; Minecraft's tick also runs the base entity update.
	 */
	public void m_8119_() { f_19797_++; }

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/**
	 * Minecraft declares this abstract; here it gives null.
	 */
	public Packet<?> m_5654_() { return null; }
	public void m_7380_(CompoundTag tag) {}
	public void m_7378_(CompoundTag tag) {}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return LazyOptional.empty();
	}
}
