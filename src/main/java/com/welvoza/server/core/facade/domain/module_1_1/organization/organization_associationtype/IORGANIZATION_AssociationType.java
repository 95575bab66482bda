/*
 * Declares a domain type that adds no members of its own and takes all of them from
 * IBASE_ObjectMLWithImage.
 */
package com.welvoza.server.core.facade.domain.module_1_1.organization.organization_associationtype;

import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IORGANIZATION_AssociationType extends IBASE_ObjectMLWithImage {
}
