/*
 * Registers the refill key binding, G by default, under a category named from the mod id. The
 * binding is kept in refillKey, which the tick handler polls; until this runs, refillKey is null
 * and the handler does nothing.
 */
package com.selmerio;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class SelmeRioMod implements ClientModInitializer {

	public static final String MOD_ID = "selmerio";
	public static final class_304.class_11900 CATEGORY = class_304.class_11900.method_74698(
		class_2960.method_60655(MOD_ID, "totem_refill")
	);

	public static class_304 refillKey;

	@Override
	public void onInitializeClient() {
		refillKey = KeyBindingHelper.registerKeyBinding(new class_304(
			"key.selmerio.totem_refill_key",
			class_3675.class_307.field_1668,
			GLFW.GLFW_KEY_G,
			CATEGORY
		));
	}
}
