/*
 * Returns true with a chance of one in ten.
 */
package net.mcreator.themonsterguns.procedures;

public class EndwinenaegiGuFengaChengGongsuruTiaoJianProcedure {
	public static boolean execute() {
		if (Math.random() < 0.1) {
			return true;
		}
		return false;
	}
}
