/*
 * Creates the mod's tool and armor materials and its item instances as static fields when the
 * class initializes. Materials come first because the item initializers below read them, and Java
 * runs static initializers in textual order.
 */
package com.galdafen.init;

import com.galdafen.Main;
import com.galdafen.item.ItemBase;
import com.galdafen.item.food.NuclearCookie;
import com.galdafen.item.tools.ItemAA;
import com.galdafen.item.tools.ItemAB;
import com.galdafen.item.tools.ItemAH;
import com.galdafen.item.tools.ItemAPickaxa;
import com.galdafen.item.tools.ItemASpade;
import com.galdafen.item.tools.ItemGodAS;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
    /**
     * Starts empty, and no initializer in this class adds to it directly.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    /**
     * Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
     * enchantability. Here that is level 32, uses -1, efficiency 999, damage Float.MAX_VALUE and
     * enchantability 100.
     */
    public static final Item.ToolMaterial MATERIAL_ANTIMATTER = EnumHelper.addToolMaterial("material_antimatter", 32, -1, 999F, Float.MAX_VALUE, 100);
    public static final Item.ToolMaterial MATERIAL_ANTIMATTER_INGOT = EnumHelper.addToolMaterial("material_antimatter_ingot", 5, 4000, 100.0F, 20F, 30);
    /**
     * Arguments are name, texture name, durability 4000, per-slot reduction values, enchantability
     * 50, equip sound and toughness 8.
     */
    public static final ItemArmor.ArmorMaterial MATERIAL_ARMOR_ANTIMATTER_INGOT = EnumHelper.addArmorMaterial("armor_material_antimatter_ingot", "antimatter:antimatter_ingot", 4000, new int[]{10, 15, 20, 10}, 50, SoundEvents.field_187713_n, 8F);

    /**
     * Plain ItemBase items; ANTIPARTICLE is what ZSOre returns from its drop override and what
     * ModRecipes smelts into.
     */
    public static final Item ANTIMATTER = new ItemBase("antimatter", Main.ANTIMATTER_TAB);
    public static final Item ANTIPARTICLE = new ItemBase("antiparticle", Main.ANTIMATTER_TAB);// 反粒子，由反方块掉落
    public static final Item ANTIMATTER_INGOT = new ItemBase("antimatter_ingot", Main.ANTIMATTER_TAB);
    public static final Item RIGID_BODY = new ItemBase("rigid_body", Main.ANTIMATTER_TAB);// 刚体
    public static final Item SINGULARITY = new ItemBase("singularity", Main.ANTIMATTER_TAB);// 奇点
    public static final Item RIGIDBODY_STICK = new ItemBase("rigidbody_stick", Main.ANTIMATTER_TAB);// 刚体棍
    // 工具
    public static final ItemSword ANTIMATTER_SWORD = new ItemGodAS("antimatter_sword", Main.ANTIMATTER_TAB, ModItems.MATERIAL_ANTIMATTER);
    /**
     * Only the sword uses MATERIAL_ANTIMATTER; this tool and the ones below, including the bow,
     * use MATERIAL_ANTIMATTER_INGOT.
     */
    public static final ItemPickaxe ANTIMATTER_PICKAXE = new ItemAPickaxa("antimatter_pickaxe", Main.ANTIMATTER_TAB,ModItems.MATERIAL_ANTIMATTER_INGOT);
    public static final ItemAxe ANTIMATTER_AXE = new ItemAA("antimatter_axe", Main.ANTIMATTER_TAB,ModItems.MATERIAL_ANTIMATTER_INGOT);
    public static final ItemHoe ANTIMATTER_HOE = new ItemAH("antimatter_hoe", Main.ANTIMATTER_TAB,ModItems.MATERIAL_ANTIMATTER_INGOT);
    public static final ItemSpade ANTIMATTER_SPADE = new ItemASpade("antimatter_spade", Main.ANTIMATTER_TAB,ModItems.MATERIAL_ANTIMATTER_INGOT);
    public static final ItemBow ANTIMATTER_BOW = new ItemAB("antimatter_bow", Main.ANTIMATTER_TAB, ModItems.MATERIAL_ANTIMATTER_INGOT);

    //FOOD
    public static final ItemFood NUCLEAR_COOKIE = new NuclearCookie("nuclear_cookie", 20, 20.0F, false, Main.ANTIMATTER_TAB);

}
