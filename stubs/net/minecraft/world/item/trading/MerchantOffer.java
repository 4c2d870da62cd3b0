// Minecraft stand-in.
package net.minecraft.world.item.trading;

/**
 * A plain value record here, unlike Minecraft's offer, which also tracks uses and demand.
 */
public record MerchantOffer(Object cost, Object result, int maxUses, int xp, float priceMultiplier) {
}
