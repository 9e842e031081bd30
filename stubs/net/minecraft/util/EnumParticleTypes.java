// Minecraft stand-in.
package net.minecraft.util;

public enum EnumParticleTypes { TOWN_AURA }
