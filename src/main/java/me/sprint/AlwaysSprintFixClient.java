/*
 * At the end of each client tick, while enabled is set and a player exists, this calls
 * method_5728(true) on the player whenever canSprint allows it. The /alwayssprint command flips
 * enabled, calls method_5728(false) once when turning it off, and reports the new state in chat.
 */
package me.sprint;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_746;

/**
 * Keeps the player sprinting automatically whenever it is safe to do so.
 *
 * Toggle on/off with /alwayssprint in chat.
 */
public class AlwaysSprintFixClient implements ClientModInitializer {
	/**
	 * Shared by the tick handler and the command, and starts true each time the class loads.
	 */
	public static boolean enabled = true;

	@Override
	public void onInitializeClient() {
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			class_746 player = client.field_1724;
			if (player == null) return;
			// While disabled, nothing runs here; method_5728(false) ran once when toggled.
			if (!enabled) {
				return;
			}

			if (canSprint(player)) {
				player.method_5728(true);
			}
		});

		ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> register(dispatcher));
	}

	private static void register(CommandDispatcher<FabricClientCommandSource> dispatcher) {
		dispatcher.register(ClientCommandManager.literal("alwayssprint")
				.executes(ctx -> {
					enabled = !enabled;
					// The tick handler stops calling method_5728 while disabled, so without this
					// call the last true would stay in effect.
					if (!enabled) class_310.method_1551().field_1724.method_5728(false);
					class_310.method_1551().field_1724.method_7353(
							class_2561.method_43470("Always Sprint: " + (enabled ? "§aON" : "§cOFF")), false);
					return 1;
				}));
	}

	private static boolean canSprint(class_746 player) {
		if (player.method_7325()) return false;
		if (player.method_5715()) return false;
		if (player.method_5765()) return false;
		if (player.method_6115()) return false;
		// Rejects a method_7586 value of 6 or less, so 7 passes and 6 fails.
		if (player.method_7344().method_7586() <= 6) return false;
		if (!player.method_24828() && !player.method_5799()) return false;
		// Reached only when method_24828 or method_5799 is true; a field_6250 of 0 or below
		// returns false.
		return player.field_6250 > 0.0F;
	}
}
