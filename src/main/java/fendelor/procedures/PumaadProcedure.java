package fendelor.procedures;

/**
 * ArmaduraPuma2Item's chestplate calls this from its armour tick with no wearer or world, so it
 * does nothing.
 */
public class PumaadProcedure {
	/**
	 * It takes no arguments, so it has nothing to act on.
	 */
	public static void execute() {
	}
}
