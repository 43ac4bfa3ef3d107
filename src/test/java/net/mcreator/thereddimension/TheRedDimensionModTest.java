/*
 * Loads the mod once before all tests, then checks what it registered: the entry count, the
 * creative tab, fluid render layers, the potion, armour effects, the katana, the portal item and
 * portal travel. The server and client level are static, so levels a test creates on the server
 * remain for later tests.
 */
package net.mcreator.thereddimension;

import static net.mcreator.thereddimension.init.TheRedDimensionModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thereddimension.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class TheRedDimensionModTest {
	static MinecraftServer server = new MinecraftServer();
	/**
	 * The true flag makes this level client side, which lets the armour and katana tests check
	 * behaviour that happens only on the server.
	 */
	static Level client = new Level(Level.f_46428_, true);
	static int registered;

	@BeforeAll
	static void load() throws Exception {
		registered = ModLoader.load(TheRedDimensionMod.class).size();
	}

	@Test
	void loadingRegistersAllFillsTheTabAndSetsTheLiquidLayer() {
		assertEquals(29, registered);
		CreativeModeTab tab = TheRedDimensionModTabs.THE_RED_DIMENSION.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// The tab must list every item entry, in registry order, each as a one-item stack.
		assertEquals(REGISTRY.getEntries().stream().map(item -> new ItemStack(item.get())).toList(), tab.m_260957_());
		TheRedDimensionModFluids.REGISTRY.getEntries().forEach(fluid -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(fluid.get())));
	}

	@Test
	void redPoweringHoldsRedPower() {
		// 10800 ticks is nine minutes at 20 ticks per second.
		assertEquals(List.of(new MobEffectInstance(TheRedDimensionModMobEffects.RED_POWER.get(), 10800)), TheRedDimensionModPotions.RED_POWERING.get().m_43488_());
	}

	@Test
	void eachArmorPieceGivesItsEffectsOnTheServerOnly() {
		// Maps each armour piece to the effects it alone should grant; the leggings grant two.
		Map.of(REDURITE_ARMOR_HELMET, List.of(f_19611_), REDURITE_ARMOR_CHESTPLATE, List.of(f_19606_), REDURITE_ARMOR_LEGGINGS, List.of(f_19596_, f_19598_), REDURITE_ARMOR_BOOTS, List.of(f_19603_))
				.forEach((piece, effects) -> {
					for (Level level : List.of(client, server.m_129880_(Level.f_46428_))) {
						Player player = new Player(level);
						piece.get().onArmorTick(new ItemStack(piece.get()), level, player);
						for (MobEffect effect : List.of(f_19596_, f_19598_, f_19603_, f_19606_, f_19611_))
							assertEquals(effects.contains(effect) && !level.m_5776_() ? new MobEffectInstance(effect, 30) : null, player.m_21124_(effect));
					}
				});
	}

	@Test
	void katanaCoolsDownAndShootsAFireballOnTheServerOnly() {
		Item katana = REDURITE_KATANA.get();
		List<Object> seen = new ArrayList<>();
		// This level records each spawned entity as its class name plus yaw and pitch instead of
		// adding it.
		for (Level level : List.of(client, new ServerLevel(server, Level.f_46428_) {
			public boolean m_7967_(Entity entity) {
				return seen.add(entity.getClass().getSimpleName() + entity.m_146908_() + entity.m_146909_());
			}
		})) {
			// Yaw 90 and pitch 30 show that the fireball copies the player's facing.
			Player player = new Player(level) {
				{
					yRot = 90;
					xRot = 30;
				}
				public ItemCooldowns m_36335_() {
					return new ItemCooldowns() {
						public void m_41524_(Item item, int ticks) {
							seen.add(item == katana ? ticks : null);
						}
					};
				}
			};
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(katana));
			katana.m_7203_(level, player, InteractionHand.MAIN_HAND);
		}
		// On the client only the 80-tick cooldown appears. On the server the cooldown comes first,
		// then a small fireball at yaw 90.0 and pitch 30.0.
		assertEquals(List.of(80, 80, "SmallFireball90.030.0"), seen);
	}

	@Test
	void redDimensionItemOpensAPortalWhereThePlayerStandsOnce() {
		Level level = new Level(Level.f_46428_, false);
		Player player = new Player(level);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(RED_DIMENSION.get()));
		// The first use is expected to place the portal, and the second to fail because the spot
		// is no longer empty.
		for (InteractionResult result : List.of(InteractionResult.SUCCESS, InteractionResult.FAIL))
			assertEquals(result, RED_DIMENSION.get().m_7203_(level, player, InteractionHand.OFF_HAND).m_19089_());
		assertSame(TheRedDimensionModBlocks.RED_DIMENSION_PORTAL.get(), level.m_8055_(player.m_20183_()).m_60734_());
	}

	@Test
	void portalTakesAServerPlayerToTheRedDimensionAndBack() {
		Block portal = TheRedDimensionModBlocks.RED_DIMENSION_PORTAL.get();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_6034_(10, 70, 20);
		// The second touch happens in the red dimension, but the portal cooldown blocks it, so the
		// player stays there.
		for (int i = 0; i < 2; i++)
			portal.m_7892_(null, player.m_9236_(), null, player);
		ServerLevel red = (ServerLevel) player.m_9236_();
		assertEquals("the_red_dimension:red_dimension 10.0 70.0 20.0", red.m_46472_().m_135782_() + " " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
		// A fresh player with no cooldown makes the return trip, since the first player is still
		// cooling down.
		ServerPlayer returning = new ServerPlayer(red);
		portal.m_7892_(null, red, null, returning);
		assertSame(overworld, returning.m_9236_());
	}
}
