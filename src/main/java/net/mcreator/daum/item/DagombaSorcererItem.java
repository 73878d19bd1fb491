/*
 * Record item built with 10 as the first RecordItem argument and a supplier that looks up
 * daum:dagomba in ForgeRegistries.SOUND_EVENTS only when called, not at construction; its
 * Properties also get m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.daum.item;

import net.mcreator.daum.init.DaumModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DagombaSorcererItem extends RecordItem {
	public DagombaSorcererItem() {
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("daum:dagomba")),
				new Item.Properties().m_41491_(DaumModTabs.TAB_CREATE_ZINC_AGE).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
