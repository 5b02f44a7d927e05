/*
 * Holds the item instances, all null until RegistryEvents.registerItems assigns them; the seed and
 * cake fields hold BlockItems that wrap the matching BlockList blocks.
 */
package com.jalnodex.morefoods.init;

import net.minecraft.item.Item;

public class ItemList {
	
	//Foods
	public static Item apple_pie;
	public static Item blueberry_pie;
	public static Item spinach;
	public static Item tomato;
	public static Item broccolie;
	public static Item cucumber;
	public static Item lettuce;
	public static Item basil;
	public static Item baked_corn;
	public static Item corn;
	public static Item grape;

	//Seeds
	public static Item spinach_seeds;
	/**
	 * Seed items reuse their crop block's registry name instead of taking one of their own.
	 */
	public static Item tomato_seeds;
	public static Item broccolie_seeds;
	public static Item cucumber_seeds;
	public static Item lettuce_seeds;
	public static Item basil_seeds;

	//Cakes
	public static Item chocolate_cake;
	public static Item birthday_cake;
	public static Item red_velvet_cake;

	//Other
	public static Item bowl_of_sprinkles;
	public static Item party_cookie;
}
