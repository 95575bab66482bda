/*
 * Repository contract for LICENSING_App records keyed by String, adding nothing beyond the generic
 * Repository methods.
 */
package com.welvoza.server.core.repository.module_1_1.licensing.licensing_app;

import com.welvoza.server.core.domain.module_1_1.licensing.licensing_app.LICENSING_App;
import com.welvoza.server.core.utils.Repository;

public interface LICENSING_AppRepository extends Repository<LICENSING_App, String> {


}
