/*
 * Loads the mod once through Loader and checks each of its features against the recorded state of
 * the level. The features are the registries, the channel's messages, the bundled resources, the
 * creative tab, the machine's menu and screen, the swords, the exp ball, both effects, the
 * compressed blocks and the work queue. clearLevel runs before each test to drain queued work and
 * reset the level and inventory. Helpers spawn mobs, fill the held slot, open the machine with
 * given contents, and render the screen and then press its button.
 */
package net.mcreator.ailinmcsstrangemod;

import static net.mcreator.ailinmcsstrangemod.init.AilinmcsStrangeModModItems.*;
import static net.mcreator.ailinmcsstrangemod.init.AilinmcsStrangeModModPotions.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Loader;
import java.util.*;
import net.mcreator.ailinmcsstrangemod.init.*;
import net.mcreator.ailinmcsstrangemod.network.*;
import net.mcreator.ailinmcsstrangemod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

/** Each job of the mod, through the mod as the stand-in host loads it. */
class ModJobsTest {
	static final List<String> ITEMS = List.of("mass_conservation", "nefeatherite_sword", "netherite_sword_blade", "exp_ball", "banboo_leave", "zongzi", "glutinous_rice", "cooked_zongzi", "compressed_netherite_block",
			"double_compressed_netherite_block", "super_sword", "riding");
	static final String ASSETS = "/assets/ailinmcs_strange_mod/", BUTTON = "ailinmcs_strange_mod:textures/screens/atlas/imagebutton_heating.png";
	/**
	 * These are read when JUnit builds the instance for a test, which comes after the static load,
	 * so they are set.
	 */
	ServerLevel level = Loader.level;
	ServerPlayer player = Loader.player;

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@BeforeEach
	void clearLevel() {
		// Forty ticks first let any work an earlier test queued run out before the level is
		// emptied.
		Loader.tick(40);
		level.entities.removeIf(e -> e != player);
		level.explosions.clear();
		level.sounds.clear();
		Arrays.fill(player.m_150109_().items(), ItemStack.f_41583_);
	}

	LivingEntity mob(double x, double y, double z) {
		LivingEntity mob = new LivingEntity(null, level);
		mob.m_6021_(x, y, z);
		level.m_7967_(mob);
		return mob;
	}

	void hold(ItemStack stack) {
		// Puts the stack in the hotbar slot the player has selected, replacing what was there.
		player.m_150109_().items()[player.m_150109_().selected] = stack;
	}

	List<String> ids(Collection<?> ids) {
		return ids.stream().map(id -> id.toString().replace("ailinmcs_strange_mod:", "")).toList();
	}

	@Test
	void loadingRegistersEveryIdMessageAndResource() throws Exception {
		// Seven lists in Loader's fill order: blocks, items, effects, potions, sounds, menus and
		// tabs.
		assertEquals(List.of(List.of("mass_conservation", "compressed_netherite_block", "double_compressed_netherite_block"), ITEMS, List.of("itch", "infinite_exp"), List.of("infinite_exp_potion", "itch_potion"),
				List.of("exp"), List.of("mass_conservation_gui"), List.of("ailinmcs_strange_mod_tab_other")), Loader.REGISTRIES.values().stream().map(r -> ids(r.keySet())).toList());
		MobEffectInstance itch = ITCH_POTION.get().effects.get(0);
		// The itch potion holds itch for 1200 ticks at amplifier 0.
		assertEquals(List.of(AilinmcsStrangeModModMobEffects.ITCH.get(), 1200, 0), List.of(itch.effect, itch.duration, itch.m_19564_()));
		assertEquals(Set.of(MassConservationGuiButtonMessage.class, AilinmcsStrangeModModVariables.SavedDataSyncMessage.class), AilinmcsStrangeModMod.PACKET_HANDLER.messages.keySet());
		for (String path : List.of("/META-INF/mods.toml", "/pack.mcmeta", ASSETS + "sounds/exp.ogg", ASSETS + "textures/screens/mass_conservation_gui.png", ASSETS + "textures/screens/add.png",
				ASSETS + "textures/screens/become.png", ASSETS + "textures/screens/atlas/imagebutton_heating.png"))
			assertNotNull(getClass().getResource(path), path);
		assertTrue(new String(getClass().getResourceAsStream(ASSETS + "sounds.json").readAllBytes()).contains("\"exp\""));
		assertTrue(new String(getClass().getResourceAsStream(ASSETS + "lang/en_us.json").readAllBytes()).contains("\"item_group.ailinmcs_strange_mod.ailinmcs_strange_mod_tab_other\""));
		// Job 11: both zongzi are food, the other three plain items are not.
		assertEquals(List.of(4, 8), List.of(ZONGZI.get().properties.food.nutrition, COOKED_ZONGZI.get().properties.food.nutrition));
		for (var plain : List.of(GLUTINOUS_RICE, BANBOO_LEAVE, NETHERITE_SWORD_BLADE))
			assertNull(plain.get().properties.food);
	}

