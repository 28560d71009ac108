/*
 * Declares every item of the mod in a deferred item register. Standalone items come from their own
 * classes, and block items come from the block helpers, which wrap the matching TaldatroModBlocks
 * entry. The suppliers run during item registration, after Forge has filled the block register, so
 * block.get() inside them finds a block. The tab, trade and tool classes later read these fields
 * through get().
 */
package net.taldatro.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.taldatro.item.AxtcraftenergyoreItem;
import net.taldatro.item.EnergieingotItem;
import net.taldatro.item.EnergybogenItem;
import net.taldatro.item.EnergydropItem;
import net.taldatro.item.EnergyswordItem;
import net.taldatro.item.IngotmetallItem;
import net.taldatro.item.MetalplateItem;
import net.taldatro.item.RohmetallItem;
import net.taldatro.item.SchaufelenergyItem;
import net.taldatro.item.SpitzackeenergyoreItem;

public class TaldatroModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "taldatro");
    public static final RegistryObject<Item> INGOTMETALL = REGISTRY.register("ingotmetall", () -> new IngotmetallItem());
    public static final RegistryObject<Item> ROHMETALL = REGISTRY.register("rohmetall", () -> new RohmetallItem());
    /**
     * Gets fresh default properties, unlike the two block items below, which carry Rarity.RARE.
     */
    public static final RegistryObject<Item> METALL_ERZ = block(TaldatroModBlocks.METALL_ERZ);
    public static final RegistryObject<Item> METALPLATE = REGISTRY.register("metalplate", () -> new MetalplateItem());
    public static final RegistryObject<Item> ENERGIEERZ = block(TaldatroModBlocks.ENERGIEERZ, new Item.Properties().m_41497_(Rarity.RARE));
    public static final RegistryObject<Item> ENERGIEINGOT = REGISTRY.register("energieingot", () -> new EnergieingotItem());
    public static final RegistryObject<Item> ENERGYDROP = REGISTRY.register("energydrop", () -> new EnergydropItem());
    public static final RegistryObject<Item> ENERGY_BLOCK = block(TaldatroModBlocks.ENERGY_BLOCK, new Item.Properties().m_41497_(Rarity.RARE));
    public static final RegistryObject<Item> ENERGYSWORD = REGISTRY.register("energysword", () -> new EnergyswordItem());
    public static final RegistryObject<Item> SPITZACKEENERGYORE = REGISTRY.register("spitzackeenergyore", () -> new SpitzackeenergyoreItem());
    public static final RegistryObject<Item> AXTCRAFTENERGYORE = REGISTRY.register("axtcraftenergyore", () -> new AxtcraftenergyoreItem());
    public static final RegistryObject<Item> SCHAUFELENERGY = REGISTRY.register("schaufelenergy", () -> new SchaufelenergyItem());
    public static final RegistryObject<Item> ENERGYBOGEN = REGISTRY.register("energybogen", () -> new EnergybogenItem());

    /**
     * Shortcut for a block item with default properties; for example, METALL_ERZ becomes a
     * BlockItem wrapping the metall_erz block.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * The item is registered under the name taken from the block's registry id, so block and item
     * share one name. block.get() stays inside the supplier because the block does not exist yet
     * when this field initialiser runs.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, 
            Item.Properties properties) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
}
