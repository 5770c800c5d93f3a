/*
 * Holds static doubles shared across the whole process; BrushyProcedure overwrites Brushing on
 * every roll.
 */
package net.mcreator.timbletime.network;

public class TimbletimeModVariables {
	
	public static double day=0;
	public static double buzz_buzz=0;
	public static double Brushing=0;
	public static double PrizeTicketLootChance=0;
	public static double PrizeTicketGamble=0;
	public static double dinglegrow=0;
	
}
