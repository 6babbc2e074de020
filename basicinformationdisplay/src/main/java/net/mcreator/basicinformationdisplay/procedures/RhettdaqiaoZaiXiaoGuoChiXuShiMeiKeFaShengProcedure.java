package net.mcreator.basicinformationdisplay.procedures;

import net.mcreator.basicinformationdisplay.init.SteelplusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RhettdaqiaoZaiXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Server only, so the client never keeps a block that the server has removed.
		if (world.m_5776_())
			return;
		// Only an air block directly below is replaced, so solid ground is never overwritten. Flag
		// 3 updates neighbours and sends the change to clients.
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60795_()) {
			world.m_7731_(new BlockPos(x, y - 1, z), SteelplusModBlocks.RHETT_XRJ.get().m_49966_(), 3);
		}
	}
}
