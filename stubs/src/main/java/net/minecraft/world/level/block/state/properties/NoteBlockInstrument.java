// Stand-in of Minecraft for this mod.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument { GUITAR }
