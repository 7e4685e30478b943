/*
 * Describes an imbuing recipe as three input ingredients and one output stack. matches pairs input
 * items 0, 1 and 2 with slot1, slot2 and slot4, and assemble hands out a copy of the output. The
 * nested Serializer converts the same four fields to data-file form through a map codec with the
 * keys slot1, slot2, slot4 and slot3. It also writes them to network buffers in a fixed order. The
 * Type singleton is what getType reports, and the load test looks recipes up by it.
 */
package net.mcreator.gsmagimancers.recipe;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import net.minecraft.core.HolderLookup;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;

import java.util.List;

public record ImbuingRecipe(Ingredient slot1ItemInput, Ingredient slot2ItemInput, Ingredient slot4ItemInput, ItemStack slot3ItemOutput) implements Recipe<RecipeInput> {
	@Override
	public boolean matches(RecipeInput input, Level level) {
		// The comparison is by position. Mana dust, an arrow and a card at 0, 1 and 2 can match,
		// while the arrow and dust swapped cannot, as the item test checks.
		return slot1ItemInput.test(input.getItem(0)) && slot2ItemInput.test(input.getItem(1)) && slot4ItemInput.test(input.getItem(2));
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// A copy is returned so that changing the crafted stack leaves the stored output unchanged
		// for later crafts.
		return slot3ItemOutput.copy();
	}

	public ItemStack getItemStackResult(String name) {
		// Only the key "slot3" yields the output, and any other name gives ItemStack.EMPTY. The
		// stored stack itself is returned, so callers must not modify it.
		return name.equals("slot3") ? slot3ItemOutput : ItemStack.EMPTY;
	}

	@Override
	public PlacementInfo placementInfo() {
		// The ingredients are listed in input order: slot1, slot2, then slot4.
		return PlacementInfo.create(List.of(slot1ItemInput, slot2ItemInput, slot4ItemInput));
	}

	@Override
	public RecipeBookCategory recipeBookCategory() {
		// Every imbuing recipe reports this category, and the load test checks all 27.
		return RecipeBookCategories.CRAFTING_MISC;
	}

	@Override
	public RecipeSerializer<ImbuingRecipe> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<ImbuingRecipe> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<ImbuingRecipe> {
		public static final Type INSTANCE = new Type();

		private Type() {
		}
	}

	public static class Serializer implements RecipeSerializer<ImbuingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * The field names are the keys in recipe data files. The slot4 ingredient is the third
		 * input, and slot3 holds the output.
		 */
		private static final MapCodec<ImbuingRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(Ingredient.CODEC.fieldOf("slot1").forGetter(ImbuingRecipe::slot1ItemInput), Ingredient.CODEC.fieldOf("slot2").forGetter(ImbuingRecipe::slot2ItemInput),
				Ingredient.CODEC.fieldOf("slot4").forGetter(ImbuingRecipe::slot4ItemInput), ItemStack.CODEC.fieldOf("slot3").forGetter(ImbuingRecipe::slot3ItemOutput)).apply(instance, ImbuingRecipe::new));
		private static final StreamCodec<RegistryFriendlyByteBuf, ImbuingRecipe> STREAM_CODEC = StreamCodec.of(Serializer::write, Serializer::read);

		@Override
		public MapCodec<ImbuingRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, ImbuingRecipe> streamCodec() {
			return STREAM_CODEC;
		}

		/**
		 * The values are read in exactly the order write emits them: three ingredients, then the
		 * output. Changing one method without the other corrupts synced recipes.
		 */
		private static ImbuingRecipe read(RegistryFriendlyByteBuf buffer) {
			Ingredient slot1 = Ingredient.CONTENTS_STREAM_CODEC.decode(buffer);
			Ingredient slot2 = Ingredient.CONTENTS_STREAM_CODEC.decode(buffer);
			Ingredient slot4 = Ingredient.CONTENTS_STREAM_CODEC.decode(buffer);
			return new ImbuingRecipe(slot1, slot2, slot4, ItemStack.STREAM_CODEC.decode(buffer));
		}

		/**
		 * Mirrors read: slot1, slot2 and slot4 ingredients, then the output stack.
		 */
		private static void write(RegistryFriendlyByteBuf buffer, ImbuingRecipe recipe) {
			Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, recipe.slot1ItemInput);
			Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, recipe.slot2ItemInput);
			Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, recipe.slot4ItemInput);
			ItemStack.STREAM_CODEC.encode(buffer, recipe.slot3ItemOutput);
		}
	}
}
