/*
 * Its no-argument execute has an empty body, so calling it has no effect.
 */
package net.mcreator.themonsterguns.procedures;

public class RyouikitennkaimidodamaFaSheWugaShengkiteiruenteiteinihitutositaShiProcedure {
	public static void execute() {
	}
}
