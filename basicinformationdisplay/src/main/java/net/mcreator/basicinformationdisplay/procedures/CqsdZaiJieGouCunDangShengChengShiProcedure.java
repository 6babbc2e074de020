/*
 * Takes no arguments and does nothing, so calling it has no effect.
 */
package net.mcreator.basicinformationdisplay.procedures;

public class CqsdZaiJieGouCunDangShengChengShiProcedure {
	public static void execute() {
	}
}
