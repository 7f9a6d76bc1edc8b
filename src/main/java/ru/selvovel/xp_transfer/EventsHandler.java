/*
 * Hooks command registration: each RegisterCommandsEvent the bus delivers has the transferxp
 * command tree added to its dispatcher.
 */
package ru.selvovel.xp_transfer;

import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EventsHandler {

    @SubscribeEvent
    public static void onServerStarting(RegisterCommandsEvent e) {
        transferCommand.register(e.getDispatcher());
    }
}
