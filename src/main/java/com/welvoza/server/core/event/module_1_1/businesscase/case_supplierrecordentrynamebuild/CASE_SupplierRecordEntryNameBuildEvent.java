package com.welvoza.server.core.event.module_1_1.businesscase.case_supplierrecordentrynamebuild;

import org.springframework.context.ApplicationEvent;

/**
 * Published before a supplier record entry is saved, to build its name; the source is the entry.
 */
public class CASE_SupplierRecordEntryNameBuildEvent extends ApplicationEvent{

    private static final long serialVersionUID = 1L;

    public CASE_SupplierRecordEntryNameBuildEvent(Object source) {
    	super(source);
    }
}
