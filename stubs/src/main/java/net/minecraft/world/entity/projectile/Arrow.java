// Stand-in for Minecraft/Forge: an arrow shot by a living entity.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Arrow extends Entity {
	public static final EntityType<Arrow> TYPE = new EntityType<>(null, MobCategory.MISC, 0.5f, 0.5f);
	public final LivingEntity owner;

	public Arrow(Level level, LivingEntity shooter) {
		super(TYPE, level);
		this.owner = shooter;
		m_6021_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
	}

	/**
	 * The inaccuracy argument is ignored in this stub, unlike Minecraft, which adds random spread
	 * to the direction.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}
}
