// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42416_ = named("iron_ingot");
    public static final Item f_42390_ = named("diamond_pickaxe");

    private static Item named(String name) {
        return new Item(new Item.Properties()) {
            public String toString() {
                return "minecraft:" + name;
            }
        };
    }
}
