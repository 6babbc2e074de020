/*
 * Declares the mod's two blocks in a deferred block registry under the steelplus namespace. The
 * suppliers build each block only when SteelplusMod hands REGISTRY to the mod bus and registration
 * fires.
 */
package net.mcreator.basicinformationdisplay.init;

import net.mcreator.basicinformationdisplay.block.RhettXrjBlock;
import net.mcreator.basicinformationdisplay.block.RhettoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelplusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "steelplus");
	public static final RegistryObject<Block> RHETTORE = REGISTRY.register("rhettore", () -> new RhettoreBlock());
	public static final RegistryObject<Block> RHETT_XRJ = REGISTRY.register("rhett_xrj", () -> new RhettXrjBlock());
}
