/*
 * Checks the printed sprint and toggle output from a run of the class_310.main harness, and that
 * AlwaysSprintFix.id uses the sprint namespace.
 */
package me.sprint;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import org.junit.Test;

public class AlwaysSprintFixTest {
	@Test
	public void sprintsAndToggles() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Arguments are applied in order with one end tick after each, so the output must follow
		// this exact sequence.
		class_310.main(new String[] {"field_6250=1", "onGround=true", "/alwayssprint", "/alwayssprint", "food=6"});
		assertEquals("sprinting: true\nsprinting: false\nAlways Sprint: §cOFF\nAlways Sprint: §aON\nsprinting: true\n", out.toString("UTF-8"));
	}

	@Test
	public void idUsesModId() {
		assertEquals(class_2960.method_60655("sprint", "toggle"), AlwaysSprintFix.id("toggle"));
	}
}
