// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A kind of entity: keeps the factory that builds it, its classification and its size. The builder's other settings
 * (fire immunity, network tracking, the client factory) are taken but not kept, since nothing here reads them.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// Vanilla types the mod names. Those whose class is in the stand-in build it; the others have no factory.
	public static final EntityType<TNTEntity> field_200735_aa = new EntityType<>(TNTEntity::new, EntityClassification.MISC);
	/**
	 * These vanilla types all keep the 0.6 by 1.8 default here, though the game gives each its own
	 * size, such as the TNT's 0.98 cube.
	 */
	public static final EntityType<LightningBoltEntity> field_200728_aG = new EntityType<>(LightningBoltEntity::new, EntityClassification.MISC);
	/**
	 * The game's versions of these types build their entities; here create gives null for them.
	 */
	public static final EntityType<?> field_200797_k = new EntityType<>(null, EntityClassification.MONSTER);
	public static final EntityType<?> field_200748_an = new EntityType<>(null, EntityClassification.MONSTER);
	public static final EntityType<?> field_200741_ag = new EntityType<>(null, EntityClassification.MONSTER);
	public static final EntityType<?> field_200725_aD = new EntityType<>(null, EntityClassification.MONSTER);
	public static final EntityType<?> field_200745_ak = new EntityType<>(null, EntityClassification.AMBIENT);
	public static final EntityType<?> field_200727_aF = new EntityType<>(null, EntityClassification.MONSTER);
	public static final EntityType<?> field_200726_aE = new EntityType<>(null, EntityClassification.MONSTER);

	private final IFactory<T> factory;
	private final EntityClassification classification;
	float width = 0.6f;
	float height = 1.8f;

	EntityType(IFactory<T> factory, EntityClassification classification) {
		this.factory = factory;
		this.classification = classification;
	}

	/** create: builds a new entity of this type in the world, or null when the type has no factory. */
	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** create */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** size */
		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** immuneToFire */
		public Builder<T> func_220320_c() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		/** build */
		public EntityType<T> func_206830_a(String id) {
			EntityType<T> type = new EntityType<>(factory, classification);
			type.width = width;
			type.height = height;
			return type;
		}
	}
}
