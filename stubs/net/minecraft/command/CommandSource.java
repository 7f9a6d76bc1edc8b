// Stand-in for Minecraft; chat is standard output.
package net.minecraft.command;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.TranslationTextComponent;

public class CommandSource {
    public PlayerEntity func_197035_h() { return (PlayerEntity) this; }
    public void func_197021_a(TranslationTextComponent text) { System.out.println(text.getString()); }
    /**
     * Unlike Minecraft, allowLogging is ignored here.
     */
    public void func_197030_a(TranslationTextComponent text, boolean allowLogging) { func_197021_a(text); }
}
