/*
 * Five transfer kinds, including NONE; each label key is dtx_TransferType_ followed by the
 * constant name.
 */
package com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_transfertype;

import com.welvoza.server.core.ICockpitEnum;

public enum DTX_TransferType implements ICockpitEnum {
	F1_TAKES_F2, F1_TAKES_EXPR, F2_TAKES_F1, F2_TAKES_EXPR, NONE;

	@Override
	public String getLabelKey() {
		return "dtx_TransferType_" + name();
	}
}
