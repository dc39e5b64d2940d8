// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
	public final String item;
	public final int count;
	/**
	 * Starts empty, unlike Minecraft's ItemStack, whose components include its item's defaults.
	 */
	public final Map<String, Object> components = new HashMap<>();

	public class_1799(String item, int count) {
		this.item = item;
		this.count = count;
	}

	public Object method_57379(String type, Object value) {
		return components.put(type, value);
	}

	@Override
	public String toString() {
		return count + " " + item + " " + components;
	}
}
