package fendelor.procedures;

/**
 * BoteDePescaItemItem calls this with no world or position, so it cannot place anything and does
 * nothing.
 */
public class BoteDePescaItemRightClickedOnBlockProcedure {
	public static void execute() {
	}
}
