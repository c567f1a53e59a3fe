// Stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19598_, f_19607_
}
