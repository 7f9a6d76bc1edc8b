// Stand-in for Minecraft.
package net.minecraft.command.arguments;

import net.minecraft.entity.player.PlayerEntity;

public class EntityArgument {
    public static java.util.function.Function<String, PlayerEntity> func_197096_c() {
        // Exact names only; Minecraft also accepts selectors.
        return name -> java.util.Objects.requireNonNull(PlayerEntity.ONLINE.get(name), "No player was found");
    }
    public static PlayerEntity func_197089_d(com.mojang.brigadier.CommandDispatcher.Context<?> context, String name) { return (PlayerEntity) context.get(name); }
}