	@Test
	void creativeTabListsTwelveEntriesInOrderWithMachineIcon() {
		CreativeModeTab tab = AilinmcsStrangeModModTabs.AILINMCS_STRANGE_MOD_TAB_OTHER.get();
		// The tab lists the twelve items in the order of ITEMS.
		assertEquals(ITEMS, ids(tab.buildContents().stream().map(Loader::idOf).toList()));
		assertSame(MASS_CONSERVATION.get(), tab.getIconItem().m_41720_());
	}

	MassConservationGuiMenu openMachine(ItemStack... contents) {
		// The block only passes the null state and hit on to its parent.
		AilinmcsStrangeModModBlocks.MASS_CONSERVATION.get().m_6227_(null, level, new BlockPos(3, 64, -2), player, InteractionHand.MAIN_HAND, null);
		MassConservationGuiMenu menu = (MassConservationGuiMenu) player.f_36096_;
		for (int i = 0; i < contents.length; i++)
			menu.get().get(i).m_5852_(contents[i]);
		return menu;
	}

	List<String> renderAndPress() {
		GuiGraphics graphics = new GuiGraphics();
		// Rendering draws into graphics.drawn. The button is then taken from the shared guistate
		// map and pressed, even when it was not drawn.
		Minecraft.getInstance().screen.m_88315_(graphics, 0, 0, 0);
		((Button) MassConservationGuiMenu.guistate.get("button:imagebutton_heating")).m_5691_();
		return graphics.drawn;
	}

	@Test
	void massConservationTurnsSwordAndFeatherIntoSwordAndBlade() {
		// Slot 0 gets a netherite sword and slot 1 a feather, the one order that works.
		MassConservationGuiMenu menu = openMachine(new ItemStack(Items.f_42393_), new ItemStack(Items.f_42402_));
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		assertTrue(renderAndPress().containsAll(List.of("Mass Conservation", BUTTON)));
		var slots = menu.get();
		assertEquals(List.of(NEFEATHERITE_SWORD.get(), NETHERITE_SWORD_BLADE.get()), List.of(slots.get(2).m_7993_().m_41720_(), slots.get(3).m_7993_().m_41720_()));
		// Counts come in slot order 0 to 3, the order a HashMap iterates these small Integer keys
		// in: both inputs are used up, and each output holds one.
		assertEquals(List.of(0, 0, 1, 1), slots.values().stream().map(s -> s.m_7993_().m_41613_()).toList());
		// Key 256 closes the screen, and the player's open menu with it.
		assertTrue(Minecraft.getInstance().screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.f_36096_);
	}

