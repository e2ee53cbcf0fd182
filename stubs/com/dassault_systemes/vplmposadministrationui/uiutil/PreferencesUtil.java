// Stand-in for the PLM server's preferences.
package com.dassault_systemes.vplmposadministrationui.uiutil;
import matrix.db.Context;
public class PreferencesUtil {
	public String getUserPreferredUISolution(Context context) {
		return context.getProperty("preferredUISolution", "");
	}
}
