// Stand-in of DataFixerUpper for this mod.
package com.mojang.datafixers.kinds;

public interface App<F, A> {
}
