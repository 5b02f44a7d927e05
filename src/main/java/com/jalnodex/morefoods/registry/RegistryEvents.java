/*
 * Registers the mod's blocks and items with Forge when the mod event bus fires the registry
 * events, and stores each new instance in the static BlockList and ItemList fields so other code
 * can reach it. registerBlocks must run before registerItems, because the seed and cake items wrap
 * those blocks and copy their registry names. Names made here come from location, which puts each
 * one under the MODID namespace.
 */
package com.jalnodex.morefoods.registry;

import com.jalnodex.morefoods.Main;
import com.jalnodex.morefoods.blocks.BasilCropBlock;
import com.jalnodex.morefoods.blocks.BroccolieCropBlock;
import com.jalnodex.morefoods.blocks.CucumberCropBlock;
import com.jalnodex.morefoods.blocks.LettuceCropBlock;
import com.jalnodex.morefoods.blocks.SimpleCake;
import com.jalnodex.morefoods.blocks.SpinachCropBlock;
import com.jalnodex.morefoods.blocks.TomatoCropBlock;
import com.jalnodex.morefoods.init.BlockList;
import com.jalnodex.morefoods.init.FoodList;
import com.jalnodex.morefoods.init.ItemList;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.Logger;

/**
 * Subscribing on the MOD bus rather than the game bus is what lets Forge deliver the
 * RegistryEvent.Register calls to these static methods.
 */
