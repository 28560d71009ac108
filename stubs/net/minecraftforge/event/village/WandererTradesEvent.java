// Stand-in for Forge's WandererTradesEvent.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.common.BasicItemListing;

public class WandererTradesEvent {
    /**
     * Starts empty and has no rare list; Forge's event has both, filled with vanilla trades.
     */
    private final List<BasicItemListing> genericTrades = new ArrayList<>();

    public List<BasicItemListing> getGenericTrades() {
        return genericTrades;
    }
}
