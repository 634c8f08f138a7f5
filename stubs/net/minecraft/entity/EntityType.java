// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> field_200741_ag = new EntityType<>();
	public static final EntityType<Entity> field_200756_av = new EntityType<>();
}
