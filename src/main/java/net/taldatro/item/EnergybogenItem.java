/*
 * A bow with unchanged behaviour; its item properties only add fire resistance.
 */
package net.taldatro.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class EnergybogenItem extends BowItem {
    public EnergybogenItem() {
        super(new Item.Properties().m_41486_());
    }
}
