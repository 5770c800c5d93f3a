// Stand-in for Minecraft 1.20.1's LivingEntity (class_1309): health, effects and the two hands.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final class_1799[] hands = { class_1799.field_8037, class_1799.field_8037 };
	private float health = 20;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands[hand.ordinal()];
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands[hand.ordinal()] = stack;
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public class_1799 method_6079() {
		return method_5998(class_1268.field_5810);
	}

	/** Nothing here is used over time (eating, drawing a bow), so the active hand stays the main hand. */
	public class_1268 method_6058() {
		return class_1268.field_5808;
	}

	/**
	 * Always returns true and replaces any effect of the same type, unlike Minecraft, which can
	 * refuse the effect or merge it with the one already present.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		standin.Game.print("effect " + effect + " on " + this);
		return true;
	}

	public class_1293 method_6112(class_1291 type) {
		return effects.get(type);
	}

	public float method_6032() {
		return health;
	}

	public boolean method_29504() {
		return health <= 0;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (method_29504())
			return false;
		health = Math.max(0, health - amount);
		standin.Game.print(this + " takes " + amount + " damage of type " + source + ", health " + health);
		if (method_29504())
			method_6078(source);
		return true;
	}

	public void method_6078(class_1282 source) {
		standin.Game.print(this + " died (" + source + ")");
	}

	/** One game tick of the entity's effects. */
	public void tickEffects() {
		effects.values().removeIf(effect -> !effect.tick());
	}
}
