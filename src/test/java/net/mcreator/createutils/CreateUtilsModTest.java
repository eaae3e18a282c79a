/*
 * Feeds text commands to the stub client and compares the printed output. The tests cover item
 * lookup by id, the glint once a block is stored, the HUD overlay's labels and values, no overlay
 * on an empty hand, and which mode-screen toggles survive reopening.
 */
package net.mcreator.createutils;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class CreateUtilsModTest {
	static String play(String actions) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Main.run(new ByteArrayInputStream(actions.getBytes()), new PrintStream(out));
		return out.toString();
	}

	@Test
	void givesBounderById() {
		assertEquals("Gave create_utils:bounder\nUnknown item create_utils:nothing\n", play("give create_utils:bounder\ngive create_utils:nothing"));
	}

	@Test
	void glowsWithPosition() {
		// The first hud shows no glint because no position is stored yet; use on 3 70 -8 adds it.
		assertTrue(play("give create_utils:bounder\nhud\nuse 3 70 -8\nhud").startsWith("Gave create_utils:bounder\nhand: create_utils:bounder\nhand: create_utils:bounder (glint)\n"));
	}

	@Test
	void overlayDrawsValuesBesideLabels() {
		String label = "text \"gui.create_utils.bounder_selected_coords.label_";
		// Each value is drawn 14 pixels right of its label: 174 against 160, 223 against 209, 272
		// against 258.
		assertEquals("Gave create_utils:bounder\nhand: create_utils:bounder (glint)\n" + label + "empty\" at 164,190\n" + label + "x\" at 160,204\n" + label + "y\" at 209,204\n" + label + "z\" at 258,204\n"
				+ "text \"12.0\" at 174,204\ntext \"64.0\" at 223,204\ntext \"-5.0\" at 272,204\n", play("give create_utils:bounder\nuse 12 64 -5\nhud"));
	}

	@Test
	void overlayDrawsNothingWithoutPosition() {
		// slot 1 holds the empty stack, so after the hand line the overlay prints nothing.
		assertEquals("Gave create_utils:bounder\nhand: create_utils:bounder\nhand: empty\n", play("give create_utils:bounder\nhud\nslot 1\nhud"));
	}

	@Test
	void modeScreenSavesOnCloseWithBounderInHand() {
		String gui = "gui.create_utils.bounder_operation_mode_gui.";
		String frame = "texture create_utils:textures/screens/bounder_operation_mode_gui.png 220x118\n[" + gui + "button_close]\n[ ] " + gui + "BounderKeepCordCheck\n[x] " + gui
				+ "BounderCheckboxIgnoreAlrLink\ntext \"" + gui + "label_bounder_mode\" at 176,71\n";
		// Widgets are indexed in render order: 0 close, 1 keep-coordinates, 2 ignore-link. The
		// ignore box toggled by click 2 and then closed stays checked on reopen. The keep toggle
		// made before key 256 (Escape) is gone on reopen, and so is the one made before closing
		// from empty slot 1.
		assertEquals("Gave create_utils:bounder\nno screen\n" + frame + "no screen\n" + frame + frame,
				play("give create_utils:bounder\nuse\nclick 2\nclick 0\nscreen\nuse\nscreen\nclick 1\nkey 256\nscreen\nuse\nscreen\nclick 1\nslot 1\nclick 0\nslot 0\nuse\nscreen"));
	}
}
