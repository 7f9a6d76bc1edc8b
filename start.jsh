// Stand-in for the server; see README.md to try it.
import ru.selvovel.xp_transfer.*;
import net.minecraft.entity.player.PlayerEntity;
new Main();
var event = new net.minecraftforge.event.RegisterCommandsEvent();
EventsHandler.onServerStarting(event);
var alice = new PlayerEntity("Alice", 3);
var bob = new PlayerEntity("Bob", 0);
void run(PlayerEntity player, String command) { try { event.getDispatcher().execute(command, player); } catch (RuntimeException e) { System.out.println(e.getMessage()); } }
