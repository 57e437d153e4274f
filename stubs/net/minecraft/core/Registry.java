// Stand-in for the game's Registry type, used only to type registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
