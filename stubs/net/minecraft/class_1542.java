// Stand-in for Minecraft's ItemEntity; tick calls the mixin, as Mixin would.
package net.minecraft;

public class class_1542 extends nmd.autoplant.mixin.ItemEntityMixin {
	public boolean removed;
	class_1937 world;
	class_2338 pos;
	class_1799 stack;

	public class_1542(class_1937 world, class_2338 pos, class_1799 stack) {
		this.world = world;
		this.pos = pos;
		this.stack = stack;
	}

	public class_1799 method_6983() {
		return stack;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_2338 method_24515() {
		return pos;
	}

	public void method_31472() {
		removed = true;
	}

	/**
	 * This tick only runs the hook and counts, while the game's item tick also moves items and
	 * despawns them.
	 */
	public void tick() {
		injected(null);
		field_7204++;
	}
}
