/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.gsmagimancers.procedures;

public class CavemushroomblockNeighbourBlockChangesProcedure {
	public static void execute() {
	}
}
