/*
 * Contract for a detail type that adds only a get/set pair for its DAMDetailDefaultTypes value on
 * top of IBASEObjectMLWithImage.
 */
package io.promind.adapter.facade.domain.module_1_1.dam.dam_detailtype;

import io.promind.adapter.facade.domain.module_1_1.dam.dam_detaildefaulttypes.DAMDetailDefaultTypes;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;

public interface IDAMDetailType extends IBASEObjectMLWithImage {
	DAMDetailDefaultTypes getDefaultType();
	void setDefaultType(DAMDetailDefaultTypes defaultType);
}
