/*
 * Registers one smelting recipe turning a vanilla block into one ANTIPARTICLE, giving 0.7
 * experience.
 */
package com.galdafen.init;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

	public static void init() {
		GameRegistry.addSmelting(Blocks.field_150357_h, new ItemStack(ModItems.ANTIPARTICLE), 0.7F);
	}

}
