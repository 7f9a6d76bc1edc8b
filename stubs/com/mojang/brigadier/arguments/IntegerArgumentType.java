// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

public class IntegerArgumentType {
    public static java.util.function.Function<String, Integer> integer(int min) {
        return word -> {
            int value = Integer.parseInt(word);
            // Brigadier throws CommandSyntaxException here, not IllegalArgumentException.
            if (value < min) throw new IllegalArgumentException("Number below " + min);
            return value;
        };
    }
    public static int getInteger(com.mojang.brigadier.CommandDispatcher.Context<?> context, String name) { return (int) context.get(name); }
}
