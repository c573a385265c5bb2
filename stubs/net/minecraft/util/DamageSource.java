// Stand-in for Minecraft's DamageSource; the mod only receives one.
package net.minecraft.util;

public class DamageSource {
}
