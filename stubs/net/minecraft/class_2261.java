// Stand-in for Minecraft's PlantBlock: it stands on any placed block.
package net.minecraft;

public class class_2261 extends class_2248 {
	public boolean method_9558(class_2680 state, class_1937 world, class_2338 pos) {
		return world.containsKey(new class_2338(pos.x(), pos.y() - 1, pos.z()));
	}
}
