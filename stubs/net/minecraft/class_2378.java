/** Stand-in for Minecraft's registry: registering prints the identifier. */
package net.minecraft;

public class class_2378 {
    public static final class_2378 field_11142 = new class_2378();

    public static <T> T method_10230(class_2378 registry, class_2960 id, T entry) {
        System.out.println(id.namespace() + ":" + id.path());
        return entry;
    }
}
