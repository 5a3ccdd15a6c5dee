/*
 * Tests press the refill key through Example and check the action-bar key, plus where the stacks
 * and the cursor end up.
 */
package com.selmerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import org.junit.Test;

public class SelmeRioClientTest {
	@Test
	public void refillSwapsNextHotbarTotemIntoOffhand() {
		// With slot 7 selected, the totem at 44, not the one at 37, must reach offhand slot 45 and
		// swap with the item that was there.
		class_310 client = Example.client(37, 44);
		client.field_1724.inventory.selectedSlot = 7;
		class_1703 menu = client.field_1724.field_7498;
		class_1799 other = new class_1799(new class_1792());
		menu.method_7611(45).stack = other;
		assertEquals("msg.selmerio.refilled", Example.press(client));
		assertSame(class_1802.field_8288, menu.method_7611(45).stack.item());
		assertSame(other, menu.method_7611(44).stack);
		// A null item is the stub's empty stack, so the cursor is left empty.
		assertNull(menu.cursor.item());
	}

	@Test
	public void refusals() {
		assertEquals("msg.selmerio.no_totem", Example.press(Example.client()));
		assertEquals("msg.selmerio.already", Example.press(Example.client(45)));
		class_310 client = Example.client(9);
		// Any open menu other than the player's own must give busy.
		client.field_1724.field_7512 = new class_1703();
		assertEquals("msg.selmerio.busy", Example.press(client));
	}
}
