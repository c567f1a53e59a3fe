// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	/**
	 * This stub keeps effects in a public list, while Minecraft's LivingEntity keeps active
	 * effects in a private map.
	 */
	public ArrayList<MobEffectInstance> effects = new ArrayList<>();

	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}
}
