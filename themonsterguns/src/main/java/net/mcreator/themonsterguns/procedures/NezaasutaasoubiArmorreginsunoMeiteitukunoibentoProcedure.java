package net.mcreator.themonsterguns.procedures;

/**
 * execute takes no arguments and has an empty body, so calling it has no effect.
 */
public class NezaasutaasoubiArmorreginsunoMeiteitukunoibentoProcedure {
	public static void execute() {
	}
}
