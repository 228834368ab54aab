/*
 * Does nothing, because execute takes no arguments and has an empty body.
 */
package net.mcreator.themonsterguns.procedures;

public class BorutoenteiteigaZiRanniFaShengsuruTiaoJianProcedure {
	public static void execute() {
	}
}
