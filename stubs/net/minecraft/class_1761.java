/** Stand-in for Minecraft's item group. */
package net.minecraft;

public enum class_1761 { field_7916 }
