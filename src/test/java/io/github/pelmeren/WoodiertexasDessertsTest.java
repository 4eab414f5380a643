/*
 * Runs the mod against the stub Minecraft and Fabric classes. The static block runs both
 * initializers once per class load, so the registry, the render-layer map and the use-block
 * callback at index 0 exist before any test runs. Each test then gets a fresh world and player.
 * use() clicks the block at (0,64,0), so a pie placed on its top face lands at the pie field,
 * (0,65,0).
 */
package io.github.pelmeren;

import static io.github.pelmeren.WoodiertexasDesserts.PUMPKIN_PIE_BLOCK;
import static org.junit.Assert.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;
import org.junit.Test;

public class WoodiertexasDessertsTest {
	static {
		new WoodiertexasDesserts().onInitialize();
		new PumpkinPieBlockClient().onInitializeClient();
	}

	class_1937 world = new class_1937();
	class_1657 player = new class_1657();
	class_2338 pie = new class_2338(0, 65, 0);

	/**
	 * The held stack is rebuilt with 2 items on every call, so each later count check starts from
	 * 2.
	 */
	class_1269 use(class_1802 item, class_2350 face) {
		player.held = new class_1799(item, 2);
		return UseBlockCallback.EVENT.get(0).interact(player, world, class_1268.MAIN_HAND, new class_3965(new class_2338(0, 64, 0), face));
	}

	@Test
	public void loads() {
		assertSame(PUMPKIN_PIE_BLOCK, class_2378.field_11146.get(new class_2960("woodiertexasdesserts", "pumpkin_pie_block")));
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(PUMPKIN_PIE_BLOCK));
		assertEquals(new class_265(0.063f, 0, 0.063f, 0.937f, 0.375f, 0.937f), PUMPKIN_PIE_BLOCK.method_9530(null, null, null, null));
	}

	@Test
	public void places() {
		assertEquals(class_1269.field_5811, use(class_1802.STONE, class_2350.UP));
		player.spectator = true;
		// A spectator holding the pie item is refused just like a stone item, and neither click
		// places a block.
		assertEquals(class_1269.field_5811, use(class_1802.field_8741, class_2350.UP));
		assertTrue(world.blocks.isEmpty());
		player.spectator = false;
		// The face (1,0,0) shifts placement sideways to (1,64,0), and survival placement uses one
		// item, so 2 becomes 1.
		assertEquals(class_1269.field_5812, use(class_1802.field_8741, new class_2350(1, 0, 0)));
		assertEquals(PUMPKIN_PIE_BLOCK.method_9564(), world.blocks.get(new class_2338(1, 64, 0)));
		assertEquals(1, player.held.count);
		player.creative = true;
		use(class_1802.field_8741, class_2350.UP);
		// In creative mode no item is used, so the fresh stack stays at 2.
		assertEquals(2, player.held.count);
	}

	@Test
	public void eats() {
		use(class_1802.field_8741, class_2350.UP);
		for (int bites = 1; bites <= 4; bites++) {
			assertEquals(class_1269.field_5812, PUMPKIN_PIE_BLOCK.method_9534(world.blocks.get(pie), world, pie, player, class_1268.MAIN_HAND, null));
			// Bites 1 to 3 leave a state holding that count; the fourth bite removes the block, so
			// the lookup gives null.
			assertEquals(bites < 4 ? new class_2680(bites) : null, world.blocks.get(pie));
		}
		// The stub player starts with 0 food, so 8 is the total gained from the four bites.
		assertEquals(8, player.hunger.food);
	}
}
