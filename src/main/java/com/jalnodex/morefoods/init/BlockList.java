/*
 * Holds the crop and cake block instances; each field stays null until
 * RegistryEvents.registerBlocks assigns it during block registration.
 */
package com.jalnodex.morefoods.init;

import net.minecraft.block.Block;

public class BlockList {
	
	//Crops
	public static Block spinach_crop;
	public static Block tomato_crop;
	public static Block broccolie_crop;
	public static Block cucumber_crop;
	public static Block lettuce_crop;
	public static Block basil_crop;
	
	//Cakes
	public static Block chocolate_cake;
	public static Block birthday_cake;
	public static Block red_velvet_cake;
}
