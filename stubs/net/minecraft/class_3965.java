package net.minecraft;

/** Stand-in for Minecraft 1.16: the hit on a block; the mod only passes it on. */
public class class_3965 {
}
