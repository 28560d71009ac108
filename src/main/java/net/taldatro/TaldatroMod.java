/*
 * Mod entry point: hands the mod event bus to the block, item and creative tab registers, which
 * fill their entries when registration events are later posted on that bus.
 */
package net.taldatro;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.taldatro.init.TaldatroModBlocks;
import net.taldatro.init.TaldatroModItems;
import net.taldatro.init.TaldatroModTabs;

@Mod("taldatro")
public class TaldatroMod {
    public TaldatroMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        TaldatroModBlocks.REGISTRY.register(bus);
        TaldatroModItems.REGISTRY.register(bus);
        TaldatroModTabs.REGISTRY.register(bus);
    }
}
