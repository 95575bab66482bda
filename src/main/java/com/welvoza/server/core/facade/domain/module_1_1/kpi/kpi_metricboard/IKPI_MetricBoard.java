/*
 * A metric board holds an ordered list of board entries. The setter replaces the list whole and
 * addBoardEntries adds one entry at a time, since the wildcard getter blocks direct adds.
 */
package com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricboard;

import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricboardentry.IKPI_MetricBoardEntry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASE_ObjectMLWithImage;

import java.util.List;

public interface IKPI_MetricBoard extends IBASE_ObjectMLWithImage {

	List<? extends IKPI_MetricBoardEntry> getBoardEntries();
	void setBoardEntries(List<? extends IKPI_MetricBoardEntry> boardEntries);
	boolean addBoardEntries(IKPI_MetricBoardEntry boardEntries);

}
