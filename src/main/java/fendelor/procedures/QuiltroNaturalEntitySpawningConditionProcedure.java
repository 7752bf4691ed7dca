/*
 * Lets a natural spawn attempt succeed with a 30% chance, independent of position or world.
 */
package fendelor.procedures;

public class QuiltroNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		return Math.random() < 0.3;
	}
}
