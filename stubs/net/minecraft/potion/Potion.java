// Stand-in for Minecraft.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76424_c = new Potion();
}
