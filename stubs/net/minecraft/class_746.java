// Stand-in for Minecraft.
package net.minecraft;

public class class_746 {
	public boolean spectator, sneaking, riding, usingItem, onGround, inWater;
	public float food = 20, field_6250;

	public boolean method_7325() { return spectator; }
	public boolean method_5715() { return sneaking; }
	public boolean method_5765() { return riding; }
	public boolean method_6115() { return usingItem; }
	public boolean method_24828() { return onGround; }
	public boolean method_5799() { return inWater; }
	public Hunger method_7344() { return () -> (int) food; }
	/**
	 * Only prints the value; no sprint state is kept.
	 */
	public void method_5728(boolean sprinting) { System.out.println("sprinting: " + sprinting); }
	/**
	 * Ignores overlay and prints the text.
	 */
	public void method_7353(class_2561 message, boolean overlay) { System.out.println(message.text()); }

	public interface Hunger {
		int method_7586();
	}
}
