/*
 * JUnit 5 tests of the whole mod after one Loader.load() call: registries, models and smelting,
 * the sword's combat and protection rules, the AttackHandler area kill, the creative tab, the
 * sword tooltip and ore drops. All tests share one World, and each player() or mob() call adds a
 * new entity to it.
 */
package com.galdafen;

import static org.junit.jupiter.api.Assertions.*;

import com.galdafen.init.*;
import com.galdafen.util.handlers.AttackHandler;

import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.*;

class AntimatterTest {
    private static final World WORLD = new World();

    @BeforeAll
    static void load() throws Exception {
        Loader.load();
    }

    private static EntityPlayer player(Item held) {
        // EntityPlayer is abstract, so an empty anonymous subclass is used; a null item means an
        // empty main hand.
        EntityPlayer player = new EntityPlayer(WORLD) {};
        player.func_184611_a(EnumHand.MAIN_HAND, held == null ? ItemStack.field_190927_a : new ItemStack(held));
        WORLD.func_72838_d(player);
        return player;
    }

    private static EntityLivingBase mob() {
        EntityLivingBase mob = new EntityLivingBase(WORLD) {};
        WORLD.func_72838_d(mob);
        return mob;
    }

    private static void assertUnharmed(EntityPlayer holder) {
        // Alive and at 20.0, the maximum func_110138_aP returns, checked in one assertion on both
        // values.
        assertEquals(Arrays.asList(false, 20.0F), Arrays.asList(holder.field_70128_L, holder.func_110143_aJ()));
    }

    private static void assertSwordEnchanted(ItemStack sword) {
        for (Enchantment enchantment : Arrays.asList(Enchantments.field_185308_t, Enchantments.field_185305_q, Enchantments.field_185304_p)) {
            assertEquals(10, EnchantmentHelper.func_77506_a(enchantment, sword));
        }
    }

    @Test
    void loadRegistersItemsBlocksModelsAndSmelting() {
        // ModItems.ITEMS must hold 15 entries and equal the Forge item registry.
        assertEquals(15, ModItems.ITEMS.size());
        assertEquals(ModItems.ITEMS, ForgeRegistries.ITEMS);
        assertEquals(Arrays.asList(ModBlocks.ANTIORE, ModBlocks.COMPRESSED_OBSIDIAN), ForgeRegistries.BLOCKS);
        // 14 model entries, keyed by item, are expected against the 15 items; each needs a JSON
        // file under assets/<namespace>/models/item on the test classpath.
        assertEquals(14, ModelLoader.MODELS.size());
        assertEquals(Collections.emptyList(), ModelLoader.missingModels());
        // Bedrock's item comes from the ItemBlock that Blocks creates; smelting it must give an
        // antiparticle.
        ItemStack bedrock = new ItemStack(Item.func_150898_a(Blocks.field_150357_h));
        assertSame(ModItems.ANTIPARTICLE, FurnaceRecipes.func_77602_a().func_151395_a(bedrock).func_77973_b());
    }

    @Test
    void swordHitKillsTheMobAndReportsItsHealth() {
        EntityPlayer player = player(ModItems.ANTIMATTER_SWORD);
        EntityLivingBase mob = mob();
        player.func_71059_n(mob);
        assertEquals(Arrays.asList(true, 0.0F), Arrays.asList(mob.field_70128_L, mob.func_110143_aJ()));
        assertTrue(player.chat.contains("Health left: 0.0"));
    }

    @Test
    void hitWithoutSwordDoesOrdinaryDamageAndStillReportsHealth() {
        EntityPlayer player = player(null);
        EntityLivingBase mob = mob();
        // An empty hand deals 1.0, so health falls from 20.0 to 19.0; the only chat line shows
        // 20.0, not the 19.0 left after the hit.
        player.func_71059_n(mob);
        assertEquals(Arrays.asList(false, 19.0F), Arrays.asList(mob.field_70128_L, mob.func_110143_aJ()));
        assertEquals(Collections.singletonList("Health left: 20.0"), player.chat);
    }

