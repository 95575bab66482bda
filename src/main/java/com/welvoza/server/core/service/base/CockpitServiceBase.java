/*
 * Base for cockpit services: it holds the type, path and name of a final output file, normalizing
 * the name when it is set, and writes an assignment's id, name and photo into a history entry
 * under keys derived from one prefix.
 */
package com.welvoza.server.core.service.base;

import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.service.module_1_1.organization.ICockpitOrganizationFacade;
import com.welvoza.server.core.utils.FileUtils;

import io.promind.adapter.facade.model.history.CockpitHistoryEntry;

import java.io.Serializable;

public abstract class CockpitServiceBase implements Serializable {

    private static final long serialVersionUID = 4481649592088684182L;

    /**
     * These are plain holders set independently of one another; only the name is transformed on
     * the way in.
     */
    private String finalFileType;
    private String finalFilePath;
    private String finalFileName;

    public String getFinalFileType() {
        return finalFileType;
    }

	public void setFinalFileType(String finalFileType) {
        this.finalFileType = finalFileType;
    }

    public String getFinalFilePath() {
        return finalFilePath;
    }

	public void setFinalFilePath(String finalFilePath) {
        this.finalFilePath = finalFilePath;
    }

    public String getFinalFileName() {
        return finalFileName;
    }

	public void setFinalFileName(String finalFileName) {
        // The normalized result is stored, so getFinalFileName may return a value that differs
        // from the argument passed here.
        this.finalFileName = FileUtils.normalizeFileName(finalFileName);
    }
	
    /**
     * With keyPrefix "assignee", the fields written are assignee, assigneeName and assigneePhoto,
     * and the name and photo are taken from the given facade.
     */
    public void addAssigneeAttr(ICockpitOrganizationFacade organization_PublicService, CockpitHistoryEntry historyEntry, String keyPrefix, IORGANIZATION_Assignment assignment) {
		if(assignment!=null) {
			String assigneeId = assignment.getId();
			historyEntry.addCustomField(keyPrefix, assigneeId);
			historyEntry.addCustomField(keyPrefix+"Name", organization_PublicService.getAssignmentName(assignment));
			historyEntry.addCustomField(keyPrefix+"Photo", organization_PublicService.getAssignmentPhoto(assignment));
		} else {
			// A null assignment still writes all three keys, with null values, so the entry has
			// the same fields either way.
			historyEntry.addCustomField(keyPrefix, null);
			historyEntry.addCustomField(keyPrefix+"Name", null);
			historyEntry.addCustomField(keyPrefix+"Photo", null);
		}
	}
}
