// Stand-in for Forge's @Config: the annotation alone, as filling the fields is Forge's work.
package net.minecraftforge.common.config;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config {
	String modid();
}
