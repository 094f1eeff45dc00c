// Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written from this mod's callers, not the real code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Anything placed in a world: keeps its world, type, position, motion, rotation, fire, riders, removed state
 * and Forge's persistent data. Its capabilities come from CapabilityProvider. A tick burns its fire down; living
 * entities and projectiles move themselves.
 */
public abstract class Entity extends CapabilityProvider<Entity> {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public double field_70169_q;
	public double field_70166_s;
	public float field_70138_W = 0.6F;
	protected final Random field_70146_Z = new Random();
	private static int nextId;
	private final int id;
	private final EntityType<?> type;
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean removed;
	private boolean noGravity;
	private boolean silent;
	private int fireTicks;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();
	private CompoundNBT persistentData;
	private int portalCooldown;

	public Entity(EntityType<?> type, World world) {
		this.id = nextId++;
		this.type = type;
		this.field_70170_p = world;
	}

	/** getEntityId: a number unique among the entities built in this run */
	public int func_145782_y() {
		return id;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void setPosition(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** setPositionAndUpdate (teleport) */
	public void func_70634_a(double x, double y, double z) {
		// Moves in any world and leaves riders behind here; the game moves only in a server world,
		// loading the target chunk and taking passengers along.
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		setPosition(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.field_70126_B = yaw;
		this.field_70127_C = pitch;
	}

	/** moveForced */
	public void func_233576_c_(Vector3d pos) {
		setPosition(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	/** getPosition: the block the entity stands in */
	public BlockPos func_233580_cy_() {
		return new BlockPos(Math.floor(posX), Math.floor(posY), Math.floor(posZ));
	}

	/** getMotion */
	public Vector3d func_213322_ci() {
		return motion;
	}

	/** setMotion */
	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vector3d(x, y, z);
	}

	/** getBoundingBox: the type's size around the position */
	public AxisAlignedBB func_174813_aQ() {
		double half = type == null ? 0.3 : type.width / 2;
		double height = type == null ? 1.8 : type.height;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + height, posZ + half);
	}

	public float getWidth() {
		return type == null ? 0.6f : type.width;
	}

	/** getEyeHeight: 85% of the height */
	public float func_70047_e() {
		return (type == null ? 1.8f : type.height) * 0.85f;
	}

	/** getEyePosition */
	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(posX, posY + func_70047_e(), posZ);
	}

	/** getLookVec: the unit vector from yaw and pitch */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		double cosPitch = Math.cos(pitch);
		return new Vector3d(Math.sin(yaw) * cosPitch, -Math.sin(pitch), Math.cos(yaw) * cosPitch);
	}

	/** getDistanceSq to an entity */
	public double func_70068_e(Entity other) {
		return func_70092_e(other.posX, other.posY, other.posZ);
	}

	/** getDistanceSq to a point */
	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x;
		double dy = posY - y;
		double dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** remove */
	public void func_70106_y() {
		this.removed = true;
	}

	/** isAlive */
	public boolean func_70089_S() {
		return !removed;
	}

	/** setFire: burns for the given seconds */
	public void func_70015_d(int seconds) {
		// Fire Protection does not shorten the time here, as it does for living entities in the
		// game.
		if (fireTicks < seconds * 20)
			fireTicks = seconds * 20;
	}

	public boolean isBurning() {
		return fireTicks > 0;
	}

	/** setNoGravity */
	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	/** isInWater: the block at the entity's position is water */
	public boolean func_70090_H() {
		// Only the block at the position counts here; the game counts any water, waterlogged
		// blocks included, that the bounding box reaches.
		return field_70170_p != null && field_70170_p.func_180495_p(func_233580_cy_()).func_177230_c() == Blocks.field_150355_j;
	}

	/** isSneaking: nothing in the stand-in makes an entity sneak */
	public boolean func_225608_bj_() {
		return false;
	}

	/** setRotation */
	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/** startRiding: this entity becomes the last passenger of the other */
	public boolean func_184220_m(Entity entity) {
		// Only riding itself or its present mount is refused here; the game also refuses mounts
		// that would form a loop or cannot take the passenger.
		if (entity == this || entity == ridingEntity)
			return false;
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		this.ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	/** getPassengers */
	public List<Entity> func_184188_bt() {
		return Collections.unmodifiableList(passengers);
	}

	/** isBeingRidden */
	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** isPassenger */
	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	/** getServer: the server of the entity's world (none for a client world) */
	public MinecraftServer func_184102_h() {
		return field_70170_p instanceof ServerWorld ? ((ServerWorld) field_70170_p).func_73046_m() : null;
	}

	/** setPortalCooldown: no portal takes the entity for the next 300 ticks */
	public void func_242279_ag() {
		this.portalCooldown = 300;
	}

	/** Whether the entity is on its portal cooldown */
	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	/**
	 * Forge's changeDimension: the teleporter tells where the entity arrives (the stand-in has no vanilla portals,
	 * so by default nowhere, and the entity stays) and places it there: moving it adds it to the destination world
	 * (the world it leaves lets go of it) at the portal info's position, rotation and motion.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, world -> null);
		if (info == null)
			return null;
		// This same instance moves here; the game removes it and returns a fresh copy built in the
		// destination world.
		return teleporter.placeEntity(this, (ServerWorld) field_70170_p, destination, field_70177_z, spawnPortal -> {
			destination.func_217376_c(this);
			func_70012_b(info.field_222505_a.field_72450_a, info.field_222505_a.field_72448_b, info.field_222505_a.field_72449_c, info.field_242960_c,
					info.field_242961_d);
			this.motion = info.field_222506_b;
			return this;
		});
	}

	/** attackEntityFrom: a plain entity takes no damage */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** setSilent */
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** tick */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** baseTick: keeps last tick's position and rotation, counts the portal cooldown and burns the fire down */
	public void func_70030_z() {
		field_70169_q = posX;
		field_70166_s = posZ;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		if (portalCooldown > 0)
			portalCooldown--;
		// Fire runs down one tick at a time in every world here; the game clears it at once in a
		// client world and takes four ticks at a time from fire-immune entities.
		if (fireTicks > 0) {
			if (fireTicks % 20 == 0)
				func_70097_a(DamageSource.field_76370_b, 1);
			fireTicks--;
		}
	}

	/** updateFallState */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** playStepSound: no sound in the stand-in */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	/** awardKillScore: called on the killer when it has killed an entity */
	public void func_191956_a(Entity killed, int score, DamageSource source) {
	}

	/** setRenderYawOffset */
	public void func_181013_g(float offset) {
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(PlayerEntity player) {
	}

	/** addTrackingPlayer */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(ServerPlayerEntity player) {
	}

	/** createSpawnPacket */
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** playSound: no sound in the stand-in */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	/** getDisplayName: the type's registry name, or "entity" */
	public ITextComponent func_145748_c_() {
		// A plain registry name here; the game shows the custom or translated name, with team
		// colours and a hover card.
		return new StringTextComponent(type == null || type.getRegistryName() == null ? "entity" : type.getRegistryName().toString());
	}

	/** entityDropItem: puts the stack into the world as an item entity at this entity's position */
	public ItemEntity func_199701_a_(ItemStack stack) {
		// Works in a client world and sets no pickup delay here; the game drops nothing on a
		// client and gives the item its default delay.
		if (stack.func_190926_b() || field_70170_p == null)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** Forge's persistent data, kept with the entity. */
	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}
}