@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class RegistryEvents {
	
	//Static Fields
	public static final ItemGroup FOODTAB = Main.FOODTAB;
	public static final Logger LOGGER = Main.LOGGER;
	/**
	 * Namespace used by location, so changing it renames every block and item this class names
	 * through location.
	 */
	public static final String MODID = "moresimplefoods";
	
	/**
	 * Each ItemList field is assigned inside the registerAll argument list, before the call itself
	 * runs. The seed and cake BlockItems read BlockList fields, so if blocks were not registered
	 * first, a null field throws NullPointerException before any item is registered.
	 */
	@SubscribeEvent
	public static void registerItems(final RegistryEvent.Register<Item> event) {
		// Each BlockItem takes its block's name; for example, spinach_seeds is registered as
		// moresimplefoods:spinach_crop, provided SpinachCropBlock named itself from its argument.
		// bowl_of_sprinkles and the three cake items also pass 1 to func_200917_a, unlike the
		// rest.
		event.getRegistry().registerAll(
				//Foods
				ItemList.apple_pie = new Item(new Item.Properties().func_200916_a(FOODTAB).func_221540_a(FoodList.APPLE_PIE)).setRegistryName(location("apple_pie")),
				ItemList.blueberry_pie = new Item(new Item.Properties().func_200916_a(FOODTAB).func_221540_a(FoodList.BLUEBERRY_PIE)).setRegistryName(location("blueberry_pie")),
				ItemList.spinach = new Item(new Item.Properties().func_200916_a(FOODTAB).func_221540_a(FoodList.SPINACH)).setRegistryName(location("spinach")),
				ItemList.tomato = new Item(new Item.Properties().func_200916_a(FOODTAB).func_221540_a(FoodList.TOMATO)).setRegistryName(location("tomato")),
				ItemList.broccolie = new Item(new Item.Properties().func_200916_a(FOODTAB).func_221540_a(FoodList.BROCCOLIE)).setRegistryName(location("broccolie")),
				ItemList.cucumber = new Item(new Item.Properties().func_200916_a(FOODTAB).func_221540_a(FoodList.CUCUMBER)).setRegistryName(location("cucumber")),
				ItemList.lettuce = new Item(new Item.Properties().func_200916_a(FOODTAB).func_221540_a(FoodList.LETTUCE)).setRegistryName(location("lettuce")),
				ItemList.basil = new Item(new Item.Properties().func_200916_a(FOODTAB).func_221540_a(FoodList.BASIL)).setRegistryName(location("basil")),
				ItemList.baked_corn = new Item(new Item.Properties().func_200916_a(FOODTAB).func_221540_a(FoodList.BAKED_CORN)).setRegistryName(location("baked_corn")),
				ItemList.corn = new Item(new Item.Properties().func_200916_a(FOODTAB).func_221540_a(FoodList.CORN)).setRegistryName(location("corn")),
				ItemList.grape = new Item(new Item.Properties().func_200916_a(FOODTAB).func_221540_a(FoodList.GRAPE)).setRegistryName(location("grape")),
				ItemList.party_cookie = new Item(new Item.Properties().func_200916_a(FOODTAB).func_221540_a(FoodList.PARTY_COOKIE)).setRegistryName(location("party_cookie")),
				
				//Seeds
				ItemList.spinach_seeds = new BlockItem(BlockList.spinach_crop, new Item.Properties().func_200916_a(FOODTAB)).setRegistryName(BlockList.spinach_crop.getRegistryName()),
				ItemList.tomato_seeds = new BlockItem(BlockList.tomato_crop, new Item.Properties().func_200916_a(FOODTAB)).setRegistryName(BlockList.tomato_crop.getRegistryName()),
				ItemList.broccolie_seeds = new BlockItem(BlockList.broccolie_crop, new Item.Properties().func_200916_a(FOODTAB)).setRegistryName(BlockList.broccolie_crop.getRegistryName()),
				ItemList.cucumber_seeds = new BlockItem(BlockList.cucumber_crop, new Item.Properties().func_200916_a(FOODTAB)).setRegistryName(BlockList.cucumber_crop.getRegistryName()),		
				ItemList.lettuce_seeds = new BlockItem(BlockList.lettuce_crop, new Item.Properties().func_200916_a(FOODTAB)).setRegistryName(BlockList.lettuce_crop.getRegistryName()),						
				ItemList.basil_seeds = new BlockItem(BlockList.basil_crop, new Item.Properties().func_200916_a(FOODTAB)).setRegistryName(BlockList.basil_crop.getRegistryName()),
				
				//Cakes
				ItemList.bowl_of_sprinkles = new Item(new Item.Properties().func_200916_a(FOODTAB).func_200917_a(1)).setRegistryName(location("bowl_of_sprinkles")),
				ItemList.chocolate_cake = new BlockItem(BlockList.chocolate_cake, new Item.Properties().func_200916_a(FOODTAB).func_200917_a(1)).setRegistryName(BlockList.chocolate_cake.getRegistryName()),
				ItemList.birthday_cake = new BlockItem(BlockList.birthday_cake, new Item.Properties().func_200916_a(FOODTAB).func_200917_a(1)).setRegistryName(BlockList.birthday_cake.getRegistryName()),
				ItemList.red_velvet_cake = new BlockItem(BlockList.red_velvet_cake, new Item.Properties().func_200916_a(FOODTAB).func_200917_a(1)).setRegistryName(BlockList.red_velvet_cake.getRegistryName())
				
				);
		// Logged only after registerAll returns, so a missing message means registration threw.
		LOGGER.info("Items Registered");
	}
	
	/**
	 * Crop blocks receive their name as a constructor argument, while each SimpleCake gets one
	 * through setRegistryName(location(...)).
	 */
	@SubscribeEvent
	public static void registerBlocks(final RegistryEvent.Register<Block> event) {
		// Arguments are evaluated left to right, so each BlockList field is set before registerAll
		// receives the array.
		event.getRegistry().registerAll(
				//Crops
				BlockList.spinach_crop = new SpinachCropBlock("spinach_crop"),
				BlockList.tomato_crop = new TomatoCropBlock("tomato_crop"),
				BlockList.broccolie_crop = new BroccolieCropBlock("broccolie_crop"),
				BlockList.cucumber_crop = new CucumberCropBlock("cucumber_crop"),
				BlockList.lettuce_crop = new LettuceCropBlock("lettuce_crop"),
				BlockList.basil_crop = new BasilCropBlock("basil_crop"),
				
				//Cakes
				BlockList.chocolate_cake = new SimpleCake().setRegistryName(location("chocolate_cake")),
				BlockList.birthday_cake = new SimpleCake().setRegistryName(location("birthday_cake")),
				BlockList.red_velvet_cake = new SimpleCake().setRegistryName(location("red_velvet_cake"))
				
				);
		LOGGER.info("Blocks Registered");
	}
	
	/**
	 * Builds a namespaced id; for example, location("grape") gives moresimplefoods:grape.
	 */
	public static ResourceLocation location(String name) {
		return new ResourceLocation(MODID, name);
	}
	

}
