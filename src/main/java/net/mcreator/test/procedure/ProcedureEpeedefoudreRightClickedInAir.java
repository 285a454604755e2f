/*
 * Registers as a mod element with the value 8; executeProcedure takes a dependency map but
 * performs no action.
 */
package net.mcreator.test.procedure;

import java.util.HashMap;

import net.mcreator.test.ElementsTest;

@ElementsTest.ModElement.Tag
public class ProcedureEpeedefoudreRightClickedInAir extends ElementsTest.ModElement {
	public ProcedureEpeedefoudreRightClickedInAir(ElementsTest instance) {
		super(instance, 8);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
