/*
 * Declares the accessors for a unit: its GEOUnitType and six symbol strings, with singular and
 * plural each in base, _de and _en forms. Implementations such as GEOUnitImpl keep them apart, so
 * a caller wanting a language-specific symbol reads the matching getter.
 */
package io.promind.adapter.facade.domain.module_1_1.geo.geo_unit;

import io.promind.adapter.facade.domain.module_1_1.geo.geo_unittype.GEOUnitType;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IGEOUnit extends IBASEObjectMLWithImage {
	String getUnitSymbolPl();
	void setUnitSymbolPl(String unitSymbolPl);
	String getUnitSymbolPl_de();
	void setUnitSymbolPl_de(String unitSymbolPl_de);
	String getUnitSymbolPl_en();
	void setUnitSymbolPl_en(String unitSymbolPl_en);
	String getUnitSymbolSing();
	void setUnitSymbolSing(String unitSymbolSing);
	String getUnitSymbolSing_de();
	void setUnitSymbolSing_de(String unitSymbolSing_de);
	String getUnitSymbolSing_en();
	void setUnitSymbolSing_en(String unitSymbolSing_en);
	GEOUnitType getUnitType();
	void setUnitType(GEOUnitType unitType);
}
