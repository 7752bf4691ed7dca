package fendelor.procedures;

public class CactusBolaAdditionalGenerationConditionProcedure {
	/**
	 * Lets about 30% of the cactus bola patches through.
	 */
	public static boolean execute() {
		// Math.random lies in [0, 1), so each call passes independently with a chance of 0.3.
		return Math.random() < 0.3;
	}
}
