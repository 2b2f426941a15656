/*
 * Sends a fixed text message through the world's server when the given world is a class_3218.
 */
package net.mcreator.allcraft.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class AllCraft2CommandProcedure {
	public static boolean eventResult = true;

	/**
	 * Any other class_1936, including null, fails the instanceof test, so nothing is sent.
	 */
	public static void execute(class_1936 world) {
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3760().method_43514(class_2561.method_43470("https://youtu.be/xvFZjo5PgG0"), false);
	}
}
