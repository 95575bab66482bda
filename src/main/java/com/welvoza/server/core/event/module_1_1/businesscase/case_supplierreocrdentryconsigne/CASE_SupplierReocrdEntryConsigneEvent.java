package com.welvoza.server.core.event.module_1_1.businesscase.case_supplierreocrdentryconsigne;

import org.springframework.context.ApplicationEvent;

/**
 * Published before a supplier record entry is saved, for its consignee; the source is the entry.
 */
public class CASE_SupplierReocrdEntryConsigneEvent extends ApplicationEvent{

    private static final long serialVersionUID = 1L;

    public CASE_SupplierReocrdEntryConsigneEvent(Object source) {
    	super(source);
    }
}
