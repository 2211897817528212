// Forge stand-in
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent {
	public Side getSide() {
		// Always client here, whereas Forge reports the actual side.
		return Side.CLIENT;
	}
}
