/*
 * Describes a unit by its GEO_UnitType and by symbol Strings. Every setter takes a parameter named
 * paramval, so the parameter name says nothing about which property is set.
 */
package com.welvoza.server.core.facade.domain.module_1_1.geo.geo_unit;

import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_unittype.GEO_UnitType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

public interface IGEO_Unit extends IBASE_ObjectMLWithImage {

	GEO_UnitType getUnitType();
	void setUnitType(GEO_UnitType paramval);
	/**
	 * The Sing and Pl groups each have base, _de and _en variants, six independent String
	 * properties in all.
	 */
	String getUnitSymbolSing();
	void setUnitSymbolSing(String paramval);
	String getUnitSymbolSing_de();
	void setUnitSymbolSing_de(String paramval);
	String getUnitSymbolSing_en();
	void setUnitSymbolSing_en(String paramval);
	String getUnitSymbolPl();
	void setUnitSymbolPl(String paramval);
	String getUnitSymbolPl_de();
	void setUnitSymbolPl_de(String paramval);
	String getUnitSymbolPl_en();
	void setUnitSymbolPl_en(String paramval);

}
