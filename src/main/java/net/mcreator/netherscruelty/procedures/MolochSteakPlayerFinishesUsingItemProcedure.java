/*
 * Applies two status effects to a given living entity, each a fresh MobEffectInstance lasting 600
 * ticks (30 seconds at 20 ticks per second) at amplifier 0.
 */
package net.mcreator.netherscruelty.procedures;

import com.google.gson.JsonObject;

import java.io.File;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MolochSteakPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		File pth = new File("");
		JsonObject someObject = new JsonObject();
		// Null or non-living entities receive nothing; the pattern binds _entity for the call.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 0));
	}
}
