/*
 * JUnit tests that load the mod once through the example host and check what reached the game:
 * block items that match their blocks, item rarities and stack sizes, tool tiers and repair
 * ingredients, creative tab titles, icons, contents and order, and the trades for the wandering
 * trader and the armorer. Every test reads the same registries, which that single load fills.
 */
package net.taldatro;

import static net.taldatro.init.TaldatroModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.TaldatroExample;
import java.util.List;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.RegistryObject;
import net.taldatro.init.TaldatroModBlocks;
import net.taldatro.init.TaldatroModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TaldatroModTest {
    @BeforeAll
    static void load() {
        // Runs once before all tests; without it every RegistryObject.get below throws, because no
        // RegisterEvent has filled the entries.
        TaldatroExample.load();
    }

    @SafeVarargs
    private static List<ItemStack> stacks(RegistryObject<Item>... items) {
        return List.of(items).stream().map(item -> new ItemStack(item.get())).toList();
    }

    @Test
    void startRegistersBlocksAndItems() {
        // Calling get on every entry fails the test early if any block or item was left unfilled,
        // and the error names its id.
        TaldatroModBlocks.REGISTRY.getEntries().forEach(RegistryObject::get);
        REGISTRY.getEntries().forEach(RegistryObject::get);
        // Each block must already have its BlockItem, because a block's m_5456_ returns the item
        // that the BlockItem stored on it.
        assertSame(METALL_ERZ.get(), TaldatroModBlocks.METALL_ERZ.get().m_5456_());
        assertSame(ENERGIEERZ.get(), TaldatroModBlocks.ENERGIEERZ.get().m_5456_());
        assertSame(ENERGY_BLOCK.get(), TaldatroModBlocks.ENERGY_BLOCK.get().m_5456_());
        assertEquals(Rarity.COMMON, METALL_ERZ.get().properties.rarity);
        for (var item : List.of(ENERGIEERZ, ENERGY_BLOCK, ENERGIEINGOT, ENERGYDROP)) {
            assertEquals(Rarity.RARE, item.get().properties.rarity);
            assertEquals(64, item.get().properties.maxStackSize);
        }
    }

    @Test
    void toolsHaveTheirTiersAndTheBowIsABow() {
        assertTool(ENERGYSWORD, "SwordItem", 5000, 9f, 36f);
        assertTool(SPITZACKEENERGYORE, "PickaxeItem", 6000, 60f, 18f);
        assertTool(AXTCRAFTENERGYORE, "AxeItem", 6000, 60f, 38f);
        assertTool(SCHAUFELENERGY, "ShovelItem", 7000, 40f, 18f);
        assertTrue(ENERGYBOGEN.get() instanceof BowItem);
    }

    /**
     * Checks the tier's first three values against the arguments; the last two are fixed at 4 and
     * 15 for every tool.
     */
    private static void assertTool(RegistryObject<Item> tool, String type, int uses, float speed, float attackDamageBonus) {
        var tier = ((TieredItem) tool.get()).tier;
        // getSuperclass makes the tool's own class extend the named type directly, so a deeper
        // subclass would fail.
        assertEquals(type, tool.get().getClass().getSuperclass().getSimpleName());
        assertTrue(tool.get().properties.fireResistant);
        // The boxed types must match for equals: uses and the last two values are Integer, while
        // speed and bonus are Float, as the tier methods return them.
        assertEquals(List.of(uses, speed, attackDamageBonus, 4, 15), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
        // containsAll only requires these four stacks in the repair ingredient, so extra ones
        // still pass.
        assertTrue(tier.m_6282_().stacks().containsAll(stacks(ENERGIEINGOT, ENERGYDROP, ENERGY_BLOCK, ENERGIEERZ)));
    }

    @Test
    void creativeTabsShowTheirItemsInOrder() throws Exception {
        // Reads the English language file from the classpath, so each tab's title key can be
        // checked for a translation.
        var lang = new String(getClass().getResourceAsStream("/assets/taldatro/lang/en_us.json").readAllBytes());
        // Tabs come in registration order, which the LinkedHashMap behind getEntries keeps.
        var tabs = List.copyOf(TaldatroModTabs.REGISTRY.getEntries());
        var icons = List.of(Blocks.f_49996_.item, Items.f_42416_, Blocks.f_50225_.item, Items.f_42390_);
        var items = List.of(stacks(INGOTMETALL, ROHMETALL, METALL_ERZ, ENERGIEERZ, ENERGIEINGOT, ENERGYDROP), stacks(METALPLATE),
                stacks(ENERGY_BLOCK), stacks(ENERGYSWORD, SPITZACKEENERGYORE, AXTCRAFTENERGYORE, SCHAUFELENERGY, ENERGYBOGEN));
        for (int i = 0; i < 4; i++) {
            var tab = tabs.get(i).get();
            // The title key comes from the tab's registry path: a tab with path x must be titled
            // item_group.taldatro.x.
            assertEquals("item_group.taldatro." + tabs.get(i).getId().m_135815_(), tab.title.key());
            assertTrue(lang.contains("\"" + tab.title.key() + "\":"));
            assertSame(icons.get(i), tab.icon.get().item());
            assertEquals(items.get(i), tab.displayItems());
            // Each tab after the first must list exactly the previous tab, so the four tabs form a
            // chain in registration order.
            assertEquals(i == 0 ? List.of() : List.of(tabs.get(i - 1).getId()), tab.tabsBefore);
        }
    }

    @Test
    void wanderingTraderAndArmorerGetTheirTrades() {
        // Exactly one generic trade is expected, with price, second price, result, max trades, xp
        // and price multiplier in that order.
        assertEquals(List.of(new BasicItemListing(new ItemStack(ENERGIEINGOT.get(), 10), new ItemStack(ENERGYDROP.get(), 10),
                new ItemStack(ENERGY_BLOCK.get()), 5, 2, 1f)), TaldatroExample.wandererTrades());
        var level4 = List.of(new BasicItemListing(new ItemStack(INGOTMETALL.get(), 30), new ItemStack(ENERGIEINGOT.get(), 3),
                new ItemStack(ENERGYBOGEN.get(), 5), 4, 10, 0.05f));
        var level5 = List.of(new BasicItemListing(new ItemStack(METALPLATE.get(), 64), new ItemStack(ENERGIEINGOT.get(), 5),
                new ItemStack(SPITZACKEENERGYORE.get(), 6), 2, 20, 0.05f));
        // Levels come out of the TreeMap in order from 1 to 5, so levels 1 to 3 must stay empty
        // and levels 4 and 5 each gain one trade.
        assertEquals(List.of(List.of(), List.of(), List.of(), level4, level5), List.copyOf(TaldatroExample.villagerTrades(VillagerProfession.f_35586_).values()));
        // A profession the mod does not target, here a farmer, must get nothing at any level.
        assertTrue(TaldatroExample.villagerTrades(new VillagerProfession("farmer")).values().stream().allMatch(List::isEmpty));
    }
}
