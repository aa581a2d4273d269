/*
 * Supplies a constant value: execute takes no input and always returns 0.
 */
package net.zaltatix.sharperthansteel.procedures;

public class TestItemPropertyValueProviderProcedure {
    public static double execute()

    {
    	return 0;
    }
}
