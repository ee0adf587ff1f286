// Stand-in for Forge: every sound id is known.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = id -> null;
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = SoundEvent::new;
}
