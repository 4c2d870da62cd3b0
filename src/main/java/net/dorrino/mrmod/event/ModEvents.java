/*
 * Appends one novice-level trade to the f_35590_ profession when Forge builds villager trades,
 * selling twelve tomato seeds for two f_42616_.
 */
package net.dorrino.mrmod.event;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.dorrino.mrmod.items.ModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on the Forge event bus for mod id mrmod.
 */
@Mod.EventBusSubscriber(modid = "mrmod")
public class ModEvents {
    @SubscribeEvent
    public static void addCustomTrades(VillagerTradesEvent event) {
        // Other professions pass through unchanged.
        if (event.getType() == VillagerProfession.f_35590_) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            // Key 1 is the first trade level; appending keeps existing trades.
            trades.get(1).add((trader, rand) -> {
                // Ten uses before restock, eight villager experience, 0.02 price multiplier.
                return new MerchantOffer(new ItemStack(Items.f_42616_, 2), new ItemStack((ItemLike)ModItems.TOMATO_SEEDS.get(), 12), 10, 8, 0.02F);
            });
        }

    }
}
