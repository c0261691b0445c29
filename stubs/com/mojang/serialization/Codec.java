// Stand-in for Mojang's DataFixerUpper: only what mob_crates calls. It encodes nothing.
package com.mojang.serialization;

public interface Codec<A> {
}
