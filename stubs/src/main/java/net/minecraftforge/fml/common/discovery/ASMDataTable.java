// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.discovery;
import java.util.*;
public class ASMDataTable extends HashMap<String, Set<ASMDataTable.ASMData>> {
	public Set<ASMData> getAll(String annotation) {
		return getOrDefault(annotation, Collections.emptySet());
	}
	/**
	 * Keeps only the class name, unlike Forge's.
	 */
	public static class ASMData {
		private String className;
		public ASMData(String className) {
			this.className = className;
		}
		public String getClassName() {
			return className;
		}
	}
}
