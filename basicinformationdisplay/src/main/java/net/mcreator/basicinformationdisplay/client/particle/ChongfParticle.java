/*
 * Defines a client-only textured particle and the provider that builds it. The particle engine
 * hands the provider a level, position and velocity, and the provider constructs a particle that
 * carries its sprite set. On each tick the particle picks its sprite from that same set again.
 */
package net.mcreator.basicinformationdisplay.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ChongfParticle extends TextureSheetParticle {
	public static ChongfParticleProvider provider(SpriteSet spriteSet) {
		return new ChongfParticleProvider(spriteSet);
	}

	public static class ChongfParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet sprites;

		public ChongfParticleProvider(SpriteSet spriteSet) {
			this.sprites = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType t, ClientLevel l, double x, double y, double z, double dx, double dy, double dz) {
			return new ChongfParticle(l, x, y, z, dx, dy, dz, this.sprites);
		}
	}

	private final SpriteSet spriteSet;

	/**
	 * The spawn velocity is copied in unchanged.
	 */
	protected ChongfParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0f, 0f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Any int modulo 1 is 0, so this first argument is always 1 and the pair passed is (1, 1)
		// on every tick; the call is skipped once f_107220_ is true.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 5 % 1 + 1, 1));
	}
}
