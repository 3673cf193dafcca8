// Stand-in for Minecraft's World, and the game's start.
package net.minecraft;

public class class_1937 extends java.util.HashMap<class_2338, class_2680> {
	public static final class_2248 AIR = new class_2248();

	public class_2680 method_8320(class_2338 pos) {
		return getOrDefault(pos, AIR.method_9564());
	}

	/**
	 * The flags are ignored here, while the game uses them to choose neighbor updates and client
	 * syncing.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		return !state.equals(put(pos, state));
	}

	public static class_1542 drop(int count) {
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338(0, 64, 0);
		world.put(pos, new class_2344().method_9564());
		return new class_1542(world, pos, new class_1799(new class_1747(new class_2261()), new int[] {count}));
	}

	public static void main(String[] args) {
		new nmd.autoplant.AutoPlant().onInitialize();
		class_1542 item = drop(1);
		while (!item.removed) item.tick();
		System.out.println("Planted after " + item.field_7204 + " ticks");
	}
}
