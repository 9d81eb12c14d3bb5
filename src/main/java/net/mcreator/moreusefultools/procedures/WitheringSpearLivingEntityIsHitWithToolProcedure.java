/*
 * Holds a no-argument execute method with an empty body.
 */
package net.mcreator.moreusefultools.procedures;

public class WitheringSpearLivingEntityIsHitWithToolProcedure {
	public static void execute() {
	}
}
