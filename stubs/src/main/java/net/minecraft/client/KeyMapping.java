// Stand-in for Minecraft's KeyMapping: a named key, pressed and released by the host.
package net.minecraft.client;

public class KeyMapping {
	final int key;
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
	}

	public void setDown(boolean value) {
		this.isDown = value;
	}
}
