// Stand-in of Minecraft.
package net.minecraft.client.model.geom;
import java.util.*;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	Map<String, ModelPart> children;
	PartPose p;
	public ModelPart(Map<String, ModelPart> children, PartPose p) { this.children = children; this.p = p; resetPose(); }
	public void resetPose() { x = p.x(); y = p.y(); z = p.z(); xRot = p.xRot(); yRot = p.yRot(); zRot = p.zRot(); }
	public List<ModelPart> getAllParts() { var all = new ArrayList<>(List.of(this)); children.values().forEach(c -> all.addAll(c.getAllParts())); return all; }
	/**
	 * A missing name throws NoSuchElementException here, as in Minecraft.
	 */
	public ModelPart getChild(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name)); }
}
