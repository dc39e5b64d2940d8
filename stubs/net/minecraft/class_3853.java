// Stand-in for Minecraft's TradeOffers: each profession's trade factories by level.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3853 {
	public static final Map<class_3852, Map<Integer, List<class_1652>>> field_17067 = new HashMap<>();

	@FunctionalInterface
	public interface class_1652 {
		class_1914 method_7246(Object entity, Object random);
	}
}
