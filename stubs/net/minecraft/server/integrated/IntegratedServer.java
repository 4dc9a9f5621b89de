// Stand-in for Minecraft.
package net.minecraft.server.integrated;

import net.minecraft.world.World;

public class IntegratedServer {
    private final World world = new World();

    public World func_130014_f_() { return world; }
}
