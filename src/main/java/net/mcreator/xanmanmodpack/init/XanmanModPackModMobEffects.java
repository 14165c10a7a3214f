/*
 * Declares the mob effect registry for the namespace and a single deferred handle. The potions
 * class depends on that handle.
 */
package net.mcreator.xanmanmodpack.init;

import net.mcreator.xanmanmodpack.potion.XundenpowerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XanmanModPackModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "xanman_mod_pack");
	/**
	 * Only constructs the effect when the register fires. Before that, get() on this handle is not
	 * usable.
	 */
	public static final RegistryObject<MobEffect> XUNDENPOWER = REGISTRY.register("xundenpower", () -> new XundenpowerMobEffect());
}
