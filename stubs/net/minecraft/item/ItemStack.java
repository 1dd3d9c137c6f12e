// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack {
	/**
	 * A plain name here, where Minecraft's stack holds an Item object.
	 */
	private final String item;
	private final int size, damage;

	public ItemStack(String item) {
		this(item, 1);
	}

	public ItemStack(String item, int size) {
		this(item, size, 0);
	}

	public ItemStack(String item, int size, int damage) {
		this.item = item;
		this.size = size;
		this.damage = damage;
	}

	public String toString() {
		return size + "x" + item + "@" + damage;
	}
}
