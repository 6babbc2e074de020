// Stand-in for Minecraft/Forge: a kind of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19310_ = new DamageSource("inWall").m_19380_(), f_19320_ = new DamageSource("wither").m_19380_(), f_146701_ = new DamageSource("freeze");
	public final String msgId;
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}
}
