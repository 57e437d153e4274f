// Stand-in for the game's Block, used only to type a profession's secondary job sites.
package net.minecraft.world.level.block;

public class Block {
}
