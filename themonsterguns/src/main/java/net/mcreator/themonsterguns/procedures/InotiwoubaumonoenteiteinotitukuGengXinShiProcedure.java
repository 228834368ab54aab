/*
 * execute takes no arguments and runs no statements, so a call has no effect.
 */
package net.mcreator.themonsterguns.procedures;

public class InotiwoubaumonoenteiteinotitukuGengXinShiProcedure {
    public static void execute() {
    }
}
