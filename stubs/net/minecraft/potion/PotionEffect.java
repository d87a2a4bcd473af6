// Stand-in for Minecraft; amplifier 0 is level I.
package net.minecraft.potion;

public interface PotionEffect
{
	int func_76458_c();
}
