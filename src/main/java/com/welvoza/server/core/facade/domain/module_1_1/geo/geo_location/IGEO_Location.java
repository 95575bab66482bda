/*
 * A location with Float lat and lon values and a list of interactions, on top of
 * IBASE_ObjectMLWithAttachments.
 */
package com.welvoza.server.core.facade.domain.module_1_1.geo.geo_location;

import com.welvoza.server.core.facade.domain.module_1_1.content.content_interaction.ICONTENT_Interaction;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASE_ObjectMLWithAttachments;

import java.util.List;

public interface IGEO_Location extends IBASE_ObjectMLWithAttachments {

	/**
	 * Float wrappers may be null, so an unset coordinate is distinct from 0.0.
	 */
	Float getLat();
	void setLat(Float lat);
	Float getLon();
	void setLon(Float lon);
	/**
	 * The wildcard list type makes add on the returned list compile only for null, so
	 * addInteractions is the typed way to append.
	 */
	List<? extends ICONTENT_Interaction> getInteractions();
	void setInteractions(List<? extends ICONTENT_Interaction> interactions);
	boolean addInteractions(ICONTENT_Interaction interactions);

}
