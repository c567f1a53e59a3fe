/*
 * Defines an item that, when an entity finishes using it, first passes that entity to a procedure.
 * It then returns whatever the inherited Item handling gives back for the stack, which is the same
 * stack when run against these stubs.
 */
package net.mcreator.netherscruelty.item;

import net.mcreator.netherscruelty.procedures.MolochSteakPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MolochSteakItem extends Item {
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		MolochSteakPlayerFinishesUsingItemProcedure.execute(entity);
		return super.m_5922_(itemstack, world, entity);
	}
}
