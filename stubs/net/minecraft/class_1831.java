/** Stand-in for Minecraft's tool item. */
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class class_1831 extends class_1792 {
    public class_1831(FabricItemSettings settings) {
        super(settings);
    }
}
