/*
 * Client key binding, W by default, that reports its press and release edges to the server as
 * Bk1Message packets; the release packet carries how long the key was held.
 */
package net.mcreator.allaboutbikesmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.allaboutbikesmod.network.Bk1Message;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AllAboutBikesModModKeyMappings {
	public static final KeyMapping BK_1 = new KeyMapping("key.all_about_bikes_mod.bk_1", GLFW.GLFW_KEY_W, "key.categories.misc") {
		// Last state seen, so repeated calls with the same state send nothing and only a change
		// sends a packet.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new Bk1Message(0, 0));
				// Press time, kept for the release branch below.
				BK_1_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in ms: a press at 1000 and a release at 1350 give 350, narrowed to
				// int.
				int dt = (int) (System.currentTimeMillis() - BK_1_LASTPRESS);
				PacketDistributor.sendToServer(new Bk1Message(1, dt));
			}
			isDownOld = isDown;
		}
	};
	private static long BK_1_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BK_1);
	}
}