    @Test
    void swordHolderCannotBeHarmed() {
        EntityPlayer holder = player(ModItems.ANTIMATTER_SWORD);
        EntityPlayer attacker = player(null);
        // Each attempt below, a health change, a hit, generic damage, a death call and a hit from
        // another sword holder, must leave the holder alive at 20.0.
        holder.func_70606_j(5.0F);
        attacker.func_71059_n(holder);
        // Unlike an ordinary hit, a hit on the holder puts no health report in the attacker's
        // chat.
        assertEquals(Collections.emptyList(), attacker.chat);
        assertUnharmed(holder);
        holder.func_70606_j(10.0F);
        assertFalse(holder.func_70097_a(DamageSource.field_188407_q, 5.0F));
        assertUnharmed(holder);
        holder.func_70606_j(0.0F);
        holder.func_70645_a(DamageSource.field_76380_i);
        assertUnharmed(holder);
        player(ModItems.ANTIMATTER_SWORD).func_71059_n(holder);
        assertUnharmed(holder);
    }

    @Test
    void killManyHitsOnlyEntitiesWithin50BlocksOnXAndZ() {
        List<Entity> entities = Arrays.asList(mob(), mob(), mob());
        entities.get(0).field_70165_t = 49.0;
        entities.get(0).field_70161_v = -49.0;
        entities.get(1).field_70165_t = -50.0;
        entities.get(2).field_70161_v = 60.0;
        // Entity 0 at x 49, z -49 must die; entity 1 at x -50 and entity 2 at z 60 must survive,
        // so exactly 50 already counts as out of range.
        AttackHandler.killManyEntity(entities, player(null), DamageSource.field_188407_q);
        assertEquals(Arrays.asList(true, false, false), entities.stream().map(e -> e.field_70128_L).collect(Collectors.toList()));
    }

    @Test
    void creativeTabHoldsTheModItemsWithTheSwordEnchanted() {
        assertSame(ModItems.ANTIMATTER, Main.ANTIMATTER_TAB.func_78016_d().func_77973_b());
        NonNullList<ItemStack> list = new NonNullList<>();
        Main.ANTIMATTER_TAB.func_78018_a(list);
        // func_78018_a asks each registered item to add itself, so the tab must list exactly
        // ModItems.ITEMS in that order.
        assertEquals(ModItems.ITEMS, list.stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
        assertSwordEnchanted(list.get(ModItems.ITEMS.indexOf(ModItems.ANTIMATTER_SWORD)));
    }

    @Test
    void swordTooltipIsEnchantedAndColoured() {
        ItemStack sword = new ItemStack(ModItems.ANTIMATTER_SWORD);
        List<String> tooltip = sword.func_82840_a(null, null);
        assertSwordEnchanted(sword);
        // The first line must be pairs of a formatting code and one character, ending with the
        // gray code and a space.
        assertTrue(tooltip.get(0).matches("(\u00a7.[^\u00a7])+\u00a77 "));
        assertEquals(Arrays.asList("Antimatter Sword ", "Pure antimatter ", "Annihilates what it hits ", "Its holder takes no harm",
                "Hits past armour", "Never wears out", "Handle with care", "+ Infinite Attack Damage", "+ Instant Attack Speed"),
                tooltip.stream().map(line -> line.replaceAll("\u00a7.", "")).collect(Collectors.toList()));
    }

    @Test
    void antiOreDropsOneAntiparticleWhateverTheFortune() {
        // Fortune 0 to 3 must not change the drop, and the count is 1 for any Random.
        for (int fortune = 0; fortune <= 3; fortune++) {
            assertSame(ModItems.ANTIPARTICLE, ModBlocks.ANTIORE.func_180660_a(null, null, fortune));
        }
        assertEquals(1, ModBlocks.ANTIORE.func_149745_a(new Random()));
    }
}
