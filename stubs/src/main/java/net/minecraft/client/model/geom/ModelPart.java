// Stand-in of Minecraft for this mod.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.PartPose;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	private final int cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(int cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}
	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
	public boolean hasChild(String name) { return children.containsKey(name); }
	public int cubeCount() { return cubes; }
}
