/*
 * Loads the mod through ModLoader before each test and checks what it registered. One test checks
 * counts, names, tab, block items, food values, stack sizes and tab icon. The other places each
 * crop in a fresh World, checks that it needs farmland below, bonemeals it to age 7 and checks the
 * stack it gives back.
 */
package com.jalnodex.morefoods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import com.jalnodex.morefoods.init.FoodList;
import com.jalnodex.morefoods.registry.RegistryEvents;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.FarmlandBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

import org.junit.Before;
import org.junit.Test;

public class MoreSimpleFoodsTest {
	
	/**
	 * JUnit makes a new instance per test method, so each test gets fresh registries.
	 */
	private final ModLoader loader = new ModLoader();
	
	@Before
	public void load() throws Exception {
		loader.load();
	}
	
	@Test
	public void registersBlocksAndItemsInTheFoodTab() throws Exception {
		assertEquals(9, loader.blocks.getValues().size());
		assertEquals(22, loader.items.getValues().size());
		for (Block block : loader.blocks.getValues()) {
			assertTrue(block.getRegistryName().toString().startsWith("moresimplefoods:"));
		}
		for (Item item : loader.items.getValues()) {
			assertTrue(item.getRegistryName().toString().startsWith("moresimplefoods:"));
			assertEquals("morefoods", item.func_77640_w().func_78013_b());
			if (item instanceof BlockItem) {
				assertSame(loader.blocks.getValue(item.getRegistryName()), ((BlockItem) item).func_179223_d());
			}
		}
		for (Field food : FoodList.class.getFields()) {
			// Each FoodList field must be static and must hold the Food of the item named after it
			// in lower case, e.g. field APPLE_PIE to item apple_pie.
			assertSame(food.get(null), item(food.getName().toLowerCase()).func_219967_s());
		}
		for (String single : new String[] {"bowl_of_sprinkles", "chocolate_cake", "birthday_cake", "red_velvet_cake"}) {
			assertEquals(1, item(single).func_77639_j());
		}
		assertSame(item("apple_pie"), Main.FOODTAB.func_78016_d().func_77973_b());
	}
	
	@Test
	public void cropsGrowOnFarmlandAndGiveTheirSeeds() {
		int crops = 0;
		for (Block block : loader.blocks.getValues()) {
			if (!(block instanceof CropsBlock)) {
				continue;
			}
			crops++;
			CropsBlock crop = (CropsBlock) block;
			World world = new World();
			BlockPos pos = new BlockPos(0, 64, 0);
			// A cake block below must fail the placement check, and swapping in farmland must pass
			// it.
			world.func_180501_a(pos.func_177977_b(), loader.blocks.getValue(RegistryEvents.location("chocolate_cake")).func_176223_P(), 2);
			assertFalse(crop.func_196260_a(crop.func_176223_P(), world, pos));
			world.func_180501_a(pos.func_177977_b(), new FarmlandBlock(Block.Properties.func_200945_a(Material.field_151585_k)).func_176223_P(), 2);
			assertTrue(crop.func_196260_a(crop.func_176223_P(), world, pos));
			
			world.func_180501_a(pos, crop.func_176223_P(), 2);
			int age = 0;
			// Each bonemeal must add at least 2 unless it reaches 7, so the loop ends within four
			// rounds, e.g. 0, 2, 4, 6, 7.
			while (age < 7) {
				BlockState state = world.func_180495_p(pos);
				assertTrue(((IGrowable) crop).func_176473_a(world, pos, state, false));
				assertTrue(((IGrowable) crop).func_180670_a(world, world.field_73012_v, pos, state));
				((IGrowable) crop).func_176474_b(world, world.field_73012_v, pos, state);
				int grown = world.func_180495_p(pos).func_177229_b(crop.func_185524_e());
				assertTrue(grown >= age + 2 || grown == 7);
				age = grown;
			}
			assertFalse(((IGrowable) crop).func_176473_a(world, pos, world.func_180495_p(pos), false));
			
			// Picking the grown crop must give the item registered under the crop's own name.
			assertSame(loader.items.getValue(crop.getRegistryName()), crop.func_185473_a(world, pos, world.func_180495_p(pos)).func_77973_b());
		}
		assertEquals(6, crops);
	}
	
	private Item item(String name) {
		// Unknown names give null, as the registry lookup is a plain map get.
		return loader.items.getValue(RegistryEvents.location(name));
	}
}
