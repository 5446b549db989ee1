/*
 * The id, parameter text and integer value of a tracking event, defaulting to empty strings and
 * zero.
 */
package com.mellavia.games.boc;

import com.ali.fixHelper;

public class TrackingEventInfo {
	static {
		fixHelper.fixfunc(new int[]{228, 1});
	}

	public String eventID="";
	public String paramInfo="";
	public int intVal=0;
	public TrackingEventInfo() {
	}
}
