/*
 * Adds custom trades through Forge events: one generic wandering-trader offer, and two offers for
 * a single villager profession at trade levels 4 and 5. Forge finds the static handlers through
 * the EventBusSubscriber annotation on the Forge bus.
 */
package net.taldatro.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TaldatroModTrades {
    @SubscribeEvent
    public static void registerWanderingTrades(WandererTradesEvent event) {
        // 10 energieingot plus 10 energydrop buy one energy block; the offer can be used 5 times,
        // gives 2 xp and has price multiplier 1.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(TaldatroModItems.ENERGIEINGOT.get(), 10), new ItemStack(TaldatroModItems.ENERGYDROP.get(), 10), new ItemStack(TaldatroModBlocks.ENERGY_BLOCK.get()), 5, 2, 1f));
    }

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == VillagerProfession.f_35586_) {
            // The trade list is keyed by villager level. 30 ingotmetall plus 3 energieingot buy 5
            // energybogen, up to 4 times, for 10 xp each.
            event.getTrades().get(4).add(new BasicItemListing(
		new ItemStack(TaldatroModItems.INGOTMETALL.get(), 30),
		new ItemStack(TaldatroModItems.ENERGIEINGOT.get(), 3),
		new ItemStack(TaldatroModItems.ENERGYBOGEN.get(), 5),
		4, 10, 0.05f
	    ));
        }
        if (event.getType() == VillagerProfession.f_35586_) {
            // At level 5, 64 metalplate plus 5 energieingot buy 6 of the pickaxe, 2 times, for 20
            // xp each.
            event.getTrades().get(5).add(new BasicItemListing(
		new ItemStack(TaldatroModItems.METALPLATE.get(), 64),
		new ItemStack(TaldatroModItems.ENERGIEINGOT.get(), 5),
		new ItemStack(TaldatroModItems.SPITZACKEENERGYORE.get(), 6),
		2, 20, 0.05f
	    ));
        }
    }
}
