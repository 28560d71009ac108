/*
 * A plain item with no behaviour of its own; only its property settings set it apart.
 */
package net.taldatro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergieingotItem extends Item {
    public EnergieingotItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
    }
}
