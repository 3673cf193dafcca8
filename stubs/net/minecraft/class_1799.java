// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(Object method_7909, int[] count) {
	/**
	 * This checks only the count, while the game also treats an air item as empty.
	 */
	public boolean method_7960() {
		return count[0] < 1;
	}

	public void method_7934(int amount) {
		count[0] -= amount;
	}
}
