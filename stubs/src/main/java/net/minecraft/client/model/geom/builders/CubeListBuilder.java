// Stand-in of Minecraft for this mod.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	private int cubes;
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	public CubeListBuilder texOffs(int u, int v) { return this; }
	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) { cubes++; return this; }
	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d) { return addBox(x, y, z, w, h, d, CubeDeformation.NONE); }
	int cubes() { return cubes; }
}
