package fendelor.procedures;

/**
 * Each TrajeDeSensualSpidermanItem piece calls this from its armour tick with no wearer or world,
 * so it does nothing.
 */
public class AranaProcedure {
	public static void execute() {
	}
}
