// Stand-in for Forge's game registry.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Object, ItemStack> recipes = new LinkedHashMap<>();

	public static void addSmelting(String input, ItemStack output, float xp) {
		// The xp argument is dropped, unlike Forge's smelting registry.
		recipes.put(input, output);
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		recipes.put(Arrays.asList(inputs), output);
	}
}
