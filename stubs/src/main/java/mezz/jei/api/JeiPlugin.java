// Stand-in of JEI.
package mezz.jei.api;
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface JeiPlugin {}
