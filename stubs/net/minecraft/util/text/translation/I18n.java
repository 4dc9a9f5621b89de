// Stand-in for Minecraft.
package net.minecraft.util.text.translation;

public class I18n {
    public static String func_74837_a(String key, Object... args) { return net.minecraft.client.resources.I18n.func_135052_a(key, args); }
}
