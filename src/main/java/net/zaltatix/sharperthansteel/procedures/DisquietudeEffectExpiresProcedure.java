/*
 * Defines an execute method that takes no arguments and does nothing.
 */
package net.zaltatix.sharperthansteel.procedures;

public class DisquietudeEffectExpiresProcedure {
	public static void execute() {
	}
}
