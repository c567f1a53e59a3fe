/*
 * Checks that one finish-use call on MolochSteakItem leaves the entity holding exactly two
 * effects.
 */
package net.mcreator.netherscruelty.item;

import net.minecraft.world.entity.LivingEntity;

public class MolochSteakItemTest {
	public void testEating() {
		LivingEntity player = new LivingEntity();
		new MolochSteakItem().m_5922_(null, null, player);
		assert player.effects.size() == 2;
	}
}
