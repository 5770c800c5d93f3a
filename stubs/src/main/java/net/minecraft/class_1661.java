// Stand-in for Minecraft 1.20.1's PlayerInventory (class_1661): 36 main slots (0-8 the hotbar), 4 armor slots, the off hand.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public static final int field_30639 = 40;
	public final class_1657 field_7546;
	public int field_7545;
	private final class_1799[] slots = new class_1799[41];

	public class_1661(class_1657 player) {
		this.field_7546 = player;
		Arrays.fill(slots, class_1799.field_8037);
	}

	@Override
	public int method_5439() {
		return slots.length;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return slots[slot];
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		slots[slot] = stack;
	}

	/** The main hand, then the off hand, then the main slots in order: the first stack of the same undamaged item with room. */
	public int method_7390(class_1799 stack) {
		for (int slot : new int[] { field_7545, field_30639 })
			if (method_7393(slots[slot], stack))
				return slot;
		for (int slot = 0; slot < 36; slot++)
			if (method_7393(slots[slot], stack))
				return slot;
		return -1;
	}

	private boolean method_7393(class_1799 existing, class_1799 stack) {
		return !existing.method_7960() && existing.method_7909() == stack.method_7909() && existing.method_7919() == 0 && stack.method_7919() == 0
				&& existing.method_7947() < existing.method_7914();
	}

	public int method_7376() {
		for (int slot = 0; slot < 36; slot++)
			if (slots[slot].method_7960())
				return slot;
		return -1;
	}

	/** Merges into stacks with room, else takes the first empty slot; what does not fit stays in the stack. */
	public boolean method_7394(class_1799 stack) {
		int before = stack.method_7947();
		while (!stack.method_7960()) {
			int slot = method_7390(stack);
			if (slot >= 0) {
				int moved = Math.min(stack.method_7947(), slots[slot].method_7914() - slots[slot].method_7947());
				slots[slot].method_7933(moved);
				stack.method_7934(moved);
			} else if ((slot = method_7376()) >= 0) {
				int moved = Math.min(stack.method_7947(), stack.method_7914());
				class_1799 placed = stack.method_7972();
				placed.method_7939(moved);
				slots[slot] = placed;
				stack.method_7934(moved);
			} else
				break;
		}
		return stack.method_7947() < before;
	}

	/** Takes up to maxCount matching items, from this inventory then the crafting grid, and says how many it took. */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1263 inventory : new class_1263[] { this, craftingInventory })
			for (int slot = 0; slot < inventory.method_5439() && removed < maxCount; slot++) {
				class_1799 stack = inventory.method_5438(slot);
				if (!stack.method_7960() && shouldRemove.test(stack)) {
					int taken = Math.min(maxCount - removed, stack.method_7947());
					stack.method_7934(taken);
					removed += taken;
					if (stack.method_7960())
						inventory.method_5447(slot, class_1799.field_8037);
				}
			}
		return removed;
	}
}
