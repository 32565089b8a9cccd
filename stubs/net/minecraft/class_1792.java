/** Stand-in for Minecraft's item. */
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class class_1792 {
    public class_1792(FabricItemSettings settings) {}
}
