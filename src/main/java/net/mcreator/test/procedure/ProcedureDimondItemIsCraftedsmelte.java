/*
 * Registers as a mod element with the value 7; its executeProcedure ignores the dependency map and
 * returns at once.
 */
package net.mcreator.test.procedure;

import java.util.HashMap;

import net.mcreator.test.ElementsTest;

@ElementsTest.ModElement.Tag
public class ProcedureDimondItemIsCraftedsmelte extends ElementsTest.ModElement {
	public ProcedureDimondItemIsCraftedsmelte(ElementsTest instance) {
		super(instance, 7);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
