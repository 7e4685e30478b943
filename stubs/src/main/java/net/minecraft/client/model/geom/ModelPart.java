// Stand-in of Minecraft for this mod.
package net.minecraft.client.model.geom;
import java.util.*;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children, PartPose p) { this.children = children; x = p.x(); y = p.y(); z = p.z(); xRot = p.xRot(); yRot = p.yRot(); zRot = p.zRot(); }
	public ModelPart getChild(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name)); }
}
