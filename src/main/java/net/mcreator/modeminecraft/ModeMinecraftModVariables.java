/*
 * Keeps two kinds of state: three static coordinates shared by the whole game, and a per-player
 * capability holding five home slots. The constructor registers the capability type with its
 * storage and factory, after which Forge injects PLAYER_VARIABLES_CAPABILITY. onAttachCapabilities
 * then gives each player entity its own provider. The provider creates the PlayerVariables lazily
 * and hands it out only for this capability. Saving and loading go through PlayerVariablesStorage,
 * which maps each field to a named tag.
 */
package net.mcreator.modeminecraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The mod's variables: the global Xplayer, Yplayer and Zplayer, and the homes each player keeps.
 */
public class ModeMinecraftModVariables {
	/**
	 * These are static, so a single value is shared by every player and every world rather than
	 * held per player, and PlayerVariablesStorage never writes them.
	 */
	public static double Xplayer = 0;
	public static double Yplayer = 0;
	public static double Zplayer = 0;
	/**
	 * Stays null until the constructor's registration has run and Forge has injected the
	 * capability.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public ModeMinecraftModVariables(ModeMinecraftModElements elements) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only player entities get the capability; every other entity is passed over.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("mode_minecraft", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The method reference evaluates PLAYER_VARIABLES_CAPABILITY when the provider is built,
		 * so a provider created before injection would fail with a NullPointerException; the
		 * PlayerVariables itself is created only the first time the optional is resolved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored: the same instance is returned for any side, and any
			// other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Saving and loading both throw a RuntimeException if the optional is empty.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new),
					null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null,
					nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Five slots are written as four tags each, a flag plus three coordinates, twenty keys
			// in all; the key strings must match readNBT exactly, or saved homes would load into
			// the wrong fields or not at all.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74757_a("hashome", instance.hashome);
			nbt.func_74780_a("xhome", instance.xhome);
			nbt.func_74780_a("yhome", instance.yhome);
			nbt.func_74780_a("zhome", instance.zhome);
			nbt.func_74757_a("hashome2", instance.hashome2);
			nbt.func_74780_a("xhome2", instance.xhome2);
			nbt.func_74780_a("yhome2", instance.yhome2);
			nbt.func_74780_a("zhome2", instance.zhome2);
			nbt.func_74757_a("hashome3", instance.hashome3);
			nbt.func_74780_a("xhome3", instance.xhome3);
			nbt.func_74780_a("yhome3", instance.yhome3);
			nbt.func_74780_a("zhome3", instance.zhome3);
			nbt.func_74757_a("hashome4", instance.hashome4);
			nbt.func_74780_a("xhome4", instance.xhome4);
			nbt.func_74780_a("yhome4", instance.yhome4);
			nbt.func_74780_a("zhome4", instance.zhome4);
			nbt.func_74757_a("hashome5", instance.hashome5);
			nbt.func_74780_a("xhome5", instance.xhome5);
			nbt.func_74780_a("yhome5", instance.yhome5);
			nbt.func_74780_a("zhome5", instance.zhome5);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast throws ClassCastException if the stored tag is not a compound.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.hashome = nbt.func_74767_n("hashome");
			instance.xhome = nbt.func_74769_h("xhome");
			instance.yhome = nbt.func_74769_h("yhome");
			instance.zhome = nbt.func_74769_h("zhome");
			instance.hashome2 = nbt.func_74767_n("hashome2");
			instance.xhome2 = nbt.func_74769_h("xhome2");
			instance.yhome2 = nbt.func_74769_h("yhome2");
			instance.zhome2 = nbt.func_74769_h("zhome2");
			instance.hashome3 = nbt.func_74767_n("hashome3");
			instance.xhome3 = nbt.func_74769_h("xhome3");
			instance.yhome3 = nbt.func_74769_h("yhome3");
			instance.zhome3 = nbt.func_74769_h("zhome3");
			instance.hashome4 = nbt.func_74767_n("hashome4");
			instance.xhome4 = nbt.func_74769_h("xhome4");
			instance.yhome4 = nbt.func_74769_h("yhome4");
			instance.zhome4 = nbt.func_74769_h("zhome4");
			instance.hashome5 = nbt.func_74767_n("hashome5");
			instance.xhome5 = nbt.func_74769_h("xhome5");
			instance.yhome5 = nbt.func_74769_h("yhome5");
			instance.zhome5 = nbt.func_74769_h("zhome5");
		}
	}

	/**
	 * Slot n (1 to 5, with the first having no suffix) is a flag that starts false plus three
	 * coordinates that start at 0.
	 */
	public static class PlayerVariables {
		public boolean hashome = false;
		public double xhome = 0;
		public double yhome = 0;
		public double zhome = 0;
		public boolean hashome2 = false;
		public double xhome2 = 0;
		public double yhome2 = 0;
		public double zhome2 = 0;
		public boolean hashome3 = false;
		public double xhome3 = 0;
		public double yhome3 = 0;
		public double zhome3 = 0;
		public boolean hashome4 = false;
		public double xhome4 = 0;
		public double yhome4 = 0;
		public double zhome4 = 0;
		public boolean hashome5 = false;
		public double xhome5 = 0;
		public double yhome5 = 0;
		public double zhome5 = 0;
	}
}
