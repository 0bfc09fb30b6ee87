// Stand-in for Forge 1.12.2, not Forge: a registry kept in the game's own registry for its type.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> registry;

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> registry) {
		this.superType = superType;
		this.registry = registry;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	/** A value needs a name, and a name is registered once. */
	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (registry.func_82594_a(key) != null)
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		registry.func_82595_a(key, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// For an unknown name Forge returns a defaulted registry's default, such as air for
		// blocks, while this stub applies no default.
		return registry.func_82594_a(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return registry.func_148742_b();
	}

	@Override
	public Iterator<V> iterator() {
		return registry.iterator();
	}
}
