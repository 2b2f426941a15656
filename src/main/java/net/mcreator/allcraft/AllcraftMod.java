/*
 * Fabric mod entry point; its initialization only calls AllcraftModCommands.load.
 */
package net.mcreator.allcraft;

import net.fabricmc.api.ModInitializer;
import net.mcreator.allcraft.init.AllcraftModCommands;

public class AllcraftMod implements ModInitializer {
	@Override
	public void onInitialize() {
		AllcraftModCommands.load();
	}
}
