package net.dorlelia;

import net.dorlelia.init.DorleLiaModItems;
import net.dorlelia.init.DorleLiaModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("invisible_armors")
public class DorleLiaMod {
	public DorleLiaMod() {
		// The tab must exist before the items are built, since their constructors read it.
		DorleLiaModTabs.load();
		DorleLiaModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
