/*
 * Hooks the mod event bus to place the mod's blocks and items into existing creative tabs. Each
 * time a tab's contents are built, the handler compares the tab key against five fixed keys and
 * adds the matching entries. The tab register exists, but this class registers no tab of its own.
 */
package net.mcreator.xanmanmodpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XanmanModPackModTabs {
	/**
	 * Nothing is registered on this register in this class, so it only contributes tabs if other
	 * code adds them.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "xanman_mod_pack");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_ before being added. This relies on the block items
			// registered in the items class existing by the time tabs are built.
			tabData.m_246326_(XanmanModPackModBlocks.IRONSLAB.get().m_5456_());
			tabData.m_246326_(XanmanModPackModBlocks.NETHERITESLAB.get().m_5456_());
			tabData.m_246326_(XanmanModPackModBlocks.DIAMONDSTAIRS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(XanmanModPackModItems.NETHERITEHALF.get());
			tabData.m_246326_(XanmanModPackModItems.XUNDENIGNOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(XanmanModPackModItems.OREO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(XanmanModPackModBlocks.OREOPLANT.get().m_5456_());
			tabData.m_246326_(XanmanModPackModBlocks.XUNDENORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(XanmanModPackModItems.THEBEYOND.get());
			tabData.m_246326_(XanmanModPackModItems.XUNDENPICAXE.get());
			tabData.m_246326_(XanmanModPackModItems.XUNDENAXE.get());
		}
	}
}
