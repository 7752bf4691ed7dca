/*
 * Toggles ESCUDINHO and ESCUDNHO_2 in an entity's hands. The event handler filters by hand and
 * then calls the private execute with the event; the public one-argument execute takes the same
 * path with a null event. The main hand is handled first; the off hand is swapped only when the
 * main hand, after any swap, holds neither item.
 */
package fendelor.procedures;

import fendelor.init.FendelorModItems;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SwapEscudinhoProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only the event whose hand equals the player's m_7655_() hand goes on; an event for any
		// other hand returns here.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Swaps the held shield between its two variants, keeping its damage
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// dano and dano1 hold the damage read from the old main-hand and off-hand stacks; they are
		// cast back to int when written.
		double dano = 0;
		double dano1 = 0;
		// A non-living entity reads as ItemStack.f_41583_ in every check, so no branch matches and
		// nothing changes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.ESCUDINHO) {
			// Read before the replacement, because the new stack is built without the old one's
			// damage.
			dano = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_();
			// A fresh one-count stack replaces the held one, so any data on the old stack other
			// than the damage restored next is lost.
			if (entity instanceof LivingEntity _setstack) {
				ItemStack _setstack_stktoset = new ItemStack(FendelorModItems.ESCUDNHO_2);
				_setstack_stktoset.m_41764_(1);
				_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstack_stktoset);
				// After the ServerPlayer sync, the main hand is read again, now the new stack, and
				// given the saved damage; for example, ESCUDINHO at damage 12 becomes ESCUDNHO_2
				// at damage 12.
				if (_setstack instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) dano);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.ESCUDNHO_2) {
			// Mirror of the branch above, turning ESCUDNHO_2 back into ESCUDINHO.
			dano = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_();
			if (entity instanceof LivingEntity _setstack) {
				ItemStack _setstack_stktoset = new ItemStack(FendelorModItems.ESCUDINHO);
				_setstack_stktoset.m_41764_(1);
				_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstack_stktoset);
				if (_setstack instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) dano);
		}
		// Runs after the main-hand swap and sees the replaced stack; a swap always leaves one of
		// the two items there, so this part is reached only when the main hand held neither.
		if ((!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.ESCUDINHO))
				&& (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.ESCUDNHO_2))) {
			// Same swap on the off hand, with its damage kept in dano1.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.ESCUDINHO) {
				dano1 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_();
				if (entity instanceof LivingEntity _setstack) {
					ItemStack _setstack_stktoset = new ItemStack(FendelorModItems.ESCUDNHO_2);
					_setstack_stktoset.m_41764_(1);
					_setstack.m_21008_(InteractionHand.OFF_HAND, _setstack_stktoset);
					if (_setstack instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) dano1);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == FendelorModItems.ESCUDNHO_2) {
				// Off-hand ESCUDNHO_2 becomes ESCUDINHO and gets the same damage back.
				dano1 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41773_();
				if (entity instanceof LivingEntity _setstack) {
					ItemStack _setstack_stktoset = new ItemStack(FendelorModItems.ESCUDINHO);
					_setstack_stktoset.m_41764_(1);
					_setstack.m_21008_(InteractionHand.OFF_HAND, _setstack_stktoset);
					if (_setstack instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) dano1);
			}
		}
	}
}
