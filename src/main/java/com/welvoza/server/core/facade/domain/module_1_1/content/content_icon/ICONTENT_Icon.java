/*
 * Declares an icon type that adds nothing to IBASE_ObjectMLWithAttachments and, unlike
 * ICONTENT_Image, does not build on ICONTENT_BaseObject.
 */
package com.welvoza.server.core.facade.domain.module_1_1.content.content_icon;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASE_ObjectMLWithAttachments;

public interface ICONTENT_Icon extends IBASE_ObjectMLWithAttachments {
}
