// Stand-in for Minecraft's Block (class_2248): one state a block, the tags it is in and the item it has.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class class_2248 extends class_4970 implements class_1935 {
	private static final List<class_2680> STATE_IDS = new ArrayList<>();
	final Set<class_6862<class_2248>> tags = new HashSet<>();
	class_1792 item;
	/**
	 * Only one state, unlike many game blocks.
	 */
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		STATE_IDS.add(defaultState);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public static int method_9507(class_2680 state) {
		return STATE_IDS.indexOf(state);
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}
}
