// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.CommandDispatcher.Literal;

public class ClientCommandManager {
	/**
	 * Fabric API returns a Brigadier LiteralArgumentBuilder here; this stub returns a Literal
	 * instead.
	 */
	public static Literal<FabricClientCommandSource> literal(String name) {
		return new Literal<>(name, null);
	}
}
