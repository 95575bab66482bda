/*
 * Marker subtype of IBASE_ObjectMLWithImage that declares no members and only gives role labels a
 * distinct type.
 */
package com.welvoza.server.core.facade.domain.module_1_1.role.role_label;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IROLE_Label extends IBASE_ObjectMLWithImage {
}
