/*
 * Creates one item at class load; the supplier returns that same instance.
 */
package net.dorrino.mrmod.items;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class ModItems {
    private static final Item TOMATO_SEEDS_ITEM = new Item(new Item.Properties());
    public static final Supplier<Item> TOMATO_SEEDS = () -> TOMATO_SEEDS_ITEM;
}
