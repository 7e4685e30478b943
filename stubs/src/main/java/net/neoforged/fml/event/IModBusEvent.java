// Stand-in of NeoForge for this mod.
package net.neoforged.fml.event;

public interface IModBusEvent {}
