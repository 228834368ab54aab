/*
 * Its execute method has an empty body, so a call changes nothing.
 */
package net.mcreator.themonsterguns.procedures;

public class GunswordswordmodemobugaaitemudeGongJisaretatokiProcedure {
	public static void execute() {
	}
}
