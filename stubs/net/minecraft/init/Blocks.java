// Stand-in for Minecraft's blocks: a block is its name.
package net.minecraft.init;

public class Blocks {
	public static final String field_150362_t = "leaves", field_150349_c = "grass", field_150346_d = "dirt", field_150348_b = "stone", field_150449_bY = "quartz_ore";
}
