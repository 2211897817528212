// Forge client stand-in.
import net.mcreator.simplemoney.SimpleMoney;
import net.mcreator.simplemoney.creativetab.TabMoney;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Client {
	public static void main(String[] args) {
		new SimpleMoney().preInit(new FMLPreInitializationEvent());
		System.out.println("Tab " + TabMoney.tab.label + ", icon " + TabMoney.tab.getTabIconItem().item.name + ", search bar " + TabMoney.tab.hasSearchBar());
	}
}
