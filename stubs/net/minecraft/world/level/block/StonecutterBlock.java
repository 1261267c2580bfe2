// Stand-in for the game's StonecutterBlock.
package net.minecraft.world.level.block;

public class StonecutterBlock {
}
