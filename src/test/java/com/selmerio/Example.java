package com.selmerio;

import java.util.Arrays;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_746;

/** The start: plays the host's part. */
public class Example {
	/** Starts the entrypoints once, in fabric.mod.json's order. */
	static class_310 client(int... totemSlots) {
		// Guarded so later calls reuse the first start; the tick listener list is static and never
		// cleared.
		if (SelmeRioMod.refillKey == null) {
			new SelmeRioMod().onInitializeClient();
			new SelmeRioClient().onInitializeClient();
		}
		class_310 client = new class_310();
		client.field_1724 = new class_746();
		for (int slot : totemSlots) {
			// Indexes must be 0 to 45, or the menu lookup throws.
			client.field_1724.field_7498.method_7611(slot).stack = new class_1799(class_1802.field_8288);
		}
		return client;
	}

	/** Ten ticks end any cooldown, then one press and one tick. */
	static String press(class_310 client) {
		for (int i = 0; i < 10; i++) {
			client.method_1574();
		}
		SelmeRioMod.refillKey.field_1661++;
		client.method_1574();
		// Throws if no message was sent this tick.
		return client.field_1724.actionBar.key();
	}

	public static void main(String[] args) {
		// Each argument is a slot index; a non-number throws.
		System.out.println(press(client(Arrays.stream(args).mapToInt(Integer::parseInt).toArray())));
	}
}
