// Stand-in of Minecraft.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public Vec3 add(Vec3 v) { return new Vec3(x + v.x, y + v.y, z + v.z); }
	public Vec3 multiply(Vec3 v) { return new Vec3(x * v.x, y * v.y, z * v.z); }
	public double distanceToSqr(Vec3 v) { double a = v.x - x, b = v.y - y, c = v.z - z; return a * a + b * b + c * c; }
}
