// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.*;
import java.util.function.*;

public class CommandDispatcher<S> extends HashMap<String, CommandDispatcher.Node<S>> {
    public void register(Node<S> node) { put(node.name, node); }
    /**
     * An unknown command fails with NullPointerException in this stub, where Brigadier throws
     * CommandSyntaxException.
     */
    public int execute(String input, S source) {
        String[] words = input.split(" ");
        Context<S> context = new Context<>();
        context.source = source;
        Node<S> node = get(words[0]);
        for (int i = 1; i < words.length; i++) context.put((node = node.next).name, node.type.apply(words[i]));
        return node.command.applyAsInt(context);
    }
    public static class Node<S> {
        String name;
        Function<String, ?> type;
        Node<S> next;
        ToIntFunction<Context<S>> command;
        public Node(String name, Function<String, ?> type) { this.name = name; this.type = type; }
        public Node<S> then(Node<S> node) { next = node; return this; }
        public Node<S> executes(ToIntFunction<Context<S>> command) { this.command = command; return this; }
    }
    public static class Context<S> extends HashMap<String, Object> {
        S source;
        public S getSource() { return source; }
    }
}
