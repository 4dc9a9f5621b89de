/*
 * Colours chat text by putting a formatting code before each character, cycling through a fixed
 * palette that moves one step per interval of the system clock, so repeated calls animate the
 * colours.
 */
package com.galdafen.util.handlers;

import net.minecraft.util.text.TextFormatting;

public class TextHandler {
    private static final TextFormatting[] FABULOUS = {TextFormatting.RED, TextFormatting.GOLD, TextFormatting.YELLOW,
            TextFormatting.GREEN, TextFormatting.AQUA, TextFormatting.BLUE, TextFormatting.LIGHT_PURPLE};
    private static final TextFormatting[] SANIC = {TextFormatting.BLUE, TextFormatting.AQUA, TextFormatting.WHITE, TextFormatting.AQUA};

    public static String makeFabulous(String input) {
        return cycle(input, FABULOUS, 80);
    }

    public static String makeSANIC(String input) {
        return cycle(input, SANIC, 50);
    }

    // A colour code before each character, the cycle moving on one colour every stepMillis.
    private static String cycle(String input, TextFormatting[] colours, long stepMillis) {
        // At 80 ms a step, a clock of 1000 ms gives offset 12; with seven colours character 0
        // takes 12 % 7 = 5, BLUE, and character 1 takes 6, LIGHT_PURPLE.
        long offset = System.currentTimeMillis() / stepMillis;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            sb.append(colours[(int) ((offset + i) % colours.length)]).append(input.charAt(i));
        }
        return sb.toString();
    }
}
