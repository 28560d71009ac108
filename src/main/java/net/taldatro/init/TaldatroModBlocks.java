/*
 * Declares the mod's three blocks in a deferred block register under the taldatro namespace. Each
 * supplier builds its block only when Forge fires that register, so the RegistryObject fields stay
 * empty handles until then. The item, tab, trade and tool classes therefore read them only through
 * get() inside code that runs later.
 */
package net.taldatro.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.taldatro.block.EnergieerzBlock;
import net.taldatro.block.EnergyBlockBlock;
import net.taldatro.block.MetallErzBlock;

public class TaldatroModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "taldatro");
    public static final RegistryObject<Block> METALL_ERZ = REGISTRY.register("metall_erz", () -> new MetallErzBlock());
    public static final RegistryObject<Block> ENERGIEERZ = REGISTRY.register("energieerz", () -> new EnergieerzBlock());
    public static final RegistryObject<Block> ENERGY_BLOCK = REGISTRY.register("energy_block", () -> new EnergyBlockBlock());
}
