// Stand-in for Minecraft; the key is the format.
package net.minecraft.util.text;

public class TranslationTextComponent {
    String text;
    public TranslationTextComponent(String key, Object... args) { text = String.format(key, args); }
    public TranslationTextComponent func_240699_a_(TextFormatting format) { return this; }
    public String getString() { return text; }
}
