// Stand-in for Minecraft's Material.
package net.minecraft;

public record class_3614(boolean method_15800) {}
