/*
 * Registers an "allcraft" command on the given dispatcher, whose handler passes a value taken from
 * the command source to AllCraft2CommandProcedure.execute.
 */
package net.mcreator.allcraft.command;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.allcraft.procedures.AllCraft2CommandProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class AllcraftCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("allcraft").executes(arguments -> {
			AllCraft2CommandProcedure.execute(arguments.getSource().method_9225());
			// Reports a single success every time, whatever the procedure did.
			return Command.SINGLE_SUCCESS;
		}));
	}
}
