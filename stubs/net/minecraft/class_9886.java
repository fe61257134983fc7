// Stand-in for Minecraft's ToolMaterial (class_9886): the durability, speed and blocks that it gives a tool.
package net.minecraft;

public final class class_9886 {
	private final class_6862<class_2248> incorrectBlocksForDrops;
	private final int durability;
	private final float speed;

	public class_9886(class_6862<class_2248> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, class_6862<class_1792> repairItems) {
		this.incorrectBlocksForDrops = incorrectBlocksForDrops;
		this.durability = durability;
		this.speed = speed;
	}

	/**
	 * Sets only durability and mining fields, while Minecraft also applies attack modifiers,
	 * repair items and enchantability.
	 */
	public class_1792.class_1793 method_61663(class_1792.class_1793 settings, class_6862<class_2248> effectiveBlocks, float attackDamage, float attackSpeed, float disableBlockingForSeconds) {
		settings.maxDamage = durability;
		settings.incorrectBlocks = incorrectBlocksForDrops;
		settings.effectiveBlocks = effectiveBlocks;
		settings.miningSpeed = speed;
		return settings;
	}
}
