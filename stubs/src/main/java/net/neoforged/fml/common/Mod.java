// Stand-in of NeoForge.
package net.neoforged.fml.common;
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
