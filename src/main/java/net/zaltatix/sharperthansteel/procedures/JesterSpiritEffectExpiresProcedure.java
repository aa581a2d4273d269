/*
 * Defines an execute method with no parameters whose body performs no action.
 */
package net.zaltatix.sharperthansteel.procedures;

public class JesterSpiritEffectExpiresProcedure {
	public static void execute() {
	}
}
