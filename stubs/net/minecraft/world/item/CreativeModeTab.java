// Stand-in for Minecraft's CreativeModeTab and Forge's withTabsBefore; its builder is the tab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    public final List<ResourceLocation> tabsBefore = new ArrayList<>();
    public Component title;
    public Supplier<ItemStack> icon;
    private BiConsumer<Object, Output> displayItems;

    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab m_257941_(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
        this.displayItems = displayItems;
        return this;
    }

    public CreativeModeTab withTabsBefore(ResourceLocation... tabs) {
        tabsBefore.addAll(List.of(tabs));
        return this;
    }

    public CreativeModeTab m_257652_() {
        return this;
    }

    public List<ItemStack> displayItems() {
        List<ItemStack> items = new ArrayList<>();
        // Passes null display parameters; Minecraft's tabs receive real ones.
        displayItems.accept(null, item -> items.add(new ItemStack(item)));
        return items;
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }
}
