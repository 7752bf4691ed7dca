package fendelor.procedures;

public class BloqueDeGredaSecaAdditionalGenerationConditionProcedure {
	/**
	 * The dry clay lies above sea level: veins start only at a height of 62 or more, so the lowest
	 * heights of the 58 to 100 range its feature draws from are refused.
	 */
	public static boolean execute(double y) {
		// Example: y 61 and 61.5 are refused, while y 62 passes.
		return y >= 62;
	}
}
