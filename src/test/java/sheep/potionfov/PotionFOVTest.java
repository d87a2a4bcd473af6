/*
 * Checks that init registers the mod on the bus, and that a player's effect changes the FOV where
 * no effect leaves it unchanged.
 */
package sheep.potionfov;

import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.MinecraftForge;

public class PotionFOVTest
{
	public void testInitAndFov()
	{
		PotionFOV mod = new PotionFOV();
		mod.init(null);
		assert MinecraftForge.EVENT_BUS.listeners.contains(mod);
		FOVUpdateEvent event = new FOVUpdateEvent(potion -> null, 1.2f);
		mod.fovUpdateEvent(event);
		assert event.newfov == 1.2f;
		// The player now returns an effect with amplifier 0 for any potion, and the FOV is
		// expected to become 1.0.
		event.entity = potion -> () -> 0;
		mod.fovUpdateEvent(event);
		assert Math.abs(event.newfov - 1.0) < 1e-6;
	}
}
