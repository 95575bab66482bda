/*
 * Concrete identity type holding one DAMIdentityTypeType value on top of the inherited base state.
 * The value is stored and returned as given, and it stays null until set.
 */
package io.promind.adapter.facade.domain.module_1_1.dam.dam_identitytype;

import io.promind.adapter.facade.domain.module_1_1.dam.dam_identitytypetype.DAMIdentityTypeType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class DAMIdentityTypeImpl extends BASEObjectMLWithImageImpl implements IDAMIdentityType {
	private DAMIdentityTypeType identityType;

	public DAMIdentityTypeType getIdentityType() { return identityType; }
	public void setIdentityType(DAMIdentityTypeType identityType) { this.identityType = identityType; }
}
