// Stand-in
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.of("combat"), f_256968_ = ResourceKey.of("ingredients"), f_256839_ = ResourceKey.of("food_and_drinks");
}
