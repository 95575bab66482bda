/*
 * Revision profile; a multilingual object with an image and no members of its own.
 */
package com.welvoza.server.core.facade.domain.module_1_1.auditing.auditing_revisionprofile;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IAUDITING_RevisionProfile extends IBASE_ObjectMLWithImage {
}
