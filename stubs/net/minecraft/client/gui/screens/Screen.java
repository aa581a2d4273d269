// Stand-in for Minecraft 1.21.1's Screen: the Shift key state, which a run sets.
package net.minecraft.client.gui.screens;

public abstract class Screen {
	private static boolean shiftDown;

	public static boolean hasShiftDown() {
		return shiftDown;
	}

	public static void setShiftDown(boolean down) {
		shiftDown = down;
	}
}
