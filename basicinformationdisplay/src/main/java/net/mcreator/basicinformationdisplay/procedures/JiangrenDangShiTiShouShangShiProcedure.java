package net.mcreator.basicinformationdisplay.procedures;

import net.mcreator.basicinformationdisplay.init.SteelplusModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Only acts on a server level; on a client nothing is spawned. The final 0.1 is the particle
 * speed.
 */
public class JiangrenDangShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sent from the server to the clients nearby; 5 particles spread 0.5 around the position.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SteelplusModParticleTypes.CHONGF.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
	}
}
