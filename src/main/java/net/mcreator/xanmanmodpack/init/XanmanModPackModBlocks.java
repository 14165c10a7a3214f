/*
 * Declares the block registry for the "xanman_mod_pack" namespace and a handle for each block.
 * Each supplier builds its block only when the deferred register fires, so nothing here creates a
 * block during class loading. Calling get() on a handle before registration has run fails. The
 * items, tabs and trades classes reach these blocks through the handles.
 */
package net.mcreator.xanmanmodpack.init;

import net.mcreator.xanmanmodpack.block.DiamondbuttonBlock;
import net.mcreator.xanmanmodpack.block.DiamondstairsBlock;
import net.mcreator.xanmanmodpack.block.IronslabBlock;
import net.mcreator.xanmanmodpack.block.NetheriteslabBlock;
import net.mcreator.xanmanmodpack.block.OreoplantBlock;
import net.mcreator.xanmanmodpack.block.ThebeyondPortalBlock;
import net.mcreator.xanmanmodpack.block.XundenoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XanmanModPackModBlocks {
	/**
	 * This is declared first because static fields initialise in textual order. Every field below
	 * calls REGISTRY.register, so moving this line after them would make those calls hit a null
	 * register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xanman_mod_pack");
	/**
	 * The string is the registry name and the lambda is the deferred factory. Each name must be
	 * unique in this register.
	 */
	public static final RegistryObject<Block> IRONSLAB = REGISTRY.register("ironslab", () -> new IronslabBlock());
	public static final RegistryObject<Block> NETHERITESLAB = REGISTRY.register("netheriteslab", () -> new NetheriteslabBlock());
	public static final RegistryObject<Block> OREOPLANT = REGISTRY.register("oreoplant", () -> new OreoplantBlock());
	public static final RegistryObject<Block> THEBEYOND_PORTAL = REGISTRY.register("thebeyond_portal", () -> new ThebeyondPortalBlock());
	public static final RegistryObject<Block> XUNDENORE = REGISTRY.register("xundenore", () -> new XundenoreBlock());
	public static final RegistryObject<Block> DIAMONDBUTTON = REGISTRY.register("diamondbutton", () -> new DiamondbuttonBlock());
	public static final RegistryObject<Block> DIAMONDSTAIRS = REGISTRY.register("diamondstairs", () -> new DiamondstairsBlock());
}
