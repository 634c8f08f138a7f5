// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

/**
 * These hold no sounds, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185849_b = new SoundType(); // ground
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_235582_D_ = new SoundType(); // shroomlight
}
