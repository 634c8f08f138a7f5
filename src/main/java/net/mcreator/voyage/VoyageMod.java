/*
 * Mod entry point for the id "voyage". Constructing VoyageModElements finds, sorts and initialises
 * every tagged element, and this instance then receives mod-bus events. Common setup goes to each
 * element in sortid order, and the two registry handlers build and register every collected block
 * and item.
 */
package net.mcreator.voyage;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("voyage")
public class VoyageMod {
	public VoyageModElements elements;
	public VoyageMod() {
		elements = new VoyageModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() runs each supplier once here, so each block is built only during registration.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
