// Stand-in for Forge's ForgeRegistries: a registry is named by a string here.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static final String BLOCKS = "block";
    public static final String ITEMS = "item";
}
