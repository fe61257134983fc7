/*
 * Holds an execute method whose body is empty, so calling it changes nothing.
 */
package net.mcreator.rcompences.procedures;

public class GSteakldenEvenementAuClicDroitDansLairProcedure {
	public static boolean eventResult = true;

	public static void execute() {
	}
}
