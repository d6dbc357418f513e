// Stand-in for Minecraft; see README.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
