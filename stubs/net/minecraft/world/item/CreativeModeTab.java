package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's CreativeModeTab with Forge's additions, not the game's class. The
 * label and background readers are the stand-in's own, for the launcher.
 */
public abstract class CreativeModeTab {
	private final String label;
	private String background = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** The stack shown as the tab's icon. */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	/** Sets the background image's suffix. */
	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public String getBackground() {
		return background;
	}
}
