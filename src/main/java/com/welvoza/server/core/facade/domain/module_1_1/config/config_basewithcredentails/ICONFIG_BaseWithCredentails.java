/*
 * Exposes read-only connection settings, namely a DTX_Protocol, host, port and context path, and
 * declares no setters. The port is a boxed Integer and may be null.
 */
package com.welvoza.server.core.facade.domain.module_1_1.config.config_basewithcredentails;

import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_protocol.DTX_Protocol;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectml.IBASE_ObjectML;

public interface ICONFIG_BaseWithCredentails extends IBASE_ObjectML {

	DTX_Protocol getProtocol();
	String getHost();
	Integer getPort();
	String getContextPath();

}
