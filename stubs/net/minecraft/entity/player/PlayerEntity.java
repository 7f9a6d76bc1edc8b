// Stand-in for Minecraft: a player, online once made.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.command.CommandSource;
import net.minecraft.util.text.TranslationTextComponent;

public class PlayerEntity extends CommandSource {
    public static Map<String, PlayerEntity> ONLINE = new HashMap<>();
    public int field_71068_ca;
    String name;
    public PlayerEntity(String name, int levels) { this.name = name; field_71068_ca = levels; ONLINE.put(name, this); }
    /**
     * Levels may go negative here; Minecraft clamps them at zero.
     */
    public void func_82242_a(int levels) { field_71068_ca += levels; }
    public TranslationTextComponent func_145748_c_() { return new TranslationTextComponent(name); }
}
