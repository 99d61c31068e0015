/*
 * The key message calls execute with no arguments; its body is empty, so a call changes nothing.
 */
package net.mcreator.herocolors.procedures;

public class AlterarRealidadeOnKeyPressedProcedure {
	public static void execute() {
	}
}
