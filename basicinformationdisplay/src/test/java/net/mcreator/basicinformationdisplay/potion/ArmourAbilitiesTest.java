/*
 * Checks the abilities triggered by the two key mappings, the helmet's repeating effect, and what
 * the mod's effects do each tick to PeopleEntity mobs. press() simulates a key by setting it down
 * twice and then up, and each call counts as one press for the toggles. Timing checks advance
 * player and server ticks together where the loops call both.
 */
package net.mcreator.basicinformationdisplay.potion;

import static net.mcreator.basicinformationdisplay.init.SteelplusModItems.*;
import static net.mcreator.basicinformationdisplay.init.SteelplusModKeyMappings.*;
import static net.mcreator.basicinformationdisplay.init.SteelplusModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import host.Launcher;
import net.mcreator.basicinformationdisplay.entity.PeopleEntity;
import net.mcreator.basicinformationdisplay.init.SteelplusModBlocks;
import net.mcreator.basicinformationdisplay.init.SteelplusModEntities;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;

class ArmourAbilitiesTest {
	@BeforeAll static void load() throws Exception { Launcher.load(Path.of("target/classes")); }
	@BeforeEach void server() { Launcher.startServer(); }

	static void wear(EquipmentSlot slot, Item item) { Launcher.player.m_8061_(slot, new ItemStack(item)); }
	static void press(KeyMapping key) { key.m_7249_(true); key.m_7249_(true); key.m_7249_(false); }
	static void ticks(int n) { for (int i = 0; i < n; i++) Launcher.tickServer(); }

	/**
	 * Spawns a mob that carries the effect for 100 ticks at the given amplifier.
	 */
	static PeopleEntity mob(MobEffect effect, int amplifier) {
		PeopleEntity e = new PeopleEntity(SteelplusModEntities.PEOPLE.get(), Launcher.overworld);
		Launcher.overworld.m_7967_(e);
		e.m_7292_(new MobEffectInstance(effect, 100, amplifier));
		return e;
	}

	/**
	 * Without the chestplate the key adds nothing. With it, one press and a player tick place the
	 * block at 0, -1, 0. The block is still there after 199 server ticks and is air after the
	 * 200th. Another press removes the effect.
	 */
	@Test void bridgeKeyTogglesTemporaryBlockUnderFeet() {
		var p = Launcher.player;
		press(XBG);
		assertFalse(p.m_21023_(RHETTDAQIAO.get()));
		wear(EquipmentSlot.CHEST, RHETT_ARMOR_CHESTPLATE.get());
		press(XBG);
		p.m_8119_();
		BlockPos below = new BlockPos(0, -1, 0);
		assertSame(SteelplusModBlocks.RHETT_XRJ.get(), Launcher.overworld.m_8055_(below).m_60734_());
		ticks(199);
		assertFalse(Launcher.overworld.m_8055_(below).m_60795_());
		ticks(1);
		assertTrue(Launcher.overworld.m_8055_(below).m_60795_());
		press(XBG);
		assertFalse(p.m_21023_(RHETTDAQIAO.get()));
	}

	/**
	 * Leggings alone do not activate the effect. With boots added, a press and a tick set the
	 * motion to 0, 0.2, 0. A second press removes the effect and leaves motion at 1, 1, 1.
	 */
	@Test void windKeyNeedsLeggingsAndBoots() {
		var p = Launcher.player;
		wear(EquipmentSlot.LEGS, RHETT_ARMOR_LEGGINGS.get());
		press(YUFENGRJ);
		assertFalse(p.m_21023_(YUFENG.get()));
		wear(EquipmentSlot.FEET, RHETT_ARMOR_BOOTS.get());
		press(YUFENGRJ);
		p.m_8119_();
		assertEquals(new Vec3(0, 0.2, 0), p.m_20184_());
		press(YUFENGRJ);
		assertFalse(p.m_21023_(YUFENG.get()));
		assertEquals(new Vec3(1, 1, 1), p.m_20184_());
	}

	@Test void helmetGivesAbsorptionVEveryThreeMinutes() {
		var p = Launcher.player;
		wear(EquipmentSlot.HEAD, RHETT_ARMOR_HELMET.get());
		int t = 0;
		// Each pass ticks the player, then the server, and the loop stops as soon as the effect is
		// found. It must appear after exactly 7199 passes with amplifier 4 and duration 2400. One
		// more pass must lower the duration by exactly one, which shows it is not reapplied every
		// tick.
		for (; t < 8000 && !p.m_21023_(MobEffects.f_19617_); t++) { p.m_8119_(); ticks(1); }
		assertEquals(7199, t);
		MobEffectInstance a = p.m_21124_(MobEffects.f_19617_);
		assertEquals(4, a.m_19564_());
		assertEquals(2400, a.m_19557_());
		p.m_8119_();
		ticks(1);
		assertEquals(2399, p.m_21124_(MobEffects.f_19617_).m_19557_());
	}

	/**
	 * Each mob ticks twice. With FUSHI, the worn boots must reach 2 * (520 / 10 + 10) = 124 damage
	 * and the chestplate 2 * (640 / 10 + 10) = 148. RADIOACTIVITY must take 2 health and CF 1 over
	 * those two ticks. The frost mob's m_146891_ must equal its m_146888_.
	 */
	@Test void effectTicks() {
		PeopleEntity frost = mob(SHUANGDONG.get(), 0), rad = mob(RADIOACTIVITY.get(), 0), cf = mob(CF.get(), 0);
		PeopleEntity fushi = mob(FUSHI.get(), 0);
		ItemStack boots = new ItemStack(RHETT_ARMOR_BOOTS.get()), chest = new ItemStack(RHETT_ARMOR_CHESTPLATE.get());
		fushi.m_8061_(EquipmentSlot.FEET, boots);
		fushi.m_8061_(EquipmentSlot.CHEST, chest);
		for (PeopleEntity e : new PeopleEntity[]{frost, rad, cf, fushi}) { e.m_8119_(); e.m_8119_(); }
		assertEquals(2 * (520 / 10 + 10), boots.m_41773_());
		assertEquals(2 * (640 / 10 + 10), chest.m_41773_());
		assertEquals(frost.m_146891_(), frost.m_146888_());
		assertEquals(18f, rad.m_21223_());
		assertEquals(19f, cf.m_21223_());
	}

	/**
	 * ZUIDASHENGM at amplifier 3 raises an existing f_19616_ effect to amplifier 3 but adds none
	 * where it is absent.
	 */
	@Test void maxHealthRenewsHealthBoostOnlyIfPresent() {
		PeopleEntity boosted = mob(MobEffects.f_19616_, 0);
		boosted.m_7292_(new MobEffectInstance(ZUIDASHENGM.get(), 100, 3));
		assertEquals(3, boosted.m_21124_(MobEffects.f_19616_).m_19564_());
		assertFalse(mob(ZUIDASHENGM.get(), 3).m_21023_(MobEffects.f_19616_));
	}
}
