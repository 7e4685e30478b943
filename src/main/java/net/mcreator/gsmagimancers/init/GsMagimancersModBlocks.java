/*
 * Holds the mod's block registry. Each block is registered by name with a factory that receives
 * fresh default properties, and the deferred holders resolve once the register has run on the mod
 * event bus.
 */
package net.mcreator.gsmagimancers.init;

import java.util.function.Function;

import net.mcreator.gsmagimancers.GsMagimancersMod;
import net.mcreator.gsmagimancers.block.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.*;

public class GsMagimancersModBlocks {
	/**
	 * This has to be declared before the holders below, because static fields start up in order
	 * and register() uses REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(GsMagimancersMod.MODID);
	public static final DeferredBlock<Block> MANAORE = register("manaore", ManaoreBlock::new);
	public static final DeferredBlock<Block> IMBUEMENTTABLE = register("imbuementtable", ImbuementtableBlock::new);
	public static final DeferredBlock<Block> GLOWING_EGG = register("glowing_egg", GlowingEggBlock::new);
	public static final DeferredBlock<Block> CAVEMUSHROOM = register("cavemushroom", CavemushroomBlock::new);
	/**
	 * This is the block that GsMagimancersModBiomes places on mushroomcave floors through its
	 * surface rule.
	 */
	public static final DeferredBlock<Block> CAVEMUSHROOMMYCELIUM = register("cavemushroommycelium", CavemushroommyceliumBlock::new);
	public static final DeferredBlock<Block> HANGINGCAVEMUSHROOMMYCELIUM = register("hangingcavemushroommycelium", HangingcavemushroommyceliumBlock::new);
	public static final DeferredBlock<Block> CAVEMUSHROOMBLOCK = register("cavemushroomblock", CavemushroomblockBlock::new);

	private static DeferredBlock<Block> register(String name, Function<BlockBehaviour.Properties, Block> supplier) {
		// Each block gets its own new BlockBehaviour.Properties.of(), which its constructor then
		// adjusts, for example with sound, strength or light.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
