// Stand-in for the game.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	public static final IEventBus GAME_BUS = new IEventBus();

	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, Registries.f_279569_);

	public static void load() throws Exception {
		// Finds classes by walking every class file under the directory two levels above
		// META-INF/mods.toml, rather than through Forge's mod discovery.
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Posts each registry object itself as the event, in list order, and each DeferredRegister
		// runs its entries when it sees its own registry. Forge fires a RegisterEvent instead.
		for (ForgeRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(registry);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name() + ": " + registry.keys().values());
		for (Field tab : CreativeModeTabs.class.getFields())
			System.out.println("tab " + tab.get(null) + ": " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent((ResourceLocation) tab.get(null))).getEntries());
		System.out.println("wandering_trader: " + GAME_BUS.post(new WandererTradesEvent()).getGenericTrades());
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35590_))
			System.out.println(profession.name() + ": " + GAME_BUS.post(new VillagerTradesEvent(profession)).getTrades());
	}
}
