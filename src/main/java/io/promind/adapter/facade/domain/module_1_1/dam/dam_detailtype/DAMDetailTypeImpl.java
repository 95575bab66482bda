/*
 * Concrete detail type made of the inherited base state plus one optional DAMDetailDefaultTypes
 * value, which is stored and returned exactly as given. The value is null until set, and null
 * stays a legal value.
 */
package io.promind.adapter.facade.domain.module_1_1.dam.dam_detailtype;

import io.promind.adapter.facade.domain.module_1_1.dam.dam_detaildefaulttypes.DAMDetailDefaultTypes;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.BASEObjectMLWithImageImpl;

public class DAMDetailTypeImpl extends BASEObjectMLWithImageImpl implements IDAMDetailType {
	private DAMDetailDefaultTypes defaultType;

	public DAMDetailDefaultTypes getDefaultType() { return defaultType; }
	public void setDefaultType(DAMDetailDefaultTypes defaultType) { this.defaultType = defaultType; }
}
