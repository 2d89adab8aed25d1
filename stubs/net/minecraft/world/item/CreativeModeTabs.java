// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Plain strings here, not Minecraft's ResourceKey constants.
 */
public class CreativeModeTabs {
	public static final String f_256797_ = "combat";
	public static final String f_256731_ = "spawn_eggs";
	public static final String f_256968_ = "ingredients";
	public static final String f_256869_ = "tools_and_utilities";
}
