// Stand-in of NeoForge.
package net.neoforged.api.distmarker;

public enum Dist { CLIENT }