	@Test
	void massConservationHidesAndIgnoresButtonUnlessInputsFitAndOutputsFree() {
		// 1 is a netherite sword, 2 a feather, 0 nothing.
		for (int[] codes : new int[][] {{1, 0}, {0, 2}, {2, 1}, {1, 1}, {1, 2, 2}, {1, 2, 0, 2}}) {
			// Each case fails one condition: a missing input, swapped or doubled inputs, or a
			// taken output (slot 2 in {1, 2, 2}, slot 3 in {1, 2, 0, 2}).
			ItemStack[] contents = Arrays.stream(codes).mapToObj(c -> c == 0 ? ItemStack.f_41583_ : new ItemStack(c == 1 ? Items.f_42393_ : Items.f_42402_)).toArray(ItemStack[]::new);
			MassConservationGuiMenu menu = openMachine(contents);
			assertFalse(renderAndPress().contains(BUTTON));
			for (int i = 0; i < 4; i++)
				assertSame(i < contents.length ? contents[i] : ItemStack.f_41583_, menu.get().get(i).m_7993_());
			// Counts the non-empty stacks given, so {1, 2, 0, 2} gives 3.
			long left = Arrays.stream(codes).filter(c -> c != 0).count();
			Minecraft.getInstance().screen.m_7933_(256, 0, 0);
			// What was left in the machine went back to the player.
			assertEquals(left, Arrays.stream(player.m_150109_().items()).filter(s -> !s.isEmpty()).count());
			// The before-each reset runs once per test, so each case resets here.
			clearLevel();
		}
	}

	@Test
	void nefeatheriteSwordHitGivesItchThatHurts() {
		LivingEntity mob = mob(0, 64, 0);
		hold(new ItemStack(NEFEATHERITE_SWORD.get()));
		player.m_5706_(mob);
		MobEffectInstance itch = mob.m_21124_(AilinmcsStrangeModModMobEffects.ITCH.get());
		assertEquals(List.of(100, 0), List.of(itch.duration, itch.m_19564_()));
		Loader.tick(30);
		// The effect alone must cost the mob health within 30 ticks.
		assertTrue(mob.m_21223_() < 20);
	}

	long spawned(EntityType<?> type) {
		return level.entities.stream().filter(e -> e.type == type).count();
	}

	@Test
	void superSwordHitStoresSyncsRollAndRunsItsOutcome() {
		Set<Double> seen = new TreeSet<>();
		// The roll is random, so hits repeat, up to 2000 times, until all eight outcomes have been
		// seen.
		for (int hit = 0; hit < 2000 && seen.size() < 8; hit++) {
			clearLevel();
			LivingEntity mob = mob(10.3, 64, -4.6);
			hold(new ItemStack(SUPER_SWORD.get()));
			player.m_5706_(mob);
			// This is the server's saved copy. Reading through a client-side Level, as the next
			// assertion does, gives the copy that only the sync packet fills.
			double roll = AilinmcsStrangeModModVariables.MapVariables.get(level).Ramdom01;
			seen.add(roll);
			// The client's copy holds the same roll, and the shared effect is always added.
			assertEquals(roll, AilinmcsStrangeModModVariables.MapVariables.get(new Level(true)).Ramdom01);
			assertEquals(300, mob.m_21124_(MobEffects.f_19619_).duration);
			// Only roll 5 explodes, at the mob's position, with power 2 and
			// ExplosionInteraction.NONE.
			assertEquals(roll == 5 ? List.of(new Level.Explosion(null, 10.3, 64, -4.6, 2, Level.ExplosionInteraction.NONE)) : List.of(), level.explosions);
			assertEquals(roll == 3 ? 200 : 0, mob.remainingFireTicks);
			// Rolls 1, 2 and 4 each add one effect with the listed duration and amplifier; every
			// other roll adds none of the three.
			for (var effect : Map.of(1.0, List.of(MobEffects.f_19620_, 25, 12), 2.0, List.of(MobEffects.f_19597_, 180, 4), 4.0, List.of(MobEffects.f_19613_, 300, 6)).entrySet()) {
				MobEffectInstance added = mob.m_21124_((MobEffect) effect.getValue().get(0));
				assertEquals(roll == effect.getKey() ? effect.getValue().subList(1, 3) : null, added == null ? null : List.of(added.duration, added.m_19564_()));
			}
			List<Vec3> at = level.entities.stream().filter(e -> e instanceof LightningBolt || e.type == EntityType.f_20515_).map(e -> new Vec3(e.m_20185_(), e.m_20186_(), e.m_20189_())).toList();
			// Roll 6 puts one matching entity at the centre of the mob's block: x 10.3 floors to
			// 10 and z -4.6 to -5, and adding 0.5 to each gives (10.5, -4.5). Roll 8 puts one a
			// block higher, at y 65.
			assertEquals(roll == 6 ? List.of(new Vec3(10.5, 64, -4.5)) : roll == 8 ? List.of(new Vec3(10.5, 65, -4.5)) : List.of(), at);
			// Roll 8 also gives one entity a motion of (0, 1.2, 0).
			assertEquals(roll == 8 ? 1 : 0, level.entities.stream().filter(e -> e.m_20184_().equals(new Vec3(0, 1.2, 0))).count());
			// Counts are taken right after the hit and at ticks 14, 15, 29 and 30, so roll 7's
			// waves must land exactly at ticks 15 and 30: 5 of that type, then 10, then 19.
			List<Long> waves = new ArrayList<>(List.of(spawned(EntityType.f_20569_)));
			for (int wave = 0; wave < 2; wave++) {
				Loader.tick(14);
				waves.add(spawned(EntityType.f_20569_));
				Loader.tick(1);
				waves.add(spawned(EntityType.f_20569_));
			}
			assertEquals(roll == 7 ? List.of(5L, 5L, 10L, 10L, 19L) : List.of(0L, 0L, 0L, 0L, 0L), waves);
		}
		assertEquals(Set.of(1.0, 2.0, 3.0, 4.0, 5.0, 6.0, 7.0, 8.0), seen);
	}

