/*
 * Defines the Food values that RegistryEvents attaches to the food items. Each value is built
 * once, at class load, through a Food.Builder chain that takes an int and a float.
 */
package com.jalnodex.morefoods.init;

import net.minecraft.item.Food;

public class FoodList {
	
	/**
	 * Each pie passes 8 where most vegetables pass 4, and only BAKED_CORN matches the pies.
	 */
	public static final Food APPLE_PIE = (new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d();
	public static final Food BLUEBERRY_PIE = (new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d();
	public static final Food SPINACH = (new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d();
	public static final Food TOMATO = (new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d();
	public static final Food BROCCOLIE = (new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d();
	public static final Food CUCUMBER = (new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d();
	/**
	 * LETTUCE passes 2 and CORN passes 3, the only values below 4 in this list.
	 */
	public static final Food LETTUCE = (new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d();
	public static final Food BASIL = (new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d();
	public static final Food BAKED_CORN = (new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d();
	public static final Food CORN = (new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d();
	public static final Food GRAPE = (new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d();
	/**
	 * PARTY_COOKIE alone passes 0.2f instead of 0.3f.
	 */
	public static final Food PARTY_COOKIE = (new Food.Builder()).func_221456_a(4).func_221454_a(0.2f).func_221453_d();
	
}
