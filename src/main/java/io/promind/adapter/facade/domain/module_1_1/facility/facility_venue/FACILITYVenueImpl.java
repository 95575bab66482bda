/*
 * Gives venues their own class with no extra members; everything comes from FACILITYBaseImpl.
 */
package io.promind.adapter.facade.domain.module_1_1.facility.facility_venue;

import io.promind.adapter.facade.domain.module_1_1.facility.facility_base.FACILITYBaseImpl;

public class FACILITYVenueImpl extends FACILITYBaseImpl implements IFACILITYVenue {
}
