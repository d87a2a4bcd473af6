/*
 * Registers itself at mod initialization, then scales down the new field of view on each update
 * while the entity has the checked effect, and leaves it unchanged otherwise.
 */
package sheep.potionfov;

import net.minecraft.potion.Potion;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "PotionFOV", name = "No Potion FOV", version = PotionFOV.VERSION, acceptedMinecraftVersions = "[1.8]")
public class PotionFOV
{
    public static final String MODID = "potionfov";
    public static final String NAME = "No Fov Change";
    public static final String VERSION = "1.8";
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Without registering this instance, fovUpdateEvent would never be called.
		MinecraftForge.EVENT_BUS.register(this);
	}
	
	@SubscribeEvent
	public void fovUpdateEvent(FOVUpdateEvent event) {
		// Undo the field of view widening caused by the speed effect
		if (event.entity.func_70660_b(Potion.field_76424_c) != null) {
			// The divisor is 1 plus 0.2 times (the returned level plus one), so level 0 divides by
			// 1.2 and level 1 divides by 1.4.
			event.newfov /= 1.0+(0.2*(event.entity.func_70660_b(Potion.field_76424_c).func_76458_c()+1));
		}
	}
}
