package io.github.pelmeren;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3614;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WoodiertexasDesserts implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("woodiertexasdesserts");
	/**
	 * Built once at class load, so registration and the client render layer share this instance.
	 */
	public static final PumpkinPieBlock PUMPKIN_PIE_BLOCK = new PumpkinPieBlock(FabricBlockSettings.of(class_3614.field_15931).strength(0.5f).sounds(class_2498.field_11543)
	);

	@Override
	public void onInitialize() {
		// register the pie block
		class_2378.method_10230(class_2378.field_11146, new class_2960("woodiertexasdesserts", "pumpkin_pie_block"), PUMPKIN_PIE_BLOCK);

		// using a pumpkin pie item on a block places the pie block against the clicked face
		UseBlockCallback.EVENT.register((playerEntity, world, hand, blockHitResult) -> {
			class_1799 playerItem = playerEntity.method_5998(hand);
			// Any other item, or method_7325 being true, returns early with nothing used up or
			// placed.
			if (playerItem.method_7909() != class_1802.field_8741 || playerEntity.method_7325()) return class_1269.field_5811;
			class_2338 clickedPos = blockHitResult.method_17777();
			class_2350 clickedFace = blockHitResult.method_17780();
			if (!playerEntity.method_7337()) {
				playerItem.method_7934(1);
			}
			// One step from the clicked block along the hit face, e.g. the +Y face of (0,64,0)
			// gives (0,65,0).
			world.method_8501(clickedPos.method_10079(clickedFace, 1), PUMPKIN_PIE_BLOCK.method_9564());
			// The sound plays at the clicked block, not at the placed pie.
			world.method_8396(playerEntity, clickedPos, class_3417.field_15226, class_3419.field_15245, 1.0F, 1.0F);
			return class_1269.field_5812;
		});
	}
}
