package net.zaltatix.sharperthansteel.procedures;

public class BleedingActiveTickConditionProcedure {
	public static boolean execute(double duration) {
		// At 40, remaining durations of 40, 80 or 120 trigger, while 39 or 41 do not.
		double baseRate = 40;
		// ticks only every baseRate ticks of the remaining duration
		if (Math.floor(baseRate) > 0)
			return (duration % Math.floor(baseRate) == 0);
		// Reached only if baseRate floors to below 1; the effect then acts every tick.
		return true;
	}
}
