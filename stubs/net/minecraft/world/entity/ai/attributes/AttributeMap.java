// Stand-in for the game's AttributeMap, handed to an effect's start and end hooks.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
