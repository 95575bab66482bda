/*
 * An identity type that holds one value of the person-or-generic enum. Its getIdentityType returns
 * that enum, while the identity's method of the same name returns this type.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identitytype;

import com.welvoza.server.core.facade.domain.module_1_1.dam.dam_identitytypetype.DAM_IdentityTypeType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IDAM_IdentityType extends IBASE_ObjectMLWithImage {

	DAM_IdentityTypeType getIdentityType();
	void setIdentityType(DAM_IdentityTypeType identityType);

}
