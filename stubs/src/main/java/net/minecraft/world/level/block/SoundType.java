// Stand-in for Minecraft's SoundType: the sound sets the mod's blocks name, kept as plain markers.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
