// Stand-in for Minecraft; its main plays the mod.
package net;

import io.github.pelmeren.*;
import java.util.*;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public class minecraft {
	public enum class_1268 { MAIN_HAND }
	public enum class_1269 { field_5812, field_5811 }
	public enum class_5712 { field_28735, field_28165 }
	public enum class_3417 { field_15226 }
	public enum class_3419 { field_15245 }
	public enum class_3614 { field_15931 }
	public enum class_2498 { field_11543 }
	public enum class_3468 { field_15369 }
	public enum class_1802 { field_8741, STONE }
	public enum class_1921 {
		CUTOUT;
		public static class_1921 method_23581() { return CUTOUT; }
	}
	public interface class_1922 {}
	public interface class_3726 {}
	public record class_2960(String namespace, String path) {}
	public record class_2350(int x, int y, int z) {
		public static final class_2350 UP = new class_2350(0, 1, 0);
	}
	public record class_2338(int x, int y, int z) {
		public class_2338 method_10079(class_2350 direction, int n) { return new class_2338(x + direction.x * n, y + direction.y * n, z + direction.z * n); }
	}
	public record class_3965(class_2338 method_17777, class_2350 method_17780) {}
	public record class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {}
	public record class_2680(int bites) {
		public int method_11654(String property) { return bites; }
		public class_2680 method_11657(String property, int value) { return new class_2680(value); }
	}
	public static class class_259 {
		public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new class_265(minX, minY, minZ, maxX, maxY, maxZ); }
	}
	public static class class_1799 {
		public class_1802 item;
		public int count;
		public class_1799(class_1802 item, int count) { this.item = item; this.count = count; }
		public class_1802 method_7909() { return item; }
		public void method_7934(int n) { count -= n; }
	}
	public static class class_1702 {
		public int food;
		/**
		 * Saturation is ignored and food has no cap here, unlike Minecraft, which also adds
		 * saturation and caps food at 20.
		 */
		public void method_7585(int food, float saturation) { this.food += food; }
	}
	public static class class_1657 {
		public class_1799 held;
		public boolean creative, spectator;
		public class_1702 hunger = new class_1702();
		public class_1799 method_5998(class_1268 hand) { return held; }
		public boolean method_7337() { return creative; }
		public boolean method_7325() { return spectator; }
		public class_1702 method_7344() { return hunger; }
		/**
		 * The argument and creative mode are ignored here, whereas Minecraft also allows eating
		 * when the argument is true or the player is invulnerable.
		 */
		public boolean method_7332(boolean ignoreHunger) { return hunger.food < 20; }
		public void method_7281(class_3468 stat) {}
	}
	public static class class_1937 implements class_1922 {
		public Map<class_2338, class_2680> blocks = new HashMap<>();
		public void method_8501(class_2338 pos, class_2680 state) { blocks.put(pos, state); }
		public void method_8650(class_2338 pos, boolean moved) { blocks.remove(pos); }
		/**
		 * Emits no game event and plays no sound, unlike Minecraft.
		 */
		public void method_32888(class_1657 player, class_5712 event, class_2338 pos) {}
		public void method_8396(class_1657 player, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {}
	}
	public static class class_4970 {
		public static class class_2251 {}
	}
	public static class class_2272 {
		public static String field_10739 = "bites";
		public class_2272(class_4970.class_2251 settings) {}
		public class_2680 method_9564() { return new class_2680(0); }
		public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return new class_265(0, 0, 0, 1, 1, 1); }
		public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { player.hunger.food += 2; return class_1269.field_5812; }
	}
	public static class class_2378<T> extends HashMap<class_2960, T> {
		public static final class_2378<class_2272> field_11146 = new class_2378<>();
		public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
	}

	public static void main(String[] args) {
		new WoodiertexasDesserts().onInitialize();
		new PumpkinPieBlockClient().onInitializeClient();
		class_1937 world = new class_1937();
		class_1657 player = new class_1657();
		player.held = new class_1799(class_1802.field_8741, 1);
		UseBlockCallback.EVENT.get(0).interact(player, world, class_1268.MAIN_HAND, new class_3965(new class_2338(0, 64, 0), class_2350.UP));
		System.out.println(world.blocks);
		class_2338 pie = new class_2338(0, 65, 0);
		while (world.blocks.containsKey(pie)) {
			WoodiertexasDesserts.PUMPKIN_PIE_BLOCK.method_9534(world.blocks.get(pie), world, pie, player, class_1268.MAIN_HAND, null);
			System.out.println(world.blocks);
		}
		System.out.println("food " + player.hunger.food);
	}
}
