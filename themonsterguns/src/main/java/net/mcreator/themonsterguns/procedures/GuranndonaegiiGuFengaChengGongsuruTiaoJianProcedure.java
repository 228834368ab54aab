/*
 * Each call draws Math.random afresh and returns true only when the draw is below 0.1.
 */
package net.mcreator.themonsterguns.procedures;

public class GuranndonaegiiGuFengaChengGongsuruTiaoJianProcedure {
	public static boolean execute() {
		if (Math.random() < 0.1) {
			return true;
		} else {
			return false;
		}
	}
}
