/*
 * Has one no-argument execute with an empty body, so calling it has no effect.
 */
package net.mcreator.themonsterguns.procedures;

public class RokettoranntyaaaitemuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void execute() {
	}
}
