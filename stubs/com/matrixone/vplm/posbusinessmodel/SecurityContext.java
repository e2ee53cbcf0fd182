// Stand-in for the PLM server's security context.
package com.matrixone.vplm.posbusinessmodel;
import com.matrixone.apps.domain.util.FrameworkException;
import matrix.db.Context;
public class SecurityContext {
	String name;
	public static SecurityContext getSecurityContext(Context context, String name) throws FrameworkException {
		if (!context.containsKey(name))
			throw new FrameworkException();
		SecurityContext s = new SecurityContext();
		s.name = name;
		return s;
	}
	public SecurityContext getRole(Context context) {
		return this;
	}
	public String getFamily(Context context) {
		return context.getProperty(name);
	}
}
