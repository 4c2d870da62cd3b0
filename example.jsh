// Plays the game's part: Forge hands the farmer's trade pool to the mod.
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
var trades = new Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>();
trades.put(1, new ArrayList<>());
net.dorrino.mrmod.event.ModEvents.addCustomTrades(new VillagerTradesEvent(trades, VillagerProfession.f_35590_));
System.out.println(trades.get(1).get(0).getOffer(null, null));
/exit
