/*
 * Drives the two trader mobs and the spawning mob through the launcher's server and client. The
 * tests open the trade menu by interaction, press screen buttons in order, close and reopen menus,
 * hurt and kill mobs, and check spawned equipment. Each test gets a fresh server from @BeforeEach.
 * craftsmenHurtAndKilled restarts the server again for each type, so recorded particles and
 * broadcasts start empty. open() requires that one main-hand interaction sets both the client
 * screen and the player's container menu.
 */
package net.mcreator.basicinformationdisplay.entity;

import static net.mcreator.basicinformationdisplay.init.SteelplusModEntities.*;
import static net.mcreator.basicinformationdisplay.init.SteelplusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import io.netty.buffer.Unpooled;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.basicinformationdisplay.client.gui.*;
import net.mcreator.basicinformationdisplay.init.SteelplusModParticleTypes;
import net.mcreator.basicinformationdisplay.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.*;

class CraftsmenTest {
	@BeforeAll static void load() throws Exception { Launcher.load(Path.of("target/classes")); }
	@BeforeEach void server() { Launcher.startServer(); }

	private static <T extends Entity> T spawn(EntityType<T> type) {
		T entity = type.m_20615_(Launcher.overworld);
		Launcher.overworld.m_7967_(entity);
		return entity;
	}

