/*
 * Holds the shared MOD_ID and logger, plus id(), which pairs MOD_ID with a given name through
 * class_2960.method_60655; onInitialize does nothing.
 */
package me.sprint;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AlwaysSprintFix implements ModInitializer {
	public static final String MOD_ID = "sprint";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {}

	public static class_2960 id(String name) {
		return class_2960.method_60655(MOD_ID, name);
	}
}
