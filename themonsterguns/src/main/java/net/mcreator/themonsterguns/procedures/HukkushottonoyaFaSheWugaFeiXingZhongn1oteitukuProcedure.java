/*
 * Declares a no-argument execute method with an empty body, so calling it has no effect.
 */
package net.mcreator.themonsterguns.procedures;

public class HukkushottonoyaFaSheWugaFeiXingZhongn1oteitukuProcedure {

	public static void execute() {
	}
}
