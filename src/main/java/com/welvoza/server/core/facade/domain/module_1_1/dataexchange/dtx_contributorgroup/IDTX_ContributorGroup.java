/*
 * Declares no members, so a contributor group has the contract of IBASE_ObjectMLWithImage, and
 * IDTX_Contributor lists these groups.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributorgroup;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IDTX_ContributorGroup extends IBASE_ObjectMLWithImage {
}
