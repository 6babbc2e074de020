/*
 * Schedules the block at the given position to be replaced after a delay. It queues work through
 * SteelplusMod.queueServerWork with a delay value of 200, and that work sets the block to the
 * default state of Blocks.f_50016_.
 */
package net.mcreator.basicinformationdisplay.procedures;

import net.mcreator.basicinformationdisplay.SteelplusMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RhettXrjFangZhiFangKuaiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SteelplusMod.queueServerWork(200, () -> {
			// Flag 3 both notifies neighbours and sends the change to clients. The position is
			// captured by the lambda, so the block there is replaced whatever stands in it when
			// the work runs.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
