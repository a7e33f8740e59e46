/*
 * On the client, ties the powering menu type to the screen constructor that displays it, so
 * opening that menu shows a PoweringScreen. The menu holder must already be registered when this
 * event runs.
 */
package net.mcreator.allaboutbikesmod.init;

import net.mcreator.allaboutbikesmod.client.gui.PoweringScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllAboutBikesModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AllAboutBikesModModMenus.POWERING.get(), PoweringScreen::new);
	}
}
