// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
	public final SC field_215456_b;
	public ConfiguredSurfaceBuilder(SC config) {
		this.field_215456_b = config;
	}
}
