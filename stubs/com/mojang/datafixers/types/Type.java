// Stand-in for the host's com.mojang.datafixers.types.Type, with only the members this mod calls.
package com.mojang.datafixers.types;

/** A data-fixer type; the mod only ever passes null, so the stand-in's has no members. */
public abstract class Type<A> {
}
