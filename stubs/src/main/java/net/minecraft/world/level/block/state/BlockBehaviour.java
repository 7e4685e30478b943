// Stand-in of Minecraft.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.redstone.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	protected Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) { return InteractionResult.PASS; }
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block b, Orientation o, boolean moved) {}
	public static class Properties {
		ToIntFunction<BlockState> lightEmission = s -> 0;
		boolean requiresCorrectToolForDrops, ignitedByLava;
		public boolean canOcclude = true;
		public static Properties of() { return new Properties(); }
		/**
		 * These setters store nothing, so map colour, sound, instrument and strength are lost,
		 * unlike Minecraft.
		 */
		public Properties mapColor(MapColor c) { return this; }
		public Properties sound(SoundType s) { return this; }
		public Properties instrument(NoteBlockInstrument i) { return this; }
		public Properties strength(float destroy, float resist) { return this; }
		public Properties strength(float s) { return this; }
		public Properties instabreak() { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> f) { lightEmission = f; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties ignitedByLava() { ignitedByLava = true; return this; }
		public Properties noCollission() { canOcclude = false; return this; }
		/**
		 * Same as noCollission here, unlike Minecraft, where it turns off only occlusion and keeps
		 * collision.
		 */
		public Properties noOcclusion() { return noCollission(); }
	}
}
