/*
 * Moves a totem of undying into the offhand when the refill key is pressed. tick runs at the end
 * of every client tick and passes each queued key press to refill. refill stops early when the
 * player or client state is missing, during the cooldown, when another menu is open, or when the
 * offhand already holds a totem. Otherwise it asks findTotemSlot for a source slot and swaps it
 * into the offhand with three clicks. A refill sets the static cooldown, which tick counts down,
 * and every outcome is shown to the player as a translated status message.
 */
package com.selmerio;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_746;

public class SelmeRioClient implements ClientModInitializer {
	/**
	 * These are slot numbers in the player's own inventory menu: 9–35 are storage, 36–44 are the
	 * hotbar (36 plus 0–8) and 45 is the offhand.
	 */
	private static final int OFFHAND_SLOT = 45;
	private static final int STORAGE_FIRST = 9;
	private static final int STORAGE_LAST = 35;
	private static final int HOTBAR_FIRST = 36;
	private static int cooldown = 0;

	@Override
	public void onInitializeClient() {
		ClientTickEvents.END_CLIENT_TICK.register(SelmeRioClient::tick);
	}

	private static void tick(class_310 client) {
		if (SelmeRioMod.refillKey == null || client.field_1724 == null) {
			return;
		}

		// Every press queued since the last tick is handled here; once one press refills, the
		// others in the same tick hit the cooldown and return silently.
		while (SelmeRioMod.refillKey.method_1436()) {
			refill(client);
		}

		// This runs after the presses in the same tick, so a refill's 10 drops to 9 at once and
		// the next 9 ticks are blocked.
		if (cooldown > 0) {
			cooldown--;
		}
	}

	private static void refill(class_310 client) {
		class_746 player = client.field_1724;
		if (player == null || client.field_1761 == null) {
			return;
		}

		if (cooldown > 0) {
			return;
		}

		class_1703 menu = player.field_7512;
		// The slot constants only fit the player's own menu, so nothing happens while another menu
		// is current.
		if (menu != player.field_7498) {
			message(player, "msg.selmerio.busy");
			return;
		}

		if (menu.method_7611(OFFHAND_SLOT).method_7677().method_31574(class_1802.field_8288)) {
			message(player, "msg.selmerio.already");
			return;
		}

		int source = findTotemSlot(player, menu);
		if (source < 0) {
			message(player, "msg.selmerio.no_totem");
			return;
		}

		// Pick up the totem, drop it into the offhand, then put back whatever was held there
		int containerId = menu.field_7763;
		client.field_1761.method_2906(containerId, source, 0, class_1713.field_7790, player);
		client.field_1761.method_2906(containerId, OFFHAND_SLOT, 0, class_1713.field_7790, player);
		// The first click emptied the source slot, so this click puts the former offhand item
		// there; if the offhand was empty, nothing is placed.
		client.field_1761.method_2906(containerId, source, 0, class_1713.field_7790, player);
		cooldown = 10;
		message(player, "msg.selmerio.refilled");
	}

	private static int findTotemSlot(class_746 player, class_1703 menu) {
		// The hotbar search starts at the selected slot and wraps around: with 7 selected, the
		// order is 43, 44, 36, …, 42.
		int selected = player.method_31548().method_67532();
		for (int i = 0; i < 9; i++) {
			int slot = HOTBAR_FIRST + ((selected + i) % 9);
			if (isTotem(menu, slot)) {
				return slot;
			}
		}

		// Storage is searched only if no hotbar slot holds a totem, and the first match wins.
		for (int slot = STORAGE_FIRST; slot <= STORAGE_LAST; slot++) {
			if (isTotem(menu, slot)) {
				return slot;
			}
		}

		return -1;
	}

	private static boolean isTotem(class_1703 menu, int slot) {
		return menu.method_7611(slot).method_7677().method_31574(class_1802.field_8288);
	}

	private static void message(class_746 player, String translationKey) {
		player.method_7353(class_2561.method_43471(translationKey), true);
	}
}
