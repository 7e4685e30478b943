// Stand-in of NeoForge for this mod.
package net.neoforged.api.distmarker;

public enum Dist { CLIENT }
