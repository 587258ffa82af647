package net.minecraft;

/** Stand-in for Minecraft 1.16: a shape context; the mod only passes it on. */
public class class_3726 {
}
