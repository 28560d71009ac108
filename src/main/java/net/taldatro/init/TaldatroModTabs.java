/*
 * Registers four creative tabs (ores, ingots, blockss and weapons), each with a translated title,
 * a vanilla icon and a display callback that lists its entries. Each tab after the first names the
 * one before it through withTabsBefore, which chains them in that order. Checked one by one, the
 * callbacks list all thirteen items of TaldatroModItems exactly once; the block entries are
 * reached through the block's registry object rather than through the item field.
 */
package net.taldatro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TaldatroModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "taldatro");
    /**
     * The title key must match an entry in the language files. Icon and contents are both
     * suppliers, so the mod's RegistryObjects are read only when the tab is built or displayed,
     * after the items are registered.
     */
    public static final RegistryObject<CreativeModeTab> ORES = REGISTRY.register("ores",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.taldatro.ores")).m_257737_(() -> new ItemStack(Blocks.f_49996_)).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(TaldatroModItems.INGOTMETALL.get());
                tabData.m_246326_(TaldatroModItems.ROHMETALL.get());
                tabData.m_246326_(TaldatroModBlocks.METALL_ERZ.get().m_5456_());
                tabData.m_246326_(TaldatroModBlocks.ENERGIEERZ.get().m_5456_());
                tabData.m_246326_(TaldatroModItems.ENERGIEINGOT.get());
                tabData.m_246326_(TaldatroModItems.ENERGYDROP.get());
            }).m_257652_());
    public static final RegistryObject<CreativeModeTab> INGOTS = REGISTRY.register("ingots",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.taldatro.ingots")).m_257737_(() -> new ItemStack(Items.f_42416_)).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(TaldatroModItems.METALPLATE.get());
            }).withTabsBefore(ORES.getId()).m_257652_());
    public static final RegistryObject<CreativeModeTab> BLOCKSS = REGISTRY.register("blockss",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.taldatro.blockss")).m_257737_(() -> new ItemStack(Blocks.f_50225_)).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(TaldatroModBlocks.ENERGY_BLOCK.get().m_5456_());
            }).withTabsBefore(INGOTS.getId()).m_257652_());
    public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.taldatro.weapons")).m_257737_(() -> new ItemStack(Items.f_42390_)).m_257501_((parameters, tabData) -> {
                // Registering a new item in TaldatroModItems does not place it in any tab; it also
                // needs a line in one of these callbacks.
                tabData.m_246326_(TaldatroModItems.ENERGYSWORD.get());
                tabData.m_246326_(TaldatroModItems.SPITZACKEENERGYORE.get());
                tabData.m_246326_(TaldatroModItems.AXTCRAFTENERGYORE.get());
                tabData.m_246326_(TaldatroModItems.SCHAUFELENERGY.get());
                tabData.m_246326_(TaldatroModItems.ENERGYBOGEN.get());
            }).withTabsBefore(BLOCKSS.getId()).m_257652_());
}
