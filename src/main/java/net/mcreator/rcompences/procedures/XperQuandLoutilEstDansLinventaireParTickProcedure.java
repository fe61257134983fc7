package net.mcreator.rcompences.procedures;

/**
 * Empty procedure: execute takes no arguments and does nothing.
 */
public class XperQuandLoutilEstDansLinventaireParTickProcedure {
	public static boolean eventResult = true;
	public static void execute() {
	}
}
