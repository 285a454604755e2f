/*
 * Registers as a mod element with the value 3; executeProcedure accepts a dependency map and does
 * nothing with it.
 */
package net.mcreator.test.procedure;

import java.util.HashMap;

import net.mcreator.test.ElementsTest;

@ElementsTest.ModElement.Tag
public class ProcedurePiocheItemIsCraftedsmelted extends ElementsTest.ModElement {
	public ProcedurePiocheItemIsCraftedsmelted(ElementsTest instance) {
		super(instance, 3);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
