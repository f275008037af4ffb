// Stand-in for Minecraft's CreativeModeTab: the tabs the mod's items name.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	private final String name;

	private CreativeModeTab(String name) {
		this.name = name;
	}

	/**
	 * Prints the tab's name in this stub; Minecraft's class has no such toString.
	 */
	@Override
	public String toString() {
		return name;
	}
}
