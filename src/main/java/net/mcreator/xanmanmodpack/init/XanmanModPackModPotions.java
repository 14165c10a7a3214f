/*
 * Declares the potion registry and one potion that wraps the mod's effect in a MobEffectInstance.
 */
package net.mcreator.xanmanmodpack.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XanmanModPackModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "xanman_mod_pack");
	public static final RegistryObject<Potion> XUNDENPOWERPOITON = REGISTRY.register("xundenpowerpoiton",
			() -> new Potion(new MobEffectInstance(XanmanModPackModMobEffects.XUNDENPOWER.get(), 3600, 1, false, true)));
}
