/*
 * Attaches the mod's command registration to Fabric's command registration event; the command is
 * only registered once load has been called.
 */
package net.mcreator.allcraft.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.allcraft.command.AllcraftCommand;

public class AllcraftModCommands {
    public static void load() {
        // Each time the event fires, the dispatcher, build context and environment are passed
        // straight to AllcraftCommand.register.
        CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
            AllcraftCommand.register(dispatcher, commandBuildContext, environment);
        });
    }
}
