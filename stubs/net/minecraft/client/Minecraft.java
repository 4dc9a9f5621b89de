// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.server.integrated.IntegratedServer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final IntegratedServer server = new IntegratedServer();

    public static Minecraft func_71410_x() { return INSTANCE; }
    public IntegratedServer func_71401_C() { return server; }
}
