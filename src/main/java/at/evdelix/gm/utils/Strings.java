/*
 * Holds the coloured chat prefix placed before most /gm replies.
 */
package at.evdelix.gm.utils;

public class Strings {
	
	public static String Prefix = "§8[§bGM§8] §b";

}
