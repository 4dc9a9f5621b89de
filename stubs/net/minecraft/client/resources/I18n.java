// Stand-in for Minecraft.
package net.minecraft.client.resources;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class I18n {
    private static final Properties TRANSLATIONS = new Properties();

    public static void load(String path) throws IOException {
        TRANSLATIONS.load(new InputStreamReader(I18n.class.getResourceAsStream("/" + path), StandardCharsets.UTF_8));
    }

    public static String func_135052_a(String key, Object... args) {
        String translation = TRANSLATIONS.getProperty(key);
        // Bad arguments throw here; Minecraft returns a format-error text.
        return translation == null ? key : String.format(translation, args);
    }
}
