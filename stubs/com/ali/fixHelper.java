package com.ali;

/**
 * Stand-in for the packer runtime that bound native method bodies; the bodies are Java now, so there is nothing to bind.
 */
public class fixHelper {
	public static void fixfunc(int[] ids) {
	}
}
