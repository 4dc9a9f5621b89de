/*
 * Forge mod entry point that holds the side-chosen proxy and the shared creative tab, and adds the
 * mod's recipes when the initialization event fires.
 */
package com.galdafen;

import com.galdafen.init.ModRecipes;
import com.galdafen.item.ModItemTab;
import com.galdafen.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "antimatter")
public class Main {
    /**
     * Forge fills this before init: ClientProxy on the client, and CommonProxy, whose model hook
     * is empty, on a dedicated server.
     */
    @SidedProxy(clientSide = "com.galdafen.proxy.ClientProxy", serverSide = "com.galdafen.proxy.CommonProxy")
    public static CommonProxy proxy;

    public static final CreativeTabs ANTIMATTER_TAB = new ModItemTab();

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ModRecipes.init();
    }
}
