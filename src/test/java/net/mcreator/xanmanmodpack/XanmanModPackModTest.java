/*
 * Checks the mod's registrations and event handlers after ModLoader.load has run. It scans the
 * public fields of the register classes for registry objects, then checks their ids, their count,
 * the link from each block to its item, the potion's effect, creative tab contents and trade
 * listings. Handlers are reached by posting fresh events on ModLoader's mod and game buses and
 * comparing each filled event's toString output with the expected text. Each test reads the shared
 * static state set up by the one load in start, so the tests need no order among themselves.
 */
package net.mcreator.xanmanmodpack;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.xanmanmodpack.init.XanmanModPackModBlocks;
import net.mcreator.xanmanmodpack.init.XanmanModPackModItems;
import net.mcreator.xanmanmodpack.init.XanmanModPackModMobEffects;
import net.mcreator.xanmanmodpack.init.XanmanModPackModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class XanmanModPackModTest {

	@BeforeClass
	public static void start() throws Exception {
		// Must run once before any test. It constructs the @Mod class, registers the subscriber
		// classes and posts each registry, so each RegistryObject gets its value; before that,
		// get() throws.
		ModLoader.load();
	}

	@Test
	public void startBindsEveryRegistryObject() throws Exception {
		int bound = 0;
		// Only these four register classes are scanned; the tabs register is left out, so tab
		// objects never count toward the total.
		for (Class<?> register : List.of(XanmanModPackModBlocks.class, XanmanModPackModItems.class, XanmanModPackModMobEffects.class, XanmanModPackModPotions.class)) {
			for (Field field : register.getFields()) {
				// Fields holding anything other than a RegistryObject are skipped by the
				// instanceof pattern.
				if (field.get(null) instanceof RegistryObject<?> object && object.get() != null) {
					// The id path must equal the lower-cased field name: for example, a field
					// XUNDENPOWER must have the id xanman_mod_pack:xundenpower.
					assertEquals("xanman_mod_pack:" + field.getName().toLowerCase(), object.getId().toString());
					bound++;
				}
			}
		}
		// 21 is the number of bound registry objects across the four classes, so adding or
		// removing an entry means changing this count.
		assertEquals(21, bound);
	}

	@Test
	public void blocksGiveTheItemOfTheirId() throws Exception {
		for (Field field : XanmanModPackModBlocks.class.getFields()) {
			// Every block except the portal must have an item whose id matches the block's id.
			// m_5456_ looks the block up in Item.f_41373_, which the BlockItem constructor fills,
			// and Item.toString prints the item's key in ForgeRegistries.ITEMS.
			if (field.get(null) instanceof RegistryObject<?> block && block != XanmanModPackModBlocks.THEBEYOND_PORTAL)
				assertEquals(block.getId().toString(), String.valueOf(((Block) block.get()).m_5456_()));
		}
	}

	@Test
	public void potionCarriesTheEffect() {
		// The potion must hold exactly one effect instance: the mod's effect with duration 3600,
		// amplifier 1, not ambient and visible. Record equality compares each of these fields.
		assertEquals(List.of(new MobEffectInstance(XanmanModPackModMobEffects.XUNDENPOWER.get(), 3600, 1, false, true)), List.of(XanmanModPackModPotions.XUNDENPOWERPOITON.get().effects()));
	}

	@Test
	public void tabsGetTheirEntries() {
		// Posting a tab event on the mod bus lets the tab listeners add items. The natural_blocks
		// tab (f_256776_) must get oreoplant and then xundenore, in that order.
		assertEquals("[xanman_mod_pack:oreoplant, xanman_mod_pack:xundenore]", ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_)).getEntries().toString());
		// The combat tab (f_256797_) must get no entries at all.
		assertEquals("[]", ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_)).getEntries().toString());
	}

	@Test
	public void wandererTrade() {
		// Exactly one generic wanderer trade is expected: price 4 ironslab, for sale 2 emerald, 10
		// uses, 8 xp and a 0.07 multiplier. ItemStack prints as "count id".
		assertEquals("[BasicItemListing[price=4 xanman_mod_pack:ironslab, price2=null, forSale=2 minecraft:emerald, maxTrades=10, xp=8, priceMult=0.07]]",
				ModLoader.GAME_BUS.post(new WandererTradesEvent()).getGenericTrades().toString());
	}

	@Test
	public void farmerAloneTrades() {
		// Farmer level 1 must get one trade: 15 wheat seeds plus 7 melon seeds for 3 ironslab.
		// Levels 2 to 5 print as empty lists because the event pre-fills all five levels.
		assertEquals("{1=[BasicItemListing[price=15 minecraft:wheat_seeds, price2=7 minecraft:melon_seeds, forSale=3 xanman_mod_pack:ironslab, maxTrades=10, xp=5, priceMult=0.05]], 2=[], 3=[], 4=[], 5=[]}",
				ModLoader.GAME_BUS.post(new VillagerTradesEvent(VillagerProfession.f_35590_)).getTrades().toString());
		// All five of the armorer's levels must stay empty, which catches a handler that adds
		// trades whatever the profession.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", ModLoader.GAME_BUS.post(new VillagerTradesEvent(VillagerProfession.f_35586_)).getTrades().toString());
	}
}
