// Stand-in for Minecraft's TradeOffers (class_3853): the trade factories of each profession by level, and the Factory type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3853 {
	/**
	 * Empty here; Minecraft fills every profession.
	 */
	public static final Map<class_5321<class_3852>, Map<Integer, class_1652[]>> field_17067 = new HashMap<>();

	public interface class_1652 {
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}
}
