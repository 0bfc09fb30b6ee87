// Stand-in for Forge 1.12.2, not Forge: marks what exists on one side only; the stand-in loads the client side.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
