// Stand-in for Fabric API's FabricItemGroupEntries: the stacks a tab shows, in the order added.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FabricItemGroupEntries implements class_1761.class_7704 {
	private final List<class_1799> displayStacks = new ArrayList<>();

	public List<class_1799> getDisplayStacks() {
		return displayStacks;
	}

	@Override
	public void method_45421(class_1935 item) {
		// Display stacks only; Fabric API also adds to the search tab.
		displayStacks.add(new class_1799(item));
	}
}
