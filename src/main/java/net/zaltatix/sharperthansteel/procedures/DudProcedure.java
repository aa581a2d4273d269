/*
 * Returns false on every call; it takes no input and changes nothing.
 */
package net.zaltatix.sharperthansteel.procedures;

public class DudProcedure {
	public static boolean execute() {
		return false;
	}
}
