package net.mcreator.rcompences.procedures;

/**
 * Empty procedure: execute takes no arguments and performs no action.
 */
public class TicketduheroEvenementAuClicDroitDansLairProcedure {
	public static boolean eventResult = true;
	public static void execute() {
	}
}
