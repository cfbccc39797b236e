// Stand-in for Forge's RegistryObject: the object a DeferredRegister builds, there once registration has run.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	final String name;
	T value;

	RegistryObject(String name) {
		this.name = name;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(name + " is not registered yet");
		return value;
	}
}