	private static JiangrenjiaoyiMenu open(Mob trader) {
		trader.m_6071_(Launcher.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(JiangrenjiaoyiScreen.class, Minecraft.m_91087_().f_91080_);
		return assertInstanceOf(JiangrenjiaoyiMenu.class, Launcher.player.f_36096_);
	}

	/**
	 * Activates the screen's child at that index, so button numbers follow the order in which the
	 * screen adds its widgets.
	 */
	private static void press(int button) {
		Minecraft.m_91087_().f_91080_.children().get(button).m_5691_();
	}

	private static ItemStack at(JiangrenjiaoyiMenu menu, int slot) {
		return menu.get().get(slot).m_7993_();
	}

	/**
	 * Sets the slot content directly, which bypasses the goods slots' refusal to accept items.
	 */
	private static void put(JiangrenjiaoyiMenu menu, int slot, int logins) {
		menu.get().get(slot).m_5852_(new ItemStack(RHETT_LOGIN.get(), logins));
	}

	/**
	 * Compares count and item as one string, so a failure message shows both.
	 */
	private static void check(ItemStack stack, Item item, int count) {
		assertEquals(count + " " + item, stack.m_41613_() + " " + stack.m_41720_());
	}

	@Test
	void jiangren1TradesAndKeepsTheGoods() {
		Jiangren1Entity trader = spawn(JIANGREN_1.get());
		JiangrenjiaoyiMenu menu = open(trader);
		put(menu, 0, 9);
		// Nine payment items and button 0 change nothing: the nine stay and goods slot 3 stays
		// empty.
		press(0);
		check(at(menu, 0), RHETT_LOGIN.get(), 9);
		check(at(menu, 3), Items.f_41852_, 0);
		// With ten items, button 0 uses all ten and fills slot 3, as the check after reopening
		// shows.
		put(menu, 0, 10);
		press(0);
		check(at(menu, 0), Items.f_41852_, 0);
		// Starting from three, two presses of button 1 leave one, so each press takes one and adds
		// one good to slot 4, giving 2. Button 2 turns a single item into one good in slot 5.
		put(menu, 1, 3);
		press(1);
		press(1);
		put(menu, 2, 1);
		press(2);
		// Reopening on the same trader shows the goods were kept in its handler because the menu
		// was bound. The player's inventory stays empty because a bound menu returns nothing on
		// close.
		Launcher.player.m_6915_();
		menu = open(trader);
		check(at(menu, 1), RHETT_LOGIN.get(), 1);
		check(at(menu, 3), GJCJ_PICKAXE.get(), 1);
		check(at(menu, 4), Items.f_42584_, 2);
		check(at(menu, 5), JNP.get(), 1);
		assertTrue(Launcher.player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void jiangrenGivesLeftoversBackOnClose() {
		// Eleven items and button 0 use ten, as with the other trader. On close, the unbound menu
		// returns slot 0 before slot 3, so the leftover item lands in inventory slot 0 and the
		// goods in slot 1.
		put(open(spawn(JIANGREN.get())), 0, 11);
		press(0);
		Launcher.player.m_6915_();
		List<ItemStack> inventory = Launcher.player.m_150109_().f_35974_;
		check(inventory.get(0), RHETT_LOGIN.get(), 1);
		check(inventory.get(1), GJCJ_PICKAXE.get(), 1);
	}

	@Test
	void craftsmenHurtAndKilled() {
		for (EntityType<? extends Mob> type : List.of(JIANGREN.get(), JIANGREN_1.get())) {
			Launcher.startServer();
			Mob craftsman = spawn(type);
			craftsman.m_6021_(1, 2, 3);
			// 100 damage must send one particle entry at the mob's position with the count 5 and
			// broadcast nothing. A further 300 damage must broadcast the checked message first.
			craftsman.m_6469_(DamageSource.f_19310_, 100);
			assertEquals(List.of(new ServerLevel.SentParticles(SteelplusModParticleTypes.CHONGF.get(), 1, 2, 3, 5)), Launcher.overworld.sentParticles);
			assertTrue(Launcher.server.m_6846_().broadcast.isEmpty());
			craftsman.m_6469_(DamageSource.f_19310_, 300);
			assertEquals("百炼之境的力量，也随着消逝", Launcher.server.m_6846_().broadcast.get(0).getString());
		}
	}

	@Test
	void jiangren1BossBarAndArrows() throws Exception {
		Jiangren1Entity boss = spawn(JIANGREN_1.get());
		// The boss bar sits in the private field bossInfo, read by reflection after one tick.
		// After 100 damage its progress must be 0.75.
		boss.m_6469_(DamageSource.f_19310_, 100);
		boss.m_8119_();
		var bar = Jiangren1Entity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		assertEquals(0.75f, ((ServerBossEvent) bar.get(boss)).m_142717_());
		// A ranged attack on the player must put an arrow in the world whose owner is the boss.
		boss.m_6504_(Launcher.player, 1);
		assertTrue(Launcher.overworld.entities().stream().anyMatch(e -> e instanceof Arrow arrow && arrow.owner == boss));
	}

	@Test
	void peopleSpawnWithPickaxeOrFullMgjSet() {
		// 200 random spawns. The test only requires both the pickaxe and the full set to appear
		// sometimes but not every time, so any count strictly between 0 and 200 passes.
		int n = 200, pickaxes = 0, sets = 0;
		for (int i = 0; i < n; i++) {
			PeopleEntity people = PEOPLE.get().m_20615_(Launcher.overworld);
			people.m_6518_(Launcher.overworld, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
			if (people.m_21120_(InteractionHand.MAIN_HAND).m_41720_() == MGI_PICKAXE.get())
				pickaxes++;
			// skip(2) drops the two hand slots and leaves the armour slots in enum order: feet,
			// legs, chest, head. A spawn without the full set must have all four empty.
			List<Item> armour = Stream.of(EquipmentSlot.values()).skip(2).map(s -> people.m_6844_(s).m_41720_()).toList();
			if (armour.equals(List.of(MGJ_BOOTS.get(), MGJ_LEGGINGS.get(), MGJ_CHESTPLATE.get(), MGJ_HELMET.get())))
				sets++;
			else
				assertEquals(Collections.nCopies(4, Items.f_41852_), armour);
		}
		assertTrue(pickaxes > 0 && pickaxes < n && sets > 0 && sets < n, pickaxes + " " + sets);
	}

	@Test
	void creditsMenuOpensItsScreen() {
		BlockPos pos = new BlockPos(4, 5, 6);
		// Writes the position both into the buffer of the menu built here and through the
		// extra-data writer. The screen's menu must then carry 4, 5 and 6.
		NetworkHooks.openScreen(Launcher.player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("credits");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new ZhizuomingdanMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, buf -> buf.m_130064_(pos));
		ZhizuomingdanMenu menu = assertInstanceOf(ZhizuomingdanScreen.class, Minecraft.m_91087_().f_91080_).m_6262_();
		assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
	}
}
