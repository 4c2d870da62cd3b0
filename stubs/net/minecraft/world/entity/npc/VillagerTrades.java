// Minecraft stand-in.
package net.minecraft.world.entity.npc;

public interface VillagerTrades {
    interface ItemListing {
        /**
         * Plain Object types here, unlike Minecraft, which takes an entity and random source and
         * returns a MerchantOffer.
         */
        Object getOffer(Object trader, Object rand);
    }
}