	@Test
	void ridingTooltipAndHitMountsTheAttacker() {
		Item riding = RIDING.get();
		List<Component> tooltip = new ArrayList<>();
		riding.m_7373_(new ItemStack(riding), level, tooltip, null);
		assertEquals(List.of("Handheld attack can be mounted"), tooltip.stream().map(Component::getString).toList());
		LivingEntity mob = mob(0, 64, 0), other = mob(1, 64, 0);
		hold(new ItemStack(riding));
		player.m_5706_(mob);
		// The attacker now rides the struck mob.
		assertSame(mob, player.m_20202_());
		// A hit with a missing entity changes nothing.
		riding.m_7579_(new ItemStack(riding), null, other);
		riding.m_7579_(new ItemStack(riding), other, null);
		assertNull(other.m_20202_());
	}

	@Test
	void expBallGivesNineLevelsAndUsesOneBall() {
		Item ball = EXP_BALL.get();
		ItemStack balls = new ItemStack(ball, 2);
		hold(balls);
		int levels = player.f_36078_;
		ball.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Nine levels are gained, and the stack drops from 2 to 1.
		assertEquals(List.of(levels + 9, 1), List.of(player.f_36078_, balls.m_41613_()));
		List<Component> tooltip = new ArrayList<>();
		ball.m_7373_(balls, level, tooltip, null);
		assertEquals("§elevel +9", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void infiniteExpPlaysSoundOnceThenDropsOrbsOnServerTicks() {
		MobEffect effect = INFINITE_EXP_POTION.get().effects.get(0).effect;
		// With amplifier 2, three ticks give one sound in all and three orbs worth 3 each at the
		// mob's position.
		mob(2.5, 70, 2.5).m_7292_(new MobEffectInstance(effect, 1200, 2));
		Loader.tick(3);
		assertEquals(List.of(new Level.Sound(null, new BlockPos(2, 70, 2), AilinmcsStrangeModModSounds.EXP.get(), net.minecraft.sounds.SoundSource.NEUTRAL, 1, 1)), level.sounds);
		assertEquals(Collections.nCopies(3, List.of(3, 2.5, 70.0, 2.5)), level.entities.stream().filter(e -> e instanceof ExperienceOrb).map(o -> List.of(((ExperienceOrb) o).value, o.m_20185_(), o.m_20186_(), o.m_20189_())).toList());
		// On a client-side level the effect does nothing.
		Level client = new Level(true);
		LivingEntity onClient = new LivingEntity(null, client);
		onClient.m_7292_(new MobEffectInstance(effect, 1200, 0));
		onClient.tickEffects();
		assertTrue(client.entities.isEmpty() && client.sounds.isEmpty());
	}

	@Test
	void itchHurtsAtMostThreeTimesLevelAndTeleportsServerPlayer() {
		// A second player, whose connection counts teleports.
		ServerPlayer itching = new ServerPlayer(level);
		level.m_7967_(itching);
		// With amplifier 1, each tick loses 0, 2, 4 or 6 health, at most three times the level of
		// 2.
		itching.m_7292_(new MobEffectInstance(ITCH_POTION.get().effects.get(0).effect, 1200, 1));
		List<Double> start = List.of(itching.m_20185_(), itching.m_20189_());
		for (int tick = 0; tick < 3; tick++) {
			float health = itching.m_21223_();
			Loader.tick(1);
			float lost = health - itching.m_21223_();
			assertTrue(lost >= 0 && lost <= 6 && lost % 2 == 0, "lost " + lost);
		}
		// One teleport per tick.
		assertEquals(3, itching.f_8906_.teleports);
		// The shake offsets of up to 0.6 a block move it sideways.
		assertNotEquals(start, List.of(itching.m_20185_(), itching.m_20189_()));
	}

	ItemStack pickaxe(int tierLevel) {
		// Only m_6604_ varies with tierLevel; the other tier values are fixed.
		return new ItemStack(new PickaxeItem(new Tier() {
			public int m_6609_() { return 1; }
			public float m_6624_() { return 1; }
			public float m_6631_() { return 1; }
			public int m_6604_() { return tierLevel; }
			public int m_6601_() { return 1; }
			public Ingredient m_6282_() { return null; }
		}, 1, -2.8f, new Item.Properties()));
	}

	@Test
	void compressedNetheriteNeedsPickaxeOfLevelFourAndBlocksLight() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (var block : List.of(AilinmcsStrangeModModBlocks.COMPRESSED_NETHERITE_BLOCK.get(), AilinmcsStrangeModModBlocks.DOUBLE_COMPRESSED_NETHERITE_BLOCK.get())) {
			assertEquals(15, block.m_7753_(null, level, pos));
			List<Boolean> harvests = new ArrayList<>();
			for (ItemStack held : List.of(pickaxe(4), pickaxe(3), new ItemStack(Items.f_42393_))) {
				hold(held);
				// Tier 4 can harvest, and tier 3 cannot.
				harvests.add(block.canHarvestBlock(null, level, pos, player));
			}
			// The sword falls back to the default rule, which refuses a block that needs the right tool.
			assertEquals(List.of(true, false, false), harvests);
		}
	}

	@Test
	void queuedServerWorkRunsAfterItsOwnDelay() {
		List<String> ran = new ArrayList<>();
		int[] tick = {0};
		// a waits 2 ticks and runs at tick 2. b runs at tick 5 and queues c with 3, which starts
		// counting at tick 6 and runs at tick 8.
		AilinmcsStrangeModMod.queueServerWork(2, () -> ran.add("a" + tick[0]));
		AilinmcsStrangeModMod.queueServerWork(5, () -> {
			ran.add("b" + tick[0]);
			AilinmcsStrangeModMod.queueServerWork(3, () -> ran.add("c" + tick[0]));
		});
		for (tick[0] = 1; tick[0] <= 10; tick[0]++)
			Loader.tick(1);
		assertEquals(List.of("a2", "b5", "c8"), ran);
	}
}
