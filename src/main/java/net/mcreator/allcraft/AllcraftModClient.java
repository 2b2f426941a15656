/*
 * Client-side entry point whose initialization hook is empty, so no client setup happens here.
 */
package net.mcreator.allcraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AllcraftModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
