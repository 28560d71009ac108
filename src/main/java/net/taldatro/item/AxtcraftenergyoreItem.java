/*
 * Defines an axe whose material is an anonymous Tier built inline and passed to AxeItem with
 * damage modifier 1 and speed modifier -2. The object is created by the AXTCRAFTENERGYORE supplier
 * during item registration.
 */
package net.taldatro.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.taldatro.init.TaldatroModBlocks;
import net.taldatro.init.TaldatroModItems;

public class AxtcraftenergyoreItem extends AxeItem {
    public AxtcraftenergyoreItem() {
        super(new Tier() {
            public int m_6609_() {
                return 6000;
            }

            public float m_6624_() {
                return 60f;
            }

            public float m_6631_() {
                return 38f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 15;
            }

            // Any one of the four stacks matches. They are built through get() on every call, so
            // this must not be asked before the blocks and items are registered.
            @Override
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(TaldatroModBlocks.ENERGY_BLOCK.get()), new ItemStack(TaldatroModItems.ENERGYDROP.get()), new ItemStack(TaldatroModItems.ENERGIEINGOT.get()),
                        new ItemStack(TaldatroModBlocks.ENERGIEERZ.get()));
            }
        }, 1f, -2f, new Item.Properties().m_41486_());
    }
}
