/*
 * Builds two static class_1831 constants from FabricItemSettings and, when Fabric calls
 * onInitialize, passes each one to class_2378.method_10230 with its own "bossbashers" identifier.
 */
package net.norritor;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1814;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BossBashers implements ModInitializer {

    //WITHER BASHER
    public static final class_1831 WITHER_BASHER = new class_1829(class_1834.field_8930,396, -3.5f,new FabricItemSettings().rarity(class_1814.field_8907).group(class_1761.field_7916));

    //DRAGON_BASHER

    public static final class_1831 DRAGON_BASHER = new class_1829(class_1834.field_22033,795, -3.9f,new FabricItemSettings().fireproof().rarity(class_1814.field_8904).group(class_1761.field_7916));

    @Override
    public void onInitialize() {
        // Both constants are created when the class loads, so they already exist when this runs.
        class_2378.method_10230(class_2378.field_11142,new class_2960("bossbashers", "wither_basher"), WITHER_BASHER);
        // DRAGON_BASHER differs from WITHER_BASHER by also calling fireproof() in its settings.
        class_2378.method_10230(class_2378.field_11142,new class_2960("bossbashers", "dragon_basher"), DRAGON_BASHER);
    }
}
