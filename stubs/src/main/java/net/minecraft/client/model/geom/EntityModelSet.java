// Stand-in of Minecraft.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new HashMap<>();
	public void register(ModelLayerLocation loc, Supplier<LayerDefinition> def) { roots.put(loc, def); }
	/**
	 * Runs the layer's supplier again on every bake; Minecraft bakes stored definitions.
	 */
	public ModelPart bakeLayer(ModelLayerLocation loc) {
		return Optional.ofNullable(roots.get(loc)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + loc)).get().bakeRoot();
	}
}
