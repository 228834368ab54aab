/*
 * Holds a no-argument execute method with an empty body and no effect.
 */
package net.mcreator.themonsterguns.procedures;

public class IaigiridaamaFaSheWugaShengkiteiruenteiteinihitutositaShiProcedure {

	public static void execute() {
	}
}
