// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	public class_746 field_1724;
	public class_636 field_1761 = new class_636();

	/**
	 * Runs only the end-tick listeners, not Minecraft's full tick.
	 */
	public void method_1574() {
		for (ClientTickEvents.EndTick listener : ClientTickEvents.END_CLIENT_TICK.listeners) {
			listener.onEndTick(this);
		}
	}
}
