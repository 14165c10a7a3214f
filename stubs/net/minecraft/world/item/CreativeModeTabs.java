// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * The tab keys here are plain ResourceLocations, where the game uses ResourceKey values.
	 */
	public static final ResourceLocation f_256788_ = key("building_blocks");
	public static final ResourceLocation f_256776_ = key("natural_blocks");
	public static final ResourceLocation f_256869_ = key("tools_and_utilities");
	public static final ResourceLocation f_256797_ = key("combat");
	public static final ResourceLocation f_256839_ = key("food_and_drinks");
	public static final ResourceLocation f_256968_ = key("ingredients");

	private static ResourceLocation key(String name) {
		return new ResourceLocation("minecraft", name);
	}
}
