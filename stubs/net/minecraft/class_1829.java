/** Stand-in for Minecraft's sword. */
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class class_1829 extends class_1831 {
    /**
     * Material, damage, speed are ignored here.
     */
    public class_1829(class_1834 material, int damage, float speed, FabricItemSettings settings) {
        super(settings);
    }
}
