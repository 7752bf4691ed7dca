package fendelor.procedures;

/**
 * ChichaItem calls this with no arguments, so it has no drinker to act on and does nothing.
 */
public class ChichaFoodEatenProcedure {
	public static void execute() {
	}
}
