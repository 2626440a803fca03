// Stand-in for Minecraft's chat text (net.minecraft.class_2561): one line of text, no formatting.
package net.minecraft;

public record class_2561(String text) {}
