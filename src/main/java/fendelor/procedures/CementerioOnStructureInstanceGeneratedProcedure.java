package fendelor.procedures;

public class CementerioOnStructureInstanceGeneratedProcedure {
	/**
	 * Called with nothing, so there is nothing it could act on; it does nothing.
	 */
	public static void execute() {
	}
}
