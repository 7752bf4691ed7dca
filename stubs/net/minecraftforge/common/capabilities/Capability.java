// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability, with only the members this mod calls.
package net.minecraftforge.common.capabilities;

/** A kind of service an object can offer (such as item handling); one instance per kind, compared by identity. */
public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}
}
