// Stand-in for Forge: the registry events posted on the mod event bus.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T extends ForgeRegistryEntry<?>> extends Event {
	public static class Register<T extends ForgeRegistryEntry<?>> extends RegistryEvent<T> implements EventBus.GenericEvent {
		private final IForgeRegistry<T> registry;

		/**
		 * Unlike Forge's, this constructor takes no registry name, and getName is absent.
		 */
		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		@Override
		public Class<?> getGenericType() {
			return registry.getRegistrySuperType();
		}
	}
}
