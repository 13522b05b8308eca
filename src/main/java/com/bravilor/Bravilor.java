/*
 * Declares the csa_flag block, made by CsaFlag, and a block item for it in two deferred registers;
 * the constructor attaches both to the mod event bus, so nothing is built until that bus fires.
 */
package com.bravilor;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(Bravilor.MODID)
public class Bravilor {

	public static final String MODID = "bravilor";
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

	public static final RegistryObject<Block> CSA_FLAG = BLOCKS.register("csa_flag", CsaFlag::new);
	/**
	 * CSA_FLAG.get() runs only when the item is built, after Forge has registered blocks.
	 */
	public static final RegistryObject<Item> CSA_FLAG_ITEM = ITEMS.register("csa_flag",
			() -> new BlockItem(CSA_FLAG.get(), new Item.Properties()));

	public Bravilor() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BLOCKS.register(bus);
		ITEMS.register(bus);
	}
}
