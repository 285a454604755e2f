// Forge 1.12.2 stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	/**
	 * Not an event here. Forge's Register extends GenericEvent.
	 */
	public static class Register<T extends IForgeRegistryEntry<T>> {
		public Class<T> type;
		private ForgeRegistry<T> registry;
		public Register(Class<T> type, ForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}
		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
