// Stand-in for Minecraft's Material: the materials the mod's blocks name, kept as plain markers.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76320_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
}
