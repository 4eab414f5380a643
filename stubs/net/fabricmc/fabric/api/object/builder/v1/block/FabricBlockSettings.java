// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.*;

/**
 * Every method ignores its argument and returns this or a blank object, while Fabric's builder
 * keeps the material, strength and sounds.
 */
public class FabricBlockSettings extends class_4970.class_2251 {
	public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(); }
	public FabricBlockSettings strength(float strength) { return this; }
	public FabricBlockSettings sounds(class_2498 sounds) { return this; }
}
