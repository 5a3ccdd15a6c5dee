// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

import java.util.Arrays;

public class class_1703 {
	public int field_7763;
	public class_1799 cursor = new class_1799(null);
	/**
	 * This always has 46 slots; real handlers vary.
	 */
	private final class_1735[] slots = new class_1735[46];

	{
		Arrays.setAll(slots, i -> new class_1735());
	}

	public class_1735 method_7611(int index) {
		return slots[index];
	}
}
