/*
 * Mod entry point. On pre-initialization it builds a new element registry and runs its preInit,
 * then passes the event to the proxy only when the event reports the client side.
 */
package net.mcreator.simplemoney;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "simplemoney")
public class SimpleMoney {
	public static IProxySimpleMoney proxy = new ClientProxySimpleMoney();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		new ElementsSimpleMoney().preInit();
		if (event.getSide() == Side.CLIENT)
			proxy.preInit(event);
	}
}
