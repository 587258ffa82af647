package net.minecraft;

/** Stand-in for Minecraft 1.16: an item lying in the world. */
public class class_1542 {
}
