/*
 * Tests portal ignition and travel on a fresh server: helpers build obsidian frames, click a frame
 * block with an igniter item, and count portal blocks in boxes. The tests cover filling along X
 * and Z, wear, failed clicks, rejected sizes, and the round trip to each mod dimension.
 */
package net.mcreator.rcompences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.ExampleHost;
import net.mcreator.rcompences.init.RcompencesModBlocks;
import net.mcreator.rcompences.init.RcompencesModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class PortalTest {
	private final MinecraftServer server = start();
	private final class_3218 overworld = server.method_3847(class_1937.field_25179);

	private static MinecraftServer start() {
		ExampleHost.loadMod();
		return ExampleHost.createServer();
	}

	// an obsidian frame around an interior of width x height whose lower corner is (1, 65, 1), along X or along Z, with its sides or without its right one
	private void frame(int width, int height, boolean alongX, boolean rightSide) {
		// Example: width 2 and height 3 along X put obsidian on the ring x 0 to 3, y 64 to 68 at z
		// 1; without the right side, column x 3 keeps only its top and bottom.
		for (int w = 0; w <= width + 1; w++)
			for (int h = 0; h <= height + 1; h++)
				if (h == 0 || h == height + 1 || w == 0 || (w == width + 1 && rightSide))
					overworld.method_8652(alongX ? new class_2338(w, 64 + h, 1) : new class_2338(1, 64 + h, w), class_2246.field_10540.method_9564(), 3);
	}

	private class_1269 ignite(class_1657 player, class_2338 clicked) {
		class_1792 igniter = player.method_5998(class_1268.field_5808).method_7909();
		// Clicks the given block with the main-hand item, with the hit point one above its
		// coordinates; the return value is the use result the tests compare.
		return igniter.method_7884(new class_1838(player, class_1268.field_5808, new class_3965(new class_243(clicked.method_10263(), clicked.method_10264() + 1, clicked.method_10260()), class_2350.field_11036, clicked, false)));
	}

	private class_1657 holding(class_1792 igniter) {
		// Stands at (0.5, 64, -3.5), outside every frame the tests build.
		class_1657 player = new class_1657(overworld, 0.5, 64, -3.5);
		player.method_31548().method_7394(new class_1799(igniter));
		return player;
	}

	private long blocks(class_2248 block, List<class_2338> positions) {
		return positions.stream().filter(pos -> overworld.method_8320(pos).method_27852(block)).count();
	}

	private static List<class_2338> box(int x0, int y0, int z0, int x1, int y1, int z1) {
		// Every position of the inclusive cuboid between the two corners.
		List<class_2338> box = new java.util.ArrayList<>();
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					box.add(new class_2338(x, y, z));
		return box;
	}

	@Test
	void igniterFillsTheFrameInteriorWithItsPortalAndWearsOne() {
		frame(2, 3, true, true);
		class_1657 player = holding(RcompencesModItems.EVENTDIMENTION);
		assertEquals(class_1269.field_5812, ignite(player, new class_2338(1, 64, 1)));
		// Six blocks fill the 2 by 3 interior, and the same six in the wider box mean no extra
		// portal block within it.
		assertEquals(6, blocks(RcompencesModBlocks.EVENTDIMENTION_PORTAL, box(1, 65, 1, 2, 67, 1)));
		assertEquals(6, blocks(RcompencesModBlocks.EVENTDIMENTION_PORTAL, box(-5, 60, -5, 8, 72, 8)));
		class_1799 igniter = player.method_5998(class_1268.field_5808);
		// One use wears the igniter by 1 out of 64.
		assertEquals(List.of(1, 64), List.of(igniter.method_7919(), igniter.method_7936()));
	}

	@Test
	void igniterFillsAFrameAlongZ() {
		frame(3, 4, false, true);
		assertEquals(class_1269.field_5812, ignite(holding(RcompencesModItems.TESTERDIMENTION), new class_2338(1, 64, 3)));
		// 3 wide times 4 high gives 12 blocks in the x = 1 plane.
		assertEquals(12, blocks(RcompencesModBlocks.TESTERDIMENTION_PORTAL, box(1, 65, 1, 1, 68, 3)));
	}

	@Test
	void igniterWithoutAFramePlacesNothingButStillWears() {
		overworld.method_8652(new class_2338(1, 64, 1), class_2246.field_10540.method_9564(), 3);
		class_1657 player = holding(RcompencesModItems.EVENTDIMENTION);
		// A lone obsidian block still counts as a successful use and wears the igniter, though no
		// portal appears.
		assertEquals(class_1269.field_5812, ignite(player, new class_2338(1, 64, 1)));
		assertTrue(overworld.method_22347(new class_2338(1, 65, 1)));
		assertEquals(1, player.method_5998(class_1268.field_5808).method_7919());
	}

	@Test
	void igniterFailsOnAFilledNeighbourOrWhereThePlayerMayNotPlace() {
		frame(2, 3, true, true);
		class_1657 player = holding(RcompencesModItems.EVENTDIMENTION);
		// Clicking the left post at (0, 65, 1), whose upper neighbour is also obsidian, must fail.
		assertEquals(class_1269.field_5814, ignite(player, new class_2338(0, 65, 1)));
		player.method_31549().field_7476 = false;
		// With this ability flag off, the normal click must fail too, with no wear and no portal.
		assertEquals(class_1269.field_5814, ignite(player, new class_2338(1, 64, 1)));
		assertEquals(0, player.method_5998(class_1268.field_5808).method_7919());
		assertEquals(0, blocks(RcompencesModBlocks.EVENTDIMENTION_PORTAL, box(1, 65, 1, 2, 67, 1)));
	}

	@Test
	void framesThatAreOpenOrOutOfSizeStayEmpty() {
		int[][] frames = {{2, 3, 0}, {22, 3, 1}, {1, 3, 1}, {2, 2, 1}, {2, 22, 1}};
		for (int[] size : frames) {
			// Clears the plane between cases so that blocks from a previous frame cannot close the
			// next one.
			for (class_2338 pos : box(0, 64, 1, 23, 87, 1))
				overworld.method_8652(pos, class_2246.field_10124.method_9564(), 3);
			// Cases: open right side, 22 wide, 1 wide, 2 high and 22 high; the counters reach 22
			// at most, and the routine needs 2 to 21 wide and 3 to 21 high.
			frame(size[0], size[1], true, size[2] == 1);
			ignite(holding(RcompencesModItems.EVENTDIMENTION), new class_2338(1, 64, 1));
			assertEquals(0, blocks(RcompencesModBlocks.EVENTDIMENTION_PORTAL, box(0, 64, 1, 23, 87, 1)), size[0] + "x" + size[1]);
		}
	}

	@Test
	void touchingAPortalTakesAnEntityToItsDimensionAndBack() {
		for (class_2248 portal : List.of(RcompencesModBlocks.EVENTDIMENTION_PORTAL, RcompencesModBlocks.TESTERDIMENTION_PORTAL)) {
			class_3218 dimension = server.method_3847(class_5321.method_29179(class_7924.field_41223, class_2960.method_60655("rcompences", portal == RcompencesModBlocks.EVENTDIMENTION_PORTAL ? "eventdimention" : "testerdimention")));
			class_1657 player = new class_1657(overworld, 1.5, 65, 1.5);
			portal.method_9548(portal.method_9564(), overworld, new class_2338(1, 65, 1), player);
			assertSame(dimension, player.method_37908());
			assertEquals(List.of(player), dimension.method_18456());
			assertEquals(List.of(1.5, 65.0, 1.5), List.of(player.method_23317(), player.method_23318(), player.method_23321()));
			portal.method_9548(portal.method_9564(), dimension, new class_2338(1, 65, 1), player);
			assertSame(overworld, player.method_37908());
			// Touching the portal inside the dimension returns the player to the overworld and
			// empties the dimension's player list.
			assertTrue(dimension.method_18456().isEmpty());
		}
	}
}
