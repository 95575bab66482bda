/*
 * Describes a unit by its GEOUnitType and by singular and plural symbol strings, each kept as a
 * base value plus _de and _en variants. All seven fields are independent: setting the base symbol
 * fills no variant, and no getter falls back from a missing variant to the base.
 */
package io.promind.adapter.facade.domain.module_1_1.geo.geo_unit;

import io.promind.adapter.facade.domain.module_1_1.geo.geo_unittype.GEOUnitType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class GEOUnitImpl extends BASEObjectMLWithImageImpl implements IGEOUnit {
	/**
	 * Nothing here chooses between this and unitSymbolSing by quantity, so a caller showing 1
	 * versus 2 units must pick the getter itself.
	 */
	private String unitSymbolPl;
	private String unitSymbolPl_de;
	private String unitSymbolPl_en;
	private String unitSymbolSing;
	private String unitSymbolSing_de;
	private String unitSymbolSing_en;
	private GEOUnitType unitType;

	public String getUnitSymbolPl() { return unitSymbolPl; }
	public void setUnitSymbolPl(String unitSymbolPl) { this.unitSymbolPl = unitSymbolPl; }
	public String getUnitSymbolPl_de() { return unitSymbolPl_de; }
	public void setUnitSymbolPl_de(String unitSymbolPl_de) { this.unitSymbolPl_de = unitSymbolPl_de; }
	public String getUnitSymbolPl_en() { return unitSymbolPl_en; }
	public void setUnitSymbolPl_en(String unitSymbolPl_en) { this.unitSymbolPl_en = unitSymbolPl_en; }
	public String getUnitSymbolSing() { return unitSymbolSing; }
	public void setUnitSymbolSing(String unitSymbolSing) { this.unitSymbolSing = unitSymbolSing; }
	public String getUnitSymbolSing_de() { return unitSymbolSing_de; }
	public void setUnitSymbolSing_de(String unitSymbolSing_de) { this.unitSymbolSing_de = unitSymbolSing_de; }
	public String getUnitSymbolSing_en() { return unitSymbolSing_en; }
	public void setUnitSymbolSing_en(String unitSymbolSing_en) { this.unitSymbolSing_en = unitSymbolSing_en; }
	public GEOUnitType getUnitType() { return unitType; }
	public void setUnitType(GEOUnitType unitType) { this.unitType = unitType; }
}
