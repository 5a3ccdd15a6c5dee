// Stand-in for Minecraft's ClientPlayerInteractionManager; a click swaps cursor and slot.
package net.minecraft;

public class class_636 {
	/**
	 * syncId, button and action are ignored; Minecraft also checks syncId and sends the click to
	 * the server.
	 */
	public void method_2906(int syncId, int slot, int button, class_1713 action, class_746 player) {
		class_1703 menu = player.field_7512;
		class_1735 clicked = menu.method_7611(slot);
		class_1799 held = menu.cursor;
		menu.cursor = clicked.stack;
		clicked.stack = held;
	}
}
