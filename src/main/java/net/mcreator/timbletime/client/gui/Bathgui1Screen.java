/*
 * Client screen for Bathgui1Menu that copies the menu's world, coordinates and entity, draws two
 * 320 by 160 images and offers two image buttons. Pressing a button sends a Bathgui1ButtonMessage
 * with index 0 or 1 and the stored x, y, z on channel bathgui1_button_0 or bathgui1_button_1, so
 * the receiver can tell which was pressed and for which position. Both buttons are also put into
 * the static guistate map taken from Bathgui1Menu.
 */
package net.mcreator.timbletime.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.timbletime.network.Bathgui1ButtonMessage;
import net.mcreator.timbletime.world.inventory.Bathgui1Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_465;

public class Bathgui1Screen extends class_465<Bathgui1Menu> {
	/**
	 * This is the same map object as Bathgui1Menu.guistate, so entries written in method_25426
	 * replace those of any earlier screen under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Bathgui1Menu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_344 imagebutton_y;
	class_344 imagebutton_n;

	public Bathgui1Screen(Bathgui1Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel dimensions are fixed at 176 by 166, while the images drawn in method_2389 are 320
		// wide and start 74 left of field_2776.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background goes first, then the inherited rendering, then method_2380 last so its output
		// is drawn on top.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both textures are drawn at the same spot, 74 left of field_2776 and 7 below field_2800,
		// at full 320 by 160 size, so text.png is layered over toothbrushgui.png while blending is
		// on.
		guiGraphics.method_25290(new class_2960("timbletime:textures/screens/toothbrushgui.png"), this.field_2776 - 74, this.field_2800 + 7, 0,
				0, 320,160, 320, 160);
		guiGraphics.method_25290(new class_2960("timbletime:textures/screens/text.png"), this.field_2776 - 74, this.field_2800 + 7, 0, 0,
				320,160, 320,160);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// For key code 256 this calls method_7346 on the client player and consumes the key
		// instead of passing it to the inherited handler.
		if (keyCode == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(keyCode, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	/**
	 * Left empty, so nothing is drawn in this pass.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The two buttons sit 15 and 114 right of field_2776, 99 units apart, both 115 below
		// field_2800.
		this.imagebutton_y = new class_344(this.field_2776 + 15, this.field_2800 + 115, 32, 32, 0, 0, 32,
				new class_2960("timbletime:textures/screens/atlas/imagebutton_y.png"), 32, 64, e -> {
					// x, y, z are the fields copied from the menu in the constructor, not the
					// mouse position.
					ClientPlayNetworking.send(new class_2960("timbletime", "bathgui1_button_0"), new Bathgui1ButtonMessage(0, x, y, z));
				});
		// Stored under a fixed key so code reading guistate can reach this button, then added to
		// the screen by method_37063.
		guistate.put("button:imagebutton_y", imagebutton_y);
		this.method_37063(imagebutton_y);
		this.imagebutton_n = new class_344(this.field_2776 + 114, this.field_2800 + 115, 32, 32, 0, 0, 32,
				new class_2960("timbletime:textures/screens/atlas/imagebutton_n.png"), 32, 64, e -> {
					ClientPlayNetworking.send(new class_2960("timbletime", "bathgui1_button_1"), new Bathgui1ButtonMessage(1, x, y, z));
				});
		guistate.put("button:imagebutton_n", imagebutton_n);
		this.method_37063(imagebutton_n);
	}
}
