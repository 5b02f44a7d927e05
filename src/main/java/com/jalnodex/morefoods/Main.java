/*
 * Marks the mod with id moresimplefoods for the loader and holds its creative tab and logger as
 * shared statics.
 */
package com.jalnodex.morefoods;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("moresimplefoods")
public class Main {
	
	public static final ItemGroup FOODTAB = new BlocksItemGroup();
	public static final Logger LOGGER = LogManager.getLogger();
}
