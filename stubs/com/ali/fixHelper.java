package com.ali;

/**
 * Stand-in for the packer runtime; the method bodies are Java now, so it binds nothing.
 */
public class fixHelper {
	public static void fixfunc(int[] ids) {
	}
}
