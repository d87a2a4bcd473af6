// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.entity.player.EntityPlayer;

public class FOVUpdateEvent
{
	/**
	 * Not final, unlike Forge.
	 */
	public EntityPlayer entity;
	public float newfov;

	public FOVUpdateEvent(EntityPlayer entity, float fov)
	{
		this.entity = entity;
		newfov = fov;
	}
}
