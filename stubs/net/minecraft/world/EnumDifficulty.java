// Minecraft stand-in.
package net.minecraft.world;

public enum EnumDifficulty { PEACEFUL, NORMAL }
