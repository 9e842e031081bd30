// Forge stand-in.
package net.minecraftforge.common.config;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Config {
	String modid();
}
