/*
 * A ground-walking villager mob that wanders, looks around and panics, and that, when a player
 * uses it on the server, opens a trade menu tied to its block position and then fills that menu
 * with stock. NetworkHooks supplies the spawn packet, so clients build the mob through the packet
 * constructor, which forwards to the typed one with the registered type. Goals are added after the
 * parent's own. init and createAttributes are static hooks for registration code, and they need
 * FendelorModEntities.ALDEANO_DE_FONDA to be set first.
 */
package fendelor.entity;

import fendelor.init.FendelorModEntities;
import fendelor.procedures.StockFondagui1Procedure;
import fendelor.world.inventory.Fondagui1Menu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class AldeanoDeFondaEntity extends PathfinderMob {
	/**
	 * Client-side constructor; the packet's contents are not read, and the type always comes from
	 * FendelorModEntities.
	 */
	public AldeanoDeFondaEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(FendelorModEntities.ALDEANO_DE_FONDA, world);
	}

	public AldeanoDeFondaEntity(EntityType<AldeanoDeFondaEntity> type, Level world) {
		super(type, world);
		// No experience on death.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet makes the client create this mob through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first, so the three below are added to them rather
		// than replacing them.
		super.m_8099_();
		// ReinetaEntity's goals without the swimming one: panic outranks look-around and stroll.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// Opens the trade menu on the server at this mob's block position, which the menu reads
		// back as its x, y and z.
		if (player instanceof ServerPlayer _player) {
			BlockPos pos = this.m_142538_();
			// The same position is handed to openGui, which Forge sends to the client as extra
			// data, so the client-side menu sees the coordinates the server-side menu got from the
			// buffer.
			NetworkHooks.openGui(_player, new SimpleMenuProvider(
					(id, inventory, p) -> new Fondagui1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("Aldeano De Fonda")), pos);
			// Fills the stock into the menu that is now open.
			StockFondagui1Procedure.execute(_player);
		}
		// SUCCESS is returned on the client too and for players that are not ServerPlayer, so the
		// use counts as handled even where no menu opens.
		return InteractionResult.SUCCESS;
	}

	public static void init() {
		// On the ground, under the usual mob spawn rules.
		SpawnPlacements.m_21754_(FendelorModEntities.ALDEANO_DE_FONDA, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and sets four values over them; each call returns
		// the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
