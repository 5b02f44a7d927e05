package com.jalnodex.morefoods.init;

import net.minecraft.block.Block;

public class BlockList {
	
	//Crops
	public static Block spinach_seeds;
	public static Block tomato_seeds;
	public static Block broccolie_seeds;
	public static Block cucumber_seeds;
	public static Block lettuce_seeds;
	public static Block basil_seeds;
	
	//Cakes
	public static Block chocolate_cake;
	public static Block birthday_cake;
	public static Block red_velvet_cake;
}
