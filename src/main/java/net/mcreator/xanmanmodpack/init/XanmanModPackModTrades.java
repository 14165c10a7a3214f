package net.mcreator.xanmanmodpack.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes to the Forge bus to add trades. Wandering traders gain one generic offer, and
 * villagers of profession f_35590_ gain one level-1 offer. Both offers involve iron slabs and look
 * up the block handle at event time.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class XanmanModPackModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes the price first: four iron slabs buy two f_42616_. The offer has
		// 10 uses, 8 experience and a 0.07 price multiplier.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(XanmanModPackModBlocks.IRONSLAB.get(), 4), new ItemStack(Items.f_42616_, 2), 10, 8, 0.07f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// This appends to the list keyed 1 only. Fifteen f_42404_ plus seven f_42578_ buy
			// three iron slabs, with 10 uses, 5 experience and a 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42404_, 15), new ItemStack(Items.f_42578_, 7),
					new ItemStack(XanmanModPackModBlocks.IRONSLAB.get(), 3), 10, 5, 0.05f));
		}
	}
}
