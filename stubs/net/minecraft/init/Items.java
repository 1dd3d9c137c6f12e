// Stand-in for Minecraft's items: an item is its name.
package net.minecraft.init;

public class Items {
	public static final String field_151055_y = "stick", field_151172_bF = "carrot", field_151174_bG = "potato", field_151170_bI = "poisonous_potato", field_151168_bH = "baked_potato", field_151103_aS = "bone", field_151144_bL = "skull", field_151145_ak = "flint", field_151074_bl = "gold_nugget", field_151100_aR = "dye", field_151080_bb = "pumpkin_seeds", field_151081_bc = "melon_seeds";
}
