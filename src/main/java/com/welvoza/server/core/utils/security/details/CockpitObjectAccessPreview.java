package com.welvoza.server.core.utils.security.details;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.model.security.CockpitObjectAccessDetails;

import java.util.List;

/**
 * Null lists are left out of the JSON output.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class CockpitObjectAccessPreview {

	private List<String> forAssignmentIds;
	private List<String> forAclIds;
	private List<CockpitObjectAccessDetails> preview;

	/**
	 * @return the forAclIds
	 */
	public List<String> getForAclIds() {
		return forAclIds;
	}

	/**
	 * @param forAclIds
	 *            the forAclIds to set
	 */
	public void setForAclIds(List<String> forAclIds) {
		this.forAclIds = forAclIds;
	}

	/**
	 * @return the forAssignmentIds
	 */
	public List<String> getForAssignmentIds() {
		return forAssignmentIds;
	}

	/**
	 * @param forAssignmentIds
	 *            the forAssignmentIds to set
	 */
	public void setForAssignmentIds(List<String> forAssignmentIds) {
		this.forAssignmentIds = forAssignmentIds;
	}

	/**
	 * @return the preview
	 */
	public List<CockpitObjectAccessDetails> getPreview() {
		return preview;
	}

	/**
	 * @param preview
	 *            the preview to set
	 */
	public void setPreview(List<CockpitObjectAccessDetails> preview) {
		this.preview = preview;
	}

	/**
	 * Creates the list the first time it is needed, so preview stays null until a result is added.
	 */
	public void addPreviewResult(CockpitObjectAccessDetails details) {
		if (preview == null) {
			preview = Lists.newArrayList();
		}
		preview.add(details);
	}

}
