package net.minecraft.world.item;
// Stand-in for Minecraft.

public class ItemStack {
	public Object item;
	public int count;

	/**
	 * The count starts at 0 in this stub, not 1 as in Minecraft.
	 */
	public ItemStack(Object item) {
		this.item = item;
	}

	public void m_41764_(int count) {
		this.count = count;
	}
}
