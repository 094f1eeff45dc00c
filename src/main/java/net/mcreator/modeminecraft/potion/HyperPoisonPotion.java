/*
 * Defines and registers a harmful status effect named "hyperpoison" that deals one point of damage
 * on every active tick. Registration goes through a separate handler object on the mod event bus,
 * and the static potion field then exposes the registered instance.
 */
package net.mcreator.modeminecraft.potion;

import net.mcreator.modeminecraft.ModeMinecraftModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ModeMinecraftModElements.ModElement.Tag
public class HyperPoisonPotion extends ModeMinecraftModElements.ModElement {
	/**
	 * Filled in after the effect registry event with the effect registered as
	 * mode_minecraft:hyperpoison; it holds null until then.
	 */
	@ObjectHolder("mode_minecraft:hyperpoison")
	public static final Effect potion = null;
	public HyperPoisonPotion(ModeMinecraftModElements instance) {
		super(instance, 3156);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}
	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -10053376);
			setRegistryName("hyperpoison");
		}

		/**
		 * Poison that strikes on every tick instead of every 25 ticks: one point of magic damage each
		 * tick, and like poison it stops at the last half heart.
		 */
		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// Only health above 1.0 is hit. For example, 1.5 drops to 0.5 and then stays there,
			// while an entity at exactly 1.0 is never damaged.
			if (entity.func_110143_aJ() > 1.0F)
				entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returning true for every duration and amplifier makes func_76394_a run each tick,
			// and the amplifier never changes the damage.
			return true;
		}
	}
}
