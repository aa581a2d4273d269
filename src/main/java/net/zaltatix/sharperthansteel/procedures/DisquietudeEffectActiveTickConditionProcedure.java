/*
 * Returns true when the remaining duration is a multiple of 60; for example 600 gives true and 599
 * gives false.
 */
package net.zaltatix.sharperthansteel.procedures;

public class DisquietudeEffectActiveTickConditionProcedure {
	public static boolean execute(double duration) {
		double baseRate = 60;
		if (Math.floor(baseRate) > 0)
			return (duration % Math.floor(baseRate) == 0);
		return true;
	}
}
