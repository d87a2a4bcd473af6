// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.potion.*;

/**
 * An interface, unlike Minecraft's class, so lambdas fit.
 */
public interface EntityPlayer
{
	PotionEffect func_70660_b(Potion potion);
}
