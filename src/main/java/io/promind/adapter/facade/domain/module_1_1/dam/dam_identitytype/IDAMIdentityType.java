/*
 * Contract for an identity type that adds only a get/set pair for its DAMIdentityTypeType
 * classification.
 */
package io.promind.adapter.facade.domain.module_1_1.dam.dam_identitytype;

import io.promind.adapter.facade.domain.module_1_1.dam.dam_identitytypetype.DAMIdentityTypeType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IDAMIdentityType extends IBASEObjectMLWithImage {
	DAMIdentityTypeType getIdentityType();
	void setIdentityType(DAMIdentityTypeType identityType);
}
