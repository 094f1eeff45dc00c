/*
 * Gathers the mod's sound events and its annotated mod elements when constructed, then exposes
 * them together with shared registry lists. The constructor fills a static map of sound events. It
 * then scans the mod file's annotation data for classes marked with ModElement.Tag, instantiates
 * each one whose direct superclass is ModElement, sorts them by sortid and calls initElements on
 * each in that order. Last, it registers a ModeMinecraftModVariables handler on the Forge event
 * bus. Elements keep a reference back to this object, through which they reach the block, item,
 * entity and enchantment supplier lists. registerSounds later pushes the sound map into a registry
 * event, and addNetworkMessage hands out sequential message IDs.
 */
package net.mcreator.modeminecraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModeMinecraftModElements {
	/**
	 * Filled by the constructor's scan and then sorted in place; getElements returns this same
	 * list object.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These supplier lists are reachable from every element through its elements reference; the
	 * getters below return the live lists, not copies.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ModeMinecraftModElements() {
		// Each entry maps a ResourceLocation in the mode_minecraft namespace to a SoundEvent built
		// from an equal location, so registerSounds can use the key as the registry name.
		sounds.put(new ResourceLocation("mode_minecraft", "megalovania"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "megalovania")));
		sounds.put(new ResourceLocation("mode_minecraft", "cero_shoot"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "cero_shoot")));
		sounds.put(new ResourceLocation("mode_minecraft", "hamburger"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "hamburger")));
		sounds.put(new ResourceLocation("mode_minecraft", "smokeweedeveryday"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "smokeweedeveryday")));
		sounds.put(new ResourceLocation("mode_minecraft", "epic_music"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "epic_music")));
		sounds.put(new ResourceLocation("mode_minecraft", "undyne_the_undying"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "undyne_the_undying")));
		sounds.put(new ResourceLocation("mode_minecraft", "caaaaaacaaaaaa"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "caaaaaacaaaaaa")));
		sounds.put(new ResourceLocation("mode_minecraft", "golden_sins"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "golden_sins")));
		sounds.put(new ResourceLocation("mode_minecraft", "lvl99mp999hp9999"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "lvl99mp999hp9999")));
		sounds.put(new ResourceLocation("mode_minecraft", "snk_ost_season4"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "snk_ost_season4")));
		sounds.put(new ResourceLocation("mode_minecraft", "goku_teleportation_sound"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "goku_teleportation_sound")));
		sounds.put(new ResourceLocation("mode_minecraft", "openning1onepunchman"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "openning1onepunchman")));
		sounds.put(new ResourceLocation("mode_minecraft", "bleach_ost"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "bleach_ost")));
		sounds.put(new ResourceLocation("mode_minecraft", "undertale_effect"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "undertale_effect")));
		sounds.put(new ResourceLocation("mode_minecraft", "barbeblanche"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "barbeblanche")));
		sounds.put(new ResourceLocation("mode_minecraft", "fiery_determination_by_dan_johansen"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "fiery_determination_by_dan_johansen")));
		sounds.put(new ResourceLocation("mode_minecraft", "evangelion_fate_remix"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "evangelion_fate_remix")));
		sounds.put(new ResourceLocation("mode_minecraft", "lvl99mp999hp9999versionlongue_by_dan_johansen"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "lvl99mp999hp9999versionlongue_by_dan_johansen")));
		sounds.put(new ResourceLocation("mode_minecraft", "hakisoundeffect"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "hakisoundeffect")));
		sounds.put(new ResourceLocation("mode_minecraft", "sharingansoundeffect"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "sharingansoundeffect")));
		sounds.put(new ResourceLocation("mode_minecraft", "kamehamehaaa"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "kamehamehaaa")));
		sounds.put(new ResourceLocation("mode_minecraft", "gta_san_andreas_song"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "gta_san_andreas_song")));
		sounds.put(new ResourceLocation("mode_minecraft", "giratina_ost"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "giratina_ost")));
		sounds.put(new ResourceLocation("mode_minecraft", "wardenhurt"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "wardenhurt")));
		sounds.put(new ResourceLocation("mode_minecraft", "wardenambient"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "wardenambient")));
		sounds.put(new ResourceLocation("mode_minecraft", "wardendeath"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "wardendeath")));
		sounds.put(new ResourceLocation("mode_minecraft", "legwarden"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "legwarden")));
		sounds.put(new ResourceLocation("mode_minecraft", "lightsaberlaunch"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "lightsaberlaunch")));
		sounds.put(new ResourceLocation("mode_minecraft", "lightsaberattack"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "lightsaberattack")));
		sounds.put(new ResourceLocation("mode_minecraft", "deathgolem"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "deathgolem")));
		sounds.put(new ResourceLocation("mode_minecraft", "ambientgolem"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "ambientgolem")));
		sounds.put(new ResourceLocation("mode_minecraft", "madeinheaven"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "madeinheaven")));
		sounds.put(new ResourceLocation("mode_minecraft", "cobaliontheme"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "cobaliontheme")));
		sounds.put(new ResourceLocation("mode_minecraft", "berserk-ost-mybrother"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "berserk-ost-mybrother")));
		sounds.put(new ResourceLocation("mode_minecraft", "starplatinium"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "starplatinium")));
		sounds.put(new ResourceLocation("mode_minecraft", "danjohansen-soulofasilverdragon"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "danjohansen-soulofasilverdragon")));
		sounds.put(new ResourceLocation("mode_minecraft", "magolortheme"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "magolortheme")));
		sounds.put(new ResourceLocation("mode_minecraft", "monsterhurt"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "monsterhurt")));
		sounds.put(new ResourceLocation("mode_minecraft", "monsterambient"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "monsterambient")));
		sounds.put(new ResourceLocation("mode_minecraft", "monsterdeatheffect"),
				new SoundEvent(new ResourceLocation("mode_minecraft", "monsterdeatheffect")));
		// Any exception in the lookup, class loading or reflective construction ends the whole
		// scan; elements added before it stay in the list, and construction still goes on to
		// sorting.
		try {
			// Reads annotation data from the scan of this mod's own file, so elements are found
			// without listing them anywhere by hand.
			ModFileScanData modFileInfo = ModList.get().getModFileById("mode_minecraft").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Compared by class name because the scan data holds type descriptors, not loaded
				// classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a class extending another element subclass
					// is skipped. The constructor is looked up by this object's runtime class, so
					// an element needs a public one-argument constructor taking it, as
					// SdhhudhdBrewingRecipe has.
					if (clazz.getSuperclass() == ModeMinecraftModElements.ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorts ascending by sortid through compareTo: an element with sortid 5 comes before one
		// with 2112, so its initElements runs first.
		Collections.sort(elements);
		elements.forEach(ModeMinecraftModElements.ModElement::initElements);
		// Happens last, after every found element has run initElements.
		MinecraftForge.EVENT_BUS.register(new ModeMinecraftModVariables(this));
	}

	/**
	 * Sets each SoundEvent's registry name from its map key before registering it; HashMap
	 * iteration order is unspecified, so the order in which sounds are registered is not fixed.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next discriminator for addNetworkMessage; starts at 0 and grows by one per call.
	 */
	private int messageID = 0;

	/**
	 * IDs follow call order: the first message registered gets 0, the second 1, and so on, so the
	 * same sequence of calls yields the same IDs. The counter advances only after registerMessage
	 * returns, so a call that throws leaves its ID for the next call.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
			Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		ModeMinecraftMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Holds the back-reference and the sort key; every hook does nothing by default, so a subclass
	 * overrides only the stages it uses.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention marks a class for the constructor's scan, which matches it by this
		 * annotation's class name.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ModeMinecraftModElements elements;
		/**
		 * Used only for ordering; equal values compare as 0, and Collections.sort is stable, so
		 * such elements keep their scan order.
		 */
		protected final int sortid;

		public ModElement(ModeMinecraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the constructor right after sorting.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Client-only, so this hook is absent on a dedicated server and must not be called there.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element's sortid is lower: for sortids 100 and 2112 it gives 100
			// - 2112 = -2012, which places this element first.
			return sortid - other.sortid;
		}
	}
}
