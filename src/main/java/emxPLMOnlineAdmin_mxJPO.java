/*
 * Decides whether an advanced command is offered, based on the session role's family and the
 * user's preferred UI solution.
 */
import com.dassault_systemes.vplmposadministrationui.uiutil.PreferencesUtil;
import com.matrixone.apps.domain.util.FrameworkException;
import com.matrixone.vplm.posbusinessmodel.SecurityContext;

import matrix.db.Context;

public class emxPLMOnlineAdmin_mxJPO {

	public emxPLMOnlineAdmin_mxJPO(Context context, String[] args) throws Exception {
	}

	public boolean isAdvancedCommandAvailable(Context context, String[] args) {
		try {
			// the security context name is the role name without its 5-character prefix
			SecurityContext securityContext = SecurityContext.getSecurityContext(context, context.getRole().substring(5));
			String roleFamily = securityContext.getRole(context).getFamily(context);
			PreferencesUtil prefUtil = new PreferencesUtil();
			String userSolutionSelected = prefUtil.getUserPreferredUISolution(context);
			// Both checks must match exactly, so an "Admin" family with any other preferred
			// solution still gives false.
			return ((roleFamily.equals("Admin")) && (userSolutionSelected.equals("VPLM")));
		} catch (FrameworkException e) {
			e.printStackTrace(System.err);
		}
		// Reached only when a FrameworkException was caught, so failed lookups count as
		// unavailable.
		return false;
	}
}
