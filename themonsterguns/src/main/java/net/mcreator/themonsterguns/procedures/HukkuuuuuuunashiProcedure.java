/*
 * Holds a no-argument execute method whose body is empty, so it has no effect.
 */
package net.mcreator.themonsterguns.procedures;

public class HukkuuuuuuunashiProcedure {

	public static void execute() {
	}
}
