// Stand-in of Minecraft.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		int n;
		float s;
		public Builder nutrition(int n) { this.n = n; return this; }
		public Builder saturationModifier(float s) { this.s = s; return this; }
		public FoodProperties build() { return new FoodProperties(n, n * s * 2.0F); }
	}
}
