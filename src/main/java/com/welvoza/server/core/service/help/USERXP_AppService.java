/*
 * Collects into a typed list the app objects that the multi-level resolver yields for IUSERXP_App,
 * returning an empty list rather than null when nothing resolves.
 */
package com.welvoza.server.core.service.help;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_app.IUSERXP_App;
import com.welvoza.server.core.service.base.CockpitMultiLevelResolving;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class USERXP_AppService extends CockpitMultiLevelResolving {

    private static final long serialVersionUID = 1L;

    public List<IUSERXP_App> getUserApps() {
        List<IBASE_Object> appsResolved = getResolvedObjects(IUSERXP_App.class);
        List<IUSERXP_App> apps = Lists.newArrayList();
        if (appsResolved != null && !appsResolved.isEmpty()) {
            for (IBASE_Object app : appsResolved) {
                // The resolver returns IBASE_Object, so each element is checked before the cast,
                // and objects that are not apps are skipped.
                if (app instanceof IUSERXP_App) {
                    apps.add((IUSERXP_App) app);
                }
            }
        }
        return apps;
    }

}
