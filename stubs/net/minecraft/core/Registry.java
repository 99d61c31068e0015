// Stand-in
package net.minecraft.core;
/**
 * A repeated id overwrites the entry here, where Minecraft's registry throws.
 */
public class Registry<T> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, T> {}
