package net.mcreator.xanmanmodpack.init;

import net.mcreator.xanmanmodpack.item.NetheritehalfItem;
import net.mcreator.xanmanmodpack.item.OreoItem;
import net.mcreator.xanmanmodpack.item.ThebeyondItem;
import net.mcreator.xanmanmodpack.item.XundenaxeItem;
import net.mcreator.xanmanmodpack.item.XundenignotItem;
import net.mcreator.xanmanmodpack.item.XundenpicaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the item registry for the same namespace. Standalone items get their own factories, and
 * each block gets a BlockItem through the block helper. Because the helper calls block.get()
 * inside the supplier, the block is resolved only when items are built. Forge registers blocks
 * before items, so the handle is filled by then. REGISTRY must stay above every field, since the
 * helper and the direct calls use it during static initialisation.
 */
public class XanmanModPackModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xanman_mod_pack");
	/**
	 * Produces the item for the iron slab block under a name taken from that block's id rather
	 * than from a literal.
	 */
	public static final RegistryObject<Item> IRONSLAB = block(XanmanModPackModBlocks.IRONSLAB);
	public static final RegistryObject<Item> NETHERITEHALF = REGISTRY.register("netheritehalf", () -> new NetheritehalfItem());
	public static final RegistryObject<Item> NETHERITESLAB = block(XanmanModPackModBlocks.NETHERITESLAB);
	public static final RegistryObject<Item> OREO = REGISTRY.register("oreo", () -> new OreoItem());
	public static final RegistryObject<Item> OREOPLANT = block(XanmanModPackModBlocks.OREOPLANT);
	public static final RegistryObject<Item> THEBEYOND = REGISTRY.register("thebeyond", () -> new ThebeyondItem());
	public static final RegistryObject<Item> XUNDENIGNOT = REGISTRY.register("xundenignot", () -> new XundenignotItem());
	public static final RegistryObject<Item> XUNDENORE = block(XanmanModPackModBlocks.XUNDENORE);
	public static final RegistryObject<Item> DIAMONDBUTTON = block(XanmanModPackModBlocks.DIAMONDBUTTON);
	public static final RegistryObject<Item> XUNDENPICAXE = REGISTRY.register("xundenpicaxe", () -> new XundenpicaxeItem());
	public static final RegistryObject<Item> DIAMONDSTAIRS = block(XanmanModPackModBlocks.DIAMONDSTAIRS);
	public static final RegistryObject<Item> XUNDENAXE = REGISTRY.register("xundenaxe", () -> new XundenaxeItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block's id through m_135815_, so the item and the block always
		// share a name. Each BlockItem gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
