/*
 * Succeeds with a 20% chance on each call, drawn from Math.random().
 */
package net.mcreator.gsmagimancers.procedures;

public class CavemushroomBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.2) {
			return true;
		}
		return false;
	}
}
