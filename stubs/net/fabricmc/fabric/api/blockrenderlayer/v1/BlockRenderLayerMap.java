// Stand-in for Fabric API's BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import net.minecraft.*;

public class BlockRenderLayerMap extends HashMap<class_2272, class_1921> {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	/**
	 * The pair is only stored for later lookup by the test; Fabric's map is an interface that
	 * applies the layer to client rendering.
	 */
	public void putBlock(class_2272 block, class_1921 layer) { put(block, layer); }
}
