// Example: loads Taldatro as Forge would, on the stand-in host, and prints what it gave the game.
package example;

import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.taldatro.TaldatroMod;
import net.taldatro.init.TaldatroModBlocks;
import net.taldatro.init.TaldatroModItems;
import net.taldatro.init.TaldatroModTabs;
import net.taldatro.init.TaldatroModTrades;

public class TaldatroExample {
    public static void load() {
        new TaldatroMod();
        var modBus = FMLJavaModLoadingContext.get().getModEventBus();
        MinecraftForge.EVENT_BUS.register(TaldatroModTrades.class);
        for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
            modBus.post(new RegisterEvent(registry));
        }
    }

    public static List<BasicItemListing> wandererTrades() {
        return MinecraftForge.EVENT_BUS.post(new WandererTradesEvent()).getGenericTrades();
    }

    public static Map<Integer, List<BasicItemListing>> villagerTrades(VillagerProfession profession) {
        return MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades();
    }

    public static void main(String[] args) {
        load();
        for (var block : TaldatroModBlocks.REGISTRY.getEntries()) {
            System.out.println(block.getId() + " " + block.get().getClass().getSimpleName());
        }
        for (var item : TaldatroModItems.REGISTRY.getEntries()) {
            var properties = item.get().properties;
            String line = item.getId() + " " + item.get().getClass().getSimpleName() + " " + properties.rarity + " x" + properties.maxStackSize;
            if (item.get() instanceof TieredItem tool) {
                var tier = tool.tier;
                line += " tier " + List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_())
                        + " repair " + names(tier.m_6282_().stacks());
            }
            System.out.println(line + (properties.fireResistant ? " fire resistant" : ""));
        }
        for (var tab : TaldatroModTabs.REGISTRY.getEntries()) {
            System.out.println(tab.getId() + " " + tab.get().title.key() + " icon " + names(List.of(tab.get().icon.get()))
                    + " after " + tab.get().tabsBefore + " " + names(tab.get().displayItems()));
        }
        System.out.println("wandering trader " + trades(wandererTrades()));
        for (var profession : List.of(VillagerProfession.f_35586_, new VillagerProfession("farmer"))) {
            villagerTrades(profession).forEach((level, trades) -> System.out.println(profession.name() + " level " + level + " " + trades(trades)));
        }
    }

    private static List<String> trades(List<BasicItemListing> trades) {
        return trades.stream().map(trade -> names(List.of(trade.price(), trade.price2(), trade.forSale()))
                + " max trades " + trade.maxTrades() + " xp " + trade.xp()).toList();
    }

    private static List<String> names(List<ItemStack> stacks) {
        return stacks.stream().map(stack -> stack.count() + " " + TaldatroModItems.REGISTRY.getEntries().stream()
                .filter(item -> item.get() == stack.item()).map(item -> item.getId().toString()).findFirst().orElse(stack.item().toString())).toList();
    }
}
