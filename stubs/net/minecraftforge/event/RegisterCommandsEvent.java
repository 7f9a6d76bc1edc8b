// Stand-in for Forge.
package net.minecraftforge.event;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.command.CommandSource;

public class RegisterCommandsEvent {
    /**
     * A fresh dispatcher per event, unlike Forge's shared server dispatcher.
     */
    CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
    public CommandDispatcher<CommandSource> getDispatcher() { return dispatcher; }
}
