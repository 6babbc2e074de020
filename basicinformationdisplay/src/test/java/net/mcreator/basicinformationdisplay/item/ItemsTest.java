/*
 * Exercises each weapon, tool and armour piece through its item hooks (hurt-enemy, use, swing,
 * release) and through player ticks, with a fresh server and player for each test. Helpers build
 * stacks, spawn a PeopleEntity target, advance server ticks or one player's ticks, and check
 * cooldowns at exact tick counts. Many assertions pin derived numbers, such as armour wear of max
 * damage / 10 + 10, delayed damage landing on the tenth server tick, and exact cooldown lengths.
 */
package net.mcreator.basicinformationdisplay.item;

import static net.mcreator.basicinformationdisplay.init.SteelplusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.nio.file.Path;
import java.util.List;
import net.mcreator.basicinformationdisplay.entity.*;
import net.mcreator.basicinformationdisplay.init.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ItemsTest {
	static final InteractionHand H = InteractionHand.MAIN_HAND;
	ServerPlayer p;

	@BeforeAll static void load() throws Exception { Launcher.load(Path.of("target/classes")); }
	@BeforeEach void server() { Launcher.startServer(); p = Launcher.player; }

	static ItemStack s(RegistryObject<Item> r) { return new ItemStack(r.get()); }
	static PeopleEntity people() {
		PeopleEntity e = new PeopleEntity(SteelplusModEntities.PEOPLE.get(), Launcher.overworld);
		Launcher.overworld.m_7967_(e);
		return e;
	}
	/**
	 * ticks advances the whole server. pt calls only the given player's own tick.
	 */
	static void ticks(int n) { for (int i = 0; i < n; i++) Launcher.tickServer(); }
	static void pt(Player p, int n) { for (int i = 0; i < n; i++) p.m_8119_(); }
	/**
	 * Each axis may differ by up to 5 from the expected point.
	 */
	static void near(Entity e, double x, double y, double z) {
		assertTrue(Math.abs(e.m_20185_() - x) <= 5 && Math.abs(e.m_20186_() - y) <= 5 && Math.abs(e.m_20189_() - z) <= 5);
	}
	/**
	 * The stack goes into the main hand first, because the use hook receives the hand rather than
	 * the stack.
	 */
	void use(RegistryObject<Item> r) {
		p.m_8061_(EquipmentSlot.MAINHAND, s(r));
		r.get().m_7203_(Launcher.overworld, p, H);
	}
	/**
	 * The cooldown must still be active after n - 1 player ticks and gone after the nth. This pins
	 * its length to exactly n ticks, for example 200 for STEELJUNDAO.
	 */
	void cooldown(Item item, int n) {
		pt(p, n - 1);
		assertTrue(p.m_36335_().m_41519_(item));
		pt(p, 1);
		assertFalse(p.m_36335_().m_41519_(item));
	}

	/**
	 * A hit must give both the equipped and the bare target exactly 8 effects, all at amplifier 1.
	 * The head stack must reach 3000 / 10 + 10 = 310 damage and keep a count of 1. Each other worn
	 * piece follows the same rule using its own max damage. The last check makes sure the shared
	 * empty stack was never given damage.
	 */
	@Test void yunjinjundaoEffectsAndArmourWear() {
		Jiangren1Entity j = new Jiangren1Entity(SteelplusModEntities.JIANGREN_1.get(), Launcher.overworld);
		ItemStack big = s(STEELJUNDAO);
		j.m_8061_(EquipmentSlot.HEAD, big);
		PeopleEntity bare = people();
		for (LivingEntity t : List.of(j, bare)) {
			YUNJINJUNDAO.get().m_7579_(s(YUNJINJUNDAO), t, p);
			assertEquals(8, t.m_21220_().size());
			assertTrue(t.m_21023_(SteelplusModMobEffects.SHUANGDONG.get()));
			t.m_21220_().forEach(e -> assertEquals(1, e.m_19564_()));
		}
		assertEquals(3000 / 10 + 10, big.m_41773_());
		assertEquals(1, big.m_41613_());
		for (EquipmentSlot sl : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST))
			assertEquals(j.m_6844_(sl).m_41776_() / 10 + 10, j.m_6844_(sl).m_41773_());
		assertTrue(ItemStack.f_41583_.m_41619_() && ItemStack.f_41583_.m_41773_() == 0);
	}

	/**
	 * Use must leave the player at a y between 2 and 3 and start a 200-tick cooldown.
	 */
	@Test void steeljundaoLiftsAndCoolsDown() {
		use(STEELJUNDAO);
		assertTrue(p.m_20186_() >= 2 && p.m_20186_() <= 3);
		cooldown(STEELJUNDAO.get(), 200);
	}

	/**
	 * The hit either applies the effect, and health then stays at 20, or schedules damage.
	 * Scheduled damage lands only on the tenth server tick and leaves 12 to 17 of 20 health.
	 */
	@Test void wugangjundaoFrostOrDelayedDamage() {
		PeopleEntity t = people();
		WUGANGJUNDAO.get().m_7579_(s(WUGANGJUNDAO), t, p);
		boolean frost = t.m_21023_(SteelplusModMobEffects.SHUANGDONG.get());
		ticks(9);
		assertEquals(20, t.m_21223_());
		ticks(1);
		float h = t.m_21223_();
		assertTrue(frost ? h == 20 : h >= 12 && h <= 17);
	}

	/**
	 * A swing gives the player exactly one of four effects, lasting 40 ticks.
	 */
	@Test void ticjundaoSwingEffectAndMending() {
		TICJUNDAO.get().onEntitySwing(s(TICJUNDAO), p);
		assertEquals(1, p.m_21220_().size());
		MobEffectInstance e = p.m_21220_().iterator().next();
		assertTrue(List.of(MobEffects.f_19596_, MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19598_).contains(e.m_19544_()));
		assertEquals(40, e.m_19557_());
		ItemStack st = s(TICJUNDAO);
		// A stack with damage 5 waits in inventory slot 3. Ticking the player up to 5000 times
		// until the damage changes, it must fall by exactly one, to 4.
		st.m_41721_(5);
		p.m_150109_().f_35974_.set(3, st);
		for (int i = 0; i < 5000 && st.m_41773_() == 5; i++) p.m_8119_();
		assertEquals(4, st.m_41773_());
	}

	/**
	 * Tries all four pairs of light and slot on new players. Only slot 0 gives RADIOACTIVITY, and
	 * f_19600_ is added only when the light is also below 8, so at 0 but not at 15.
	 */
	@Test void pdjundaoHeldInDarkAndLight() {
		for (int light : new int[] {0, 15})
			for (int slot : new int[] {0, 1}) {
				ServerPlayer q = new ServerPlayer(Launcher.overworld);
				Launcher.overworld.setLight(light);
				q.m_150109_().f_35974_.set(slot, s(PDJUNDAO));
				q.m_8119_();
				assertEquals(slot == 0, q.m_21023_(SteelplusModMobEffects.RADIOACTIVITY.get()));
				assertEquals(slot == 0 && light < 8, q.m_21023_(MobEffects.f_19600_));
			}
	}

	/**
	 * The hit must leave both the target and the player within 5 of 100, 64, 100. Use must then
	 * start a use action with this exact stack, read from the private useItem field. Releasing it
	 * after 0 ticks must move the player off x 0 while staying within 5 of the origin.
	 */
	@Test void osjundaoHitAndRelease() throws Exception {
		PeopleEntity t = people();
		t.m_6021_(100, 64, 100);
		ItemStack st = s(OSJUNDAO);
		OSJUNDAO.get().m_7579_(st, t, p);
		near(t, 100, 64, 100);
		near(p, 100, 64, 100);
		p.m_6021_(0, 0, 0);
		p.m_8061_(EquipmentSlot.MAINHAND, st);
		OSJUNDAO.get().m_7203_(Launcher.overworld, p, H);
		var f = LivingEntity.class.getDeclaredField("useItem");
		f.setAccessible(true);
		assertSame(st, f.get(p));
		assertTrue(OSJUNDAO.get().m_8105_(st) > 0);
		OSJUNDAO.get().m_5551_(st, Launcher.overworld, p, 0);
		near(p, 0, 0, 0);
		assertNotEquals(0, p.m_20185_());
	}

	/**
	 * The hit must raise the player's f_36079_ from 0 to 2. Worn on a new player, the helmet must
	 * raise it to exactly 1 within 5000 ticks.
	 */
	@Test void mgiSwordAndMgjHelmetGiveExperience() {
		MGI_SWORD.get().m_7579_(s(MGI_SWORD), people(), p);
		assertEquals(2, p.f_36079_);
		ServerPlayer q = new ServerPlayer(Launcher.overworld);
		q.m_8061_(EquipmentSlot.HEAD, s(MGJ_HELMET));
		for (int i = 0; i < 5000 && q.f_36079_ == 0; i++) q.m_8119_();
		assertEquals(1, q.f_36079_);
	}

	/**
	 * Slots 0-4 hold the five tools without enchantments, slot 5 an enchanted sword, and slots 6
	 * and 7 the pickaxe without and with that enchantment. After two player ticks each plain tool
	 * is enchanted and the enchanted sword gains neither of the two checked enchantments. Only the
	 * plain pickaxe gets level 10 of f_44987_.
	 */
	@Test void rhettToolsAndCraftsmansPickaxeEnchant() {
		var inv = p.m_150109_().f_35974_;
		List<RegistryObject<Item>> tools = List.of(RHETT_PICKAXE, RHETT_AXE, RHETT_SWORD, RHETT_SHOVEL, RHETT_HOE);
		for (int i = 0; i < 5; i++) inv.set(i, s(tools.get(i)));
		ItemStack done = s(RHETT_SWORD), gj = s(GJCJ_PICKAXE), gjDone = s(GJCJ_PICKAXE);
		done.m_41663_(Enchantments.f_44975_, 1);
		gjDone.m_41663_(Enchantments.f_44975_, 1);
		inv.set(5, done);
		inv.set(6, gj);
		inv.set(7, gjDone);
		pt(p, 2);
		for (int i = 0; i < 5; i++) assertTrue(inv.get(i).m_41793_());
		assertEquals(0, done.getEnchantmentLevel(Enchantments.f_44977_) + done.getEnchantmentLevel(Enchantments.f_44982_));
		assertEquals(10, gj.getEnchantmentLevel(Enchantments.f_44987_));
		assertEquals(0, gjDone.getEnchantmentLevel(Enchantments.f_44987_));
	}

	/**
	 * From 10 health, use must heal to 14 and add f_19606_ at amplifier 1, then start a 1800-tick
	 * cooldown.
	 */
	@Test void cjqcHealsResistsAndCoolsDown() {
		p.m_21153_(10);
		use(CJQC);
		assertEquals(14, p.m_21223_(), 1e-4);
		assertEquals(1, p.m_21124_(MobEffects.f_19606_).m_19564_());
		cooldown(CJQC.get(), 1800);
	}

	/**
	 * The hit must apply the effect, drop health to 0, remove the target from the level and
	 * broadcast the checked message first.
	 */
	@Test void szcsErasesTarget() {
		PeopleEntity t = people();
		SZCS.get().m_7579_(s(SZCS), t, p);
		assertTrue(t.m_21023_(SteelplusModMobEffects.SHUANGDONG.get()));
		assertEquals(0, t.m_21223_());
		assertNull(Launcher.overworld.m_6815_(t.m_19879_()));
		assertEquals("神的旨意", Launcher.server.m_6846_().broadcast.get(0).getString());
	}

	/**
	 * The hit lands only on the tenth server tick and takes 12 of 20 health. Using the item costs
	 * the player 2 health, applies CF and starts a 200-tick cooldown.
	 */
	@Test void zsDelayedHitAndBacklash() {
		PeopleEntity t = people();
		ZS.get().m_7579_(s(ZS), t, p);
		ticks(9);
		assertEquals(20, t.m_21223_());
		ticks(1);
		assertEquals(8, t.m_21223_());
		use(ZS);
		assertEquals(18, p.m_21223_());
		assertTrue(p.m_21023_(SteelplusModMobEffects.CF.get()));
		cooldown(ZS.get(), 200);
	}
}
