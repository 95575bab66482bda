/*
 * Gives unit types their own class while declaring no members; all behaviour comes from
 * BASEObjectMLWithImageImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.facility.facility_unittype;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class FACILITYUnitTypeImpl extends BASEObjectMLWithImageImpl implements IFACILITYUnitType {
}
