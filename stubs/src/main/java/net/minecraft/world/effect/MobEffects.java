// Stand-in
package net.minecraft.world.effect;
public interface MobEffects {
	MobEffect f_19613_ = new MobEffect("weakness"), f_19604_ = new MobEffect("nausea");
}
