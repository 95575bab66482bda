/*
 * Declares the repository contract for AUDITING_RevisionProfile entities keyed by String, adding
 * nothing to the generic Repository.
 */
package com.welvoza.server.core.repository.module_1_1.auditing.auditing_revisionprofile;

import com.welvoza.server.core.domain.module_1_1.auditing.auditing_revisionprofile.AUDITING_RevisionProfile;
import com.welvoza.server.core.utils.Repository;

public interface AUDITING_RevisionProfileRepository extends Repository<AUDITING_RevisionProfile, String> {
}
