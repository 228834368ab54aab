/*
 * Declares a parameterless execute whose empty body has no effect when called.
 */
package net.mcreator.themonsterguns.procedures;

public class ShukketuposiyonnoXiaoGu1111ogaKaiShiShiYongsaretatokiProcedure {
	public static void execute() {
	}
}
