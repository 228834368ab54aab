/*
 * A stateless holder for one static entry point that takes no input and returns nothing.
 */
package net.mcreator.themonsterguns.procedures;

/**
 * Has an empty body, so calling execute changes nothing: with no arguments it has nothing to act
 * on.
 */
public class Gurittisoodoturugain111bentoriniaruJiannoteitukuProcedure {
	public static void execute() {
	}
}
