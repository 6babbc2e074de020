/*
 * Declares the items of the "steelplus" namespace in one deferred register. Plain items come from
 * suppliers that construct their item class, block items are built by a helper from a block handle
 * and a creative tab, and spawn eggs are tied to entity handles. Each field is a handle that is
 * filled in when the register is processed, so callers must not resolve one before item
 * registration has run. Fields initialise in declaration order, which is also the order in which
 * the register calls run.
 */
package net.mcreator.basicinformationdisplay.init;

import net.mcreator.basicinformationdisplay.item.BailianzhijingItem;
import net.mcreator.basicinformationdisplay.item.CjqcItem;
import net.mcreator.basicinformationdisplay.item.DiamnodstickItem;
import net.mcreator.basicinformationdisplay.item.GaojiShoubingItem;
import net.mcreator.basicinformationdisplay.item.GjcjPickaxeItem;
import net.mcreator.basicinformationdisplay.item.JnpItem;
import net.mcreator.basicinformationdisplay.item.MgiAxeItem;
import net.mcreator.basicinformationdisplay.item.MgiHoeItem;
import net.mcreator.basicinformationdisplay.item.MgiLoginItem;
import net.mcreator.basicinformationdisplay.item.MgiPickaxeItem;
import net.mcreator.basicinformationdisplay.item.MgiShovelItem;
import net.mcreator.basicinformationdisplay.item.MgiSwordItem;
import net.mcreator.basicinformationdisplay.item.MgjItem;
import net.mcreator.basicinformationdisplay.item.OsjundaoItem;
import net.mcreator.basicinformationdisplay.item.PdjundaoItem;
import net.mcreator.basicinformationdisplay.item.RhettArmorItem;
import net.mcreator.basicinformationdisplay.item.RhettAxeItem;
import net.mcreator.basicinformationdisplay.item.RhettHoeItem;
import net.mcreator.basicinformationdisplay.item.RhettLoginItem;
import net.mcreator.basicinformationdisplay.item.RhettPickaxeItem;
import net.mcreator.basicinformationdisplay.item.RhettShovelItem;
import net.mcreator.basicinformationdisplay.item.RhettSwordItem;
import net.mcreator.basicinformationdisplay.item.SteeljundaoItem;
import net.mcreator.basicinformationdisplay.item.SteelstoneItem;
import net.mcreator.basicinformationdisplay.item.SzcsItem;
import net.mcreator.basicinformationdisplay.item.TicjundaoItem;
import net.mcreator.basicinformationdisplay.item.WugangjundaoItem;
import net.mcreator.basicinformationdisplay.item.YunjinjundaoItem;
import net.mcreator.basicinformationdisplay.item.ZsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelplusModItems {
	/**
	 * This is declared first because the static initialisers below, including those that go
	 * through block(), call REGISTRY.register. If it were moved after them, it would still be null
	 * when they run and class initialisation would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "steelplus");
	/**
	 * Each supplier creates a fresh item instance and is invoked only when registration happens.
	 * The string is the registry path, and a name used twice in this register is rejected.
	 */
	public static final RegistryObject<Item> GAOJI_SHOUBING = REGISTRY.register("gaoji_shoubing", () -> new GaojiShoubingItem());
	public static final RegistryObject<Item> STEELJUNDAO = REGISTRY.register("steeljundao", () -> new SteeljundaoItem());
	public static final RegistryObject<Item> WUGANGJUNDAO = REGISTRY.register("wugangjundao", () -> new WugangjundaoItem());
	public static final RegistryObject<Item> TICJUNDAO = REGISTRY.register("ticjundao", () -> new TicjundaoItem());
	public static final RegistryObject<Item> YUNJINJUNDAO = REGISTRY.register("yunjinjundao", () -> new YunjinjundaoItem());
	public static final RegistryObject<Item> PDJUNDAO = REGISTRY.register("pdjundao", () -> new PdjundaoItem());
	public static final RegistryObject<Item> OSJUNDAO = REGISTRY.register("osjundao", () -> new OsjundaoItem());
	/**
	 * The four armour pieces are separate nested classes of MgjItem, and each is registered under
	 * its own name. Adding or removing a piece therefore means changing both MgjItem and this
	 * list.
	 */
	public static final RegistryObject<Item> MGJ_HELMET = REGISTRY.register("mgj_helmet", () -> new MgjItem.Helmet());
	public static final RegistryObject<Item> MGJ_CHESTPLATE = REGISTRY.register("mgj_chestplate", () -> new MgjItem.Chestplate());
	public static final RegistryObject<Item> MGJ_LEGGINGS = REGISTRY.register("mgj_leggings", () -> new MgjItem.Leggings());
	public static final RegistryObject<Item> MGJ_BOOTS = REGISTRY.register("mgj_boots", () -> new MgjItem.Boots());
	public static final RegistryObject<Item> MGI_LOGIN = REGISTRY.register("mgi_login", () -> new MgiLoginItem());
	public static final RegistryObject<Item> MGI_PICKAXE = REGISTRY.register("mgi_pickaxe", () -> new MgiPickaxeItem());
	public static final RegistryObject<Item> MGI_AXE = REGISTRY.register("mgi_axe", () -> new MgiAxeItem());
	public static final RegistryObject<Item> MGI_SWORD = REGISTRY.register("mgi_sword", () -> new MgiSwordItem());
	public static final RegistryObject<Item> MGI_SHOVEL = REGISTRY.register("mgi_shovel", () -> new MgiShovelItem());
	public static final RegistryObject<Item> MGI_HOE = REGISTRY.register("mgi_hoe", () -> new MgiHoeItem());
	/**
	 * This goes through the block() helper rather than a direct register call, so the entry's name
	 * comes from the block's registry ID and the item is given TAB_STEEL_PLUS.
	 */
	public static final RegistryObject<Item> RHETTORE = block(SteelplusModBlocks.RHETTORE, SteelplusModTabs.TAB_STEEL_PLUS);
	public static final RegistryObject<Item> RHETT_LOGIN = REGISTRY.register("rhett_login", () -> new RhettLoginItem());
	public static final RegistryObject<Item> RHETT_ARMOR_HELMET = REGISTRY.register("rhett_armor_helmet", () -> new RhettArmorItem.Helmet());
	public static final RegistryObject<Item> RHETT_ARMOR_CHESTPLATE = REGISTRY.register("rhett_armor_chestplate", () -> new RhettArmorItem.Chestplate());
	public static final RegistryObject<Item> RHETT_ARMOR_LEGGINGS = REGISTRY.register("rhett_armor_leggings", () -> new RhettArmorItem.Leggings());
	public static final RegistryObject<Item> RHETT_ARMOR_BOOTS = REGISTRY.register("rhett_armor_boots", () -> new RhettArmorItem.Boots());
	public static final RegistryObject<Item> RHETT_PICKAXE = REGISTRY.register("rhett_pickaxe", () -> new RhettPickaxeItem());
	public static final RegistryObject<Item> RHETT_AXE = REGISTRY.register("rhett_axe", () -> new RhettAxeItem());
	public static final RegistryObject<Item> RHETT_SWORD = REGISTRY.register("rhett_sword", () -> new RhettSwordItem());
	public static final RegistryObject<Item> RHETT_SHOVEL = REGISTRY.register("rhett_shovel", () -> new RhettShovelItem());
	public static final RegistryObject<Item> RHETT_HOE = REGISTRY.register("rhett_hoe", () -> new RhettHoeItem());
	public static final RegistryObject<Item> DIAMNODSTICK = REGISTRY.register("diamnodstick", () -> new DiamnodstickItem());
	public static final RegistryObject<Item> BAILIANZHIJING = REGISTRY.register("bailianzhijing", () -> new BailianzhijingItem());
	public static final RegistryObject<Item> STEELSTONE = REGISTRY.register("steelstone", () -> new SteelstoneItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the entity handle need not be resolved
	 * when the egg is constructed. The two ints are the egg's two colours; this egg and the next
	 * share the same pair, and all three eggs go in TAB_STEEL_PLUS.
	 */
	public static final RegistryObject<Item> JIANGREN_SPAWN_EGG = REGISTRY.register("jiangren_spawn_egg",
			() -> new ForgeSpawnEggItem(SteelplusModEntities.JIANGREN, -6736897, -10066177, new Item.Properties().m_41491_(SteelplusModTabs.TAB_STEEL_PLUS)));
	public static final RegistryObject<Item> JIANGREN_1_SPAWN_EGG = REGISTRY.register("jiangren_1_spawn_egg",
			() -> new ForgeSpawnEggItem(SteelplusModEntities.JIANGREN_1, -6736897, -10066177, new Item.Properties().m_41491_(SteelplusModTabs.TAB_STEEL_PLUS)));
	public static final RegistryObject<Item> PEOPLE_SPAWN_EGG = REGISTRY.register("people_spawn_egg",
			() -> new ForgeSpawnEggItem(SteelplusModEntities.PEOPLE, -13421569, -16711681, new Item.Properties().m_41491_(SteelplusModTabs.TAB_STEEL_PLUS)));
	/**
	 * Like RHETTORE, this goes through block(), but it passes null where RHETTORE passes
	 * TAB_STEEL_PLUS, and that null is handed unchanged to m_41491_.
	 */
	public static final RegistryObject<Item> RHETT_XRJ = block(SteelplusModBlocks.RHETT_XRJ, null);
	public static final RegistryObject<Item> GJCJ_PICKAXE = REGISTRY.register("gjcj_pickaxe", () -> new GjcjPickaxeItem());
	public static final RegistryObject<Item> JNP = REGISTRY.register("jnp", () -> new JnpItem());
	public static final RegistryObject<Item> CJQC = REGISTRY.register("cjqc", () -> new CjqcItem());
	public static final RegistryObject<Item> SZCS = REGISTRY.register("szcs", () -> new SzcsItem());
	public static final RegistryObject<Item> ZS = REGISTRY.register("zs", () -> new ZsItem());

	/**
	 * Registers a BlockItem under a name taken from the block's registry ID, so the block and its
	 * item share that name. A handle returned by a register call already holds its ID, so getId()
	 * is usable here before the block itself exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is looked up when the item is built
		// during item registration, after blocks have been registered. Calling it directly here
		// would run during class initialisation, before the block is registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
