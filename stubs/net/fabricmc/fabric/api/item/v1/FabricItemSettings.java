/** Stand-in for Fabric API's item settings. */
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1761;
import net.minecraft.class_1814;

public class FabricItemSettings {
    /**
     * Setters record nothing, unlike Fabric API.
     */
    public FabricItemSettings rarity(class_1814 rarity) {
        return this;
    }

    public FabricItemSettings group(class_1761 group) {
        return this;
    }

    public FabricItemSettings fireproof() {
        return this;
    }
}
