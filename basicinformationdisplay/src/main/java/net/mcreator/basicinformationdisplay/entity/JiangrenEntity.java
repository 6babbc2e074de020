/*
 * Hostile mob that fights back when hurt, chases with a melee attack, wanders and never despawns.
 * Being hurt and dying each call a procedure. A right-click by a server player opens
 * JiangrenjiaoyiMenu with a buffer that carries the player's block position, a zero byte and this
 * entity's id, so the client builds the same menu.
 */
package net.mcreator.basicinformationdisplay.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.basicinformationdisplay.init.SteelplusModEntities;
import net.mcreator.basicinformationdisplay.procedures.JiangrenDangShiTiBeiShaSiShiProcedure;
import net.mcreator.basicinformationdisplay.procedures.JiangrenDangShiTiShouShangShiProcedure;
import net.mcreator.basicinformationdisplay.world.inventory.JiangrenjiaoyiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Melee craftsman that opens the trade menu when right-clicked. It has no item handler, so the
 * menu uses its own six slots.
 */
public class JiangrenEntity extends Monster {
	/**
	 * Client factory used by SteelplusModEntities. The packet is ignored and the registered
	 * JIANGREN type is used instead.
	 */
	public JiangrenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SteelplusModEntities.JIANGREN.get(), world);
	}

	public JiangrenEntity(EntityType<JiangrenEntity> type, Level world) {
		super(type, world);
		// Persistent, and with the false despawn check below it never despawns.
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// The NetworkHooks packet is what lets the custom client factory above build the entity on
		// the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals run by priority, lower numbers first. Retaliation against whoever hurt it is the
		// only targeting goal, and it is given an empty class array.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's m_20205_ squared plus the target's. If both are 0.6,
				// reach is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it fires on every hurt call, including calls that
		// super then rejects.
		JiangrenDangShiTiShouShangShiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass death handling and receives only the level.
		JiangrenDangShiTiBeiShaSiShiProcedure.execute(this.f_19853_);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed here from the level's m_5776_ flag and returned unchanged. The
		// result of super is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Only a server player opens the menu, so on the client side this branch is skipped.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("远古工匠");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Same layout as the client buffer below: block position, a 0 byte, entity id.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(JiangrenEntity.this.m_19879_());
					return new JiangrenjiaoyiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	/**
	 * Empty. It is called from SteelplusModEntities during common setup.
	 */
	public static void init() {
	}

	/**
	 * Read once by SteelplusModEntities.registerAttributes. The six values are set on top of the
	 * base builder from Mob.m_21552_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		return builder;
	}
}
