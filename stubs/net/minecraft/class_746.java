// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
	public class_1703 field_7498 = new class_1703();
	public class_1703 field_7512 = field_7498;
	public class_1661 inventory = new class_1661();
	public class_2561 actionBar;

	public class_1661 method_31548() {
		return inventory;
	}

	/**
	 * Ignores overlay, so chat messages also land in actionBar.
	 */
	public void method_7353(class_2561 message, boolean overlay) {
		actionBar = message;
	}
}
