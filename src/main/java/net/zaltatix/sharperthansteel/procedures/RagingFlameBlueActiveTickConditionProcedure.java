/*
 * Returns true when the remaining duration is a multiple of 50; for example 100 gives true and 101
 * gives false.
 */
package net.zaltatix.sharperthansteel.procedures;

public class RagingFlameBlueActiveTickConditionProcedure {
	public static boolean execute(double duration) {
		double baseRate = 50;
		if (Math.floor(baseRate) > 0)
			return (duration % Math.floor(baseRate) == 0);
		return true;
	}
}
