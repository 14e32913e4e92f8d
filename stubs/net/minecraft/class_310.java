// Stand-in for Minecraft; main plays the host.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import me.sprint.AlwaysSprintFixClient;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_746 field_1724 = new class_746();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/**
	 * Each "/x" argument runs command x, and each "f=v" argument sets player field f; one end tick
	 * follows every argument.
	 */
	public static void main(String[] args) throws Exception {
		new AlwaysSprintFixClient().onInitializeClient();
		var dispatcher = new CommandDispatcher<FabricClientCommandSource>();
		ClientCommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null));
		for (String arg : args) {
			if (arg.startsWith("/")) {
				dispatcher.get(arg.substring(1)).applyAsInt(null);
			} else {
				String[] pair = arg.split("=");
				var field = class_746.class.getField(pair[0]);
				field.set(INSTANCE.field_1724, field.getType() == boolean.class ? Boolean.valueOf(pair[1]) : Float.valueOf(pair[1]));
			}
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(INSTANCE));
		}
	}
}
