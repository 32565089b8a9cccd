/** Stand-in for Minecraft's registries holder. */
package net.minecraft;

public class class_7923 {
    public static final class_2378 field_41178 = class_2378.field_11142;
}
