/*
 * Declares a no-argument execute method whose body is empty, so calling it does nothing.
 */
package net.mcreator.themonsterguns.procedures;

public class HukkushottonoyaFaSheWugaFeiXingZhon111gnoteitukuProcedure {

	public static void execute() {
	}
}
