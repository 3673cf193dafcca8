// Stand-in for Minecraft's Block; only air is replaceable.
package net.minecraft;

public class class_2248 {
	public class_2680 method_9564() {
		return new class_2680(this, new class_3614(this == class_1937.AIR));
	}
}
