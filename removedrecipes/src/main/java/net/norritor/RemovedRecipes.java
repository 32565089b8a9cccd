/*
 * When Fabric runs mod initialization, passes one shared class_1792 built with fireproof settings,
 * FIRE, to class_2378.method_10230 under the names removedrecipes and fire, then prints a startup
 * line.
 */
package net.norritor;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RemovedRecipes implements ModInitializer {

    /**
     * Created once at class load, so the instance passed in onInitialize is the same FIRE object
     * every other reference sees.
     */
    public static final class_1792 FIRE = new class_1792(new FabricItemSettings().fireproof());

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41178, new class_2960("removedrecipes", "fire"), FIRE);

        System.out.println("[1.16 - 1.20.1] Recipes Init");
    }
}
