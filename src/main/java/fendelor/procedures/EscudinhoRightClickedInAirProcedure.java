package fendelor.procedures;

/**
 * EscudinhoItem calls this with no arguments, so it does nothing; SwapEscudinhoProcedure already
 * swaps the shield on right click.
 */
public class EscudinhoRightClickedInAirProcedure {
	/**
	 * It takes no arguments, so it has no entity or world to act on.
	 */
	public static void execute() {
	}
}
