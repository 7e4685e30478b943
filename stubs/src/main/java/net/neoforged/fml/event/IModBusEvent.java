// Stand-in of NeoForge.
package net.neoforged.fml.event;

public interface IModBusEvent {}
