// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793): max damage, fireproof, food and tool data.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1792 implements class_1935 {
	protected static final class_2960 field_8006 = class_2960.method_60655("minecraft", "base_attack_damage");
	protected static final class_2960 field_8001 = class_2960.method_60655("minecraft", "base_attack_speed");
	final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/**
	 * Always PASS in this stub, unlike Minecraft, where an item with a consumable component starts
	 * being eaten or drunk.
	 */
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	/**
	 * Damages nothing in this stub; Minecraft's version wears a tool down after mining a block
	 * that does not break instantly.
	 */
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return true;
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return settings.consumable == null ? 0 : (int) (settings.consumable.consumeSeconds * 20);
	}

	public float method_58404(class_1799 stack, class_2680 state) {
		return settings.effectiveBlocks != null && state.method_26164(settings.effectiveBlocks) ? settings.miningSpeed : 1f;
	}

	public boolean method_58405(class_1799 stack, class_2680 state) {
		return settings.effectiveBlocks != null && !state.method_26164(settings.incorrectBlocks) && state.method_26164(settings.effectiveBlocks);
	}

	// stand-in only: the food that Settings.food gave (the game reads it from the item's FOOD component)
	public class_4174 food() {
		return settings.food;
	}

	public static class class_1793 {
		int maxDamage;
		boolean fireproof;
		class_4174 food;
		class_10124 consumable;
		class_9285 attributeModifiers;
		class_6862<class_2248> incorrectBlocks;
		class_6862<class_2248> effectiveBlocks;
		float miningSpeed;

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_57348(class_9285 attributeModifiers) {
			this.attributeModifiers = attributeModifiers;
			return this;
		}

		public class_1793 method_62833(class_4174 food, class_10124 consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return material.method_61663(this, class_3481.field_33715, attackDamage, attackSpeed, 0f);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return material.method_61663(this, null, attackDamage, attackSpeed, 0f);
		}
	}
}
