// Stand-in for Minecraft.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher.Node;

public class Commands {
    public static Node<CommandSource> func_197057_a(String name) { return func_197056_a(name, null); }
    /**
     * Returns a bare node, unlike Minecraft's builder.
     */
    public static Node<CommandSource> func_197056_a(String name, java.util.function.Function<String, ?> type) { return new Node<>(name, type); }
}
