/*
 * Drives the phantom through the example harness: the mod loads once, then each test gets its own
 * server world and player, spawns phantoms at set heights and ticks the world before checking
 * state. Config fields are static and shared, so the one test that changes one puts it back.
 */
package net.galdezo.phantoms.common.entities;

import static example.PhantomsExample.spawn;
import static org.junit.Assert.*;

import java.util.Collections;
import org.junit.*;
import net.galdezo.phantoms.common.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class PhantomsTest {
	
	/**
	 * Static, and registered before the mod loads, so the proxy's biome list includes it and its
	 * spawns list can be checked.
	 */
	static final Biome plains = new Biome();
	World world = new World(false);
	EntityPlayer player = new EntityPlayer(world);
	
	@BeforeClass
	public static void load() throws Exception {
		ForgeRegistries.BIOMES.register(plains);
		example.PhantomsExample.load(net.galdezo.phantoms.Phantoms.class);
	}
	
	void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++) world.func_72939_s();
	}
	
	@Test
	public void loadRegistersThePhantomAndItsContent() {
		assertEquals(Collections.singletonList(EntityPhantom.class), plains.spawns);
		assertEquals(6, ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
	}
	
	@Test
	public void sizeSetsDamageAndHitbox() {
		EntityPhantom phantom = spawn(world, 80);
		// A chance of 1 makes every growth roll succeed, so the phantom reaches maxSize.
		ConfigHandler.sizeIncreaseChance = 1;
		phantom.func_180482_a(null, null);
		ConfigHandler.sizeIncreaseChance = 0.5D;
		// 9 is the default base damage 6 plus 1 per size step, over maxSize 3.
		assertEquals(9, phantom.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(1.5F, phantom.field_70130_N, 1e-6F);
	}
	
	@Test
	public void targetsAPlayerAfterTenPollsTillItDies() {
		world.func_72838_d(player);
		EntityPhantom phantom = spawn(world, 50);
		// No target through ten ticks; the eleventh must pick the player and a spot 20 blocks
		// above it at the origin, matching phantomCircleHeight.
		tick(world, 10);
		assertNull(phantom.func_70638_az());
		tick(world, 1);
		assertTrue(phantom.func_70638_az() == player && phantom.getTargetPos().equals(new BlockPos(0, 20, 0)));
		player.func_70106_y();
		tick(world, 1);
		assertNull(phantom.func_70638_az());
	}
	
	@Test
	public void circlesTheTargetPositionStartingFromItsBearing() {
		EntityPhantom phantom = spawn(world, 80);
		// Puts the phantom 10 blocks along +z from the target; with the seed fixed, a move target
		// beyond z 5 shows that it starts circling on its own side.
		phantom.field_70161_v = 10.5D;
		phantom.setTargetPos(new BlockPos(0, 80, 0));
		phantom.func_70681_au().setSeed(1);
		tick(world, 1);
		assertTrue(phantom.func_70605_aq().func_179918_f() > 5);
	}
	
	@Test
	public void swoopsBitesAndCirclesAgain() {
		world.func_72838_d(player);
		EntityPhantom phantom = spawn(world, 20);
		// Loops at most 400 ticks and stops at the first change from full health 20.
		for (int i = 0; i < 400 && player.func_110143_aJ() == 20; i++) tick(world, 1);
		assertTrue(player.func_110143_aJ() == 14 && phantom.getAttackState() == EntityPhantom.AttackState.CIRCLING);
	}
	
	@Test
	public void burnsInDaylightUnlessItsHeadIsCoveredAndLeavesPeacefulWorlds() {
		world.func_72877_b(6000L);
		EntityPhantom bare = spawn(world, 80);
		// A damageable item with 100 uses; after 500 ticks it must have taken some damage, but
		// less than 60.
		ItemStack helmet = new ItemStack(new Item().func_77656_e(100));
		spawn(world, 80).func_184201_a(net.minecraft.inventory.EntityEquipmentSlot.HEAD, helmet);
		tick(world, 500);
		assertTrue(bare.func_70027_ad() && helmet.func_77952_i() > 0 && helmet.func_77952_i() < 60);
		world.difficulty = EnumDifficulty.PEACEFUL;
		tick(world, 1);
		assertTrue(world.entities.isEmpty());
	}
	
	@Test
	public void aHitWhileSwoopingTurnsItBackToCircling() {
		EntityPhantom phantom = spawn(world, 80);
		phantom.setAttackState(EntityPhantom.AttackState.SWOOPING);
		phantom.func_70097_a(net.minecraft.util.DamageSource.func_76358_a(player), 1);
		assertEquals(EntityPhantom.AttackState.CIRCLING, phantom.getAttackState());
	}
	
	@Test
	public void savesSizeAndTargetPosition() {
		EntityPhantom phantom = spawn(world, 80);
		phantom.setTargetPos(new BlockPos(1, 2, 3));
		NBTTagCompound nbt = new NBTTagCompound();
		phantom.func_70014_b(nbt);
		// Changing size and then reading an empty tag keeps size 2 but resets the target to the
		// origin; the saved tag restores size 0 and (1, 2, 3).
		phantom.setSize(2);
		phantom.func_70037_a(new NBTTagCompound());
		assertTrue(phantom.getSize() == 2 && phantom.getTargetPos().equals(BlockPos.field_177992_a));
		phantom.func_70037_a(nbt);
		assertTrue(phantom.getSize() == 0 && phantom.getTargetPos().equals(new BlockPos(1, 2, 3)));
	}
	
	@Test
	public void flapsOncePerWingCycleWithParticlesAtTheWingTipsOnAClient() {
		World client = new World(true);
		// Size 10 in a client world; 200 ticks must give exactly four flaps, and the first two
		// particles must be 6.8 apart on x.
		spawn(client, 80).setSize(10);
		tick(client, 200);
		assertEquals(4, Collections.frequency(client.sounds, PhantomsSoundEvents.PHANTOM_FLAP));
		assertEquals(6.8D, client.particles.get(0).field_72450_a - client.particles.get(1).field_72450_a, 1e-4);
	}
	
	@Test
	public void slowFallingSlowsAFallAndClearsItsDistance() {
		player.field_70181_x = -1;
		player.field_70143_R = 5;
		PhantomsContent.SLOW_FALLING.func_76394_a(player, 0);
		assertTrue(player.field_70181_x == -0.1D && player.field_70143_R == 0);
		assertEquals("phantoms:slow_falling", net.galdezo.phantoms.integration.ThermalFoundationIntegration.getSlowFallingPotion().tag.func_74779_i("Potion"));
	}

}
