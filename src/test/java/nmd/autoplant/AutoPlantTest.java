/*
 * Checks that the mod prints its greeting on initialization, then ticks dropped stacks: a one-item
 * stack must be removed on its 3001st tick, and a two-item stack must still be present after 3000
 * ticks.
 */
package nmd.autoplant;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.*;
import org.junit.Test;

public class AutoPlantTest {
	@Test
	public void greetsThenPlantsAfter3000Ticks() {
		var out = System.out;
		var caught = new ByteArrayOutputStream();
		System.setOut(new PrintStream(caught));
		new AutoPlant().onInitialize();
		// Standard output is restored before the assertions so that failures print normally.
		System.setOut(out);
		assertTrue(caught.toString().contains("reclaim the world"));
		class_1542 item = class_1937.drop(1), pair = class_1937.drop(2);
		for (int i = 0; i < 3000; i++) item.tick();
		assertFalse(item.removed);
		item.tick();
		assertTrue(item.removed);
		while (pair.field_7204 <= 3000) pair.tick();
		assertFalse(pair.removed);
	}
}
