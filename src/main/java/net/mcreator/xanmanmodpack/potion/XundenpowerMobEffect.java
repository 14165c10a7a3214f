/*
 * Beneficial mob effect passing -6697729 as its colour to MobEffect, with no behaviour of its own.
 */
package net.mcreator.xanmanmodpack.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class XundenpowerMobEffect extends MobEffect {

	public XundenpowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}
}
