/*
 * Puts the shared PUMPKIN_PIE_BLOCK instance into the client render layer that
 * class_1921.method_23581() returns.
 */
package io.github.pelmeren;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class PumpkinPieBlockClient implements ClientModInitializer{
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(WoodiertexasDesserts.PUMPKIN_PIE_BLOCK, class_1921.method_23581());
    }
}
