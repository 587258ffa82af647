package net.minecraft;

/** Stand-in for Minecraft 1.16: a view of blocks; the mod only passes it on. */
public class class_1922 {
}
