/*
 * Mod entry point: when ModLoader.load constructs it, the constructor takes the shared mod event
 * bus and hands it to the block, item, tab, mob effect and potion deferred registers. Their
 * entries get created only when that bus later posts the matching registry.
 */
package net.mcreator.xanmanmodpack;

import net.mcreator.xanmanmodpack.init.XanmanModPackModBlocks;
import net.mcreator.xanmanmodpack.init.XanmanModPackModItems;
import net.mcreator.xanmanmodpack.init.XanmanModPackModMobEffects;
import net.mcreator.xanmanmodpack.init.XanmanModPackModPotions;
import net.mcreator.xanmanmodpack.init.XanmanModPackModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * ModLoader.load finds this class by this annotation and calls its public no-argument constructor.
 */
@Mod("xanman_mod_pack")
public class XanmanModPackMod {

	public XanmanModPackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XanmanModPackModBlocks.REGISTRY.register(bus);
		XanmanModPackModItems.REGISTRY.register(bus);
		XanmanModPackModTabs.REGISTRY.register(bus);
		XanmanModPackModMobEffects.REGISTRY.register(bus);
		XanmanModPackModPotions.REGISTRY.register(bus);
	}
}
