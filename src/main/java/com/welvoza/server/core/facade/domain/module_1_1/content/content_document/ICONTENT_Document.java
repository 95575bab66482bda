/*
 * Extends ICONTENT_BaseObject into a document. It adds a type, a dynamic template taken from
 * ICONTRACT_ContractType, a version branch and a version string, and change notes in base, _de and
 * _en form. It also adds a version history list, author and releaser assignments, a release date,
 * and lists of tags, blocks, posts and artefacts. ICONFIG_CorporateDesign points at this type for
 * its PDF and DOCX templates.
 */
package com.welvoza.server.core.facade.domain.module_1_1.content.content_document;

import com.welvoza.server.core.facade.domain.module_1_1.content.content_baseobject.ICONTENT_BaseObject;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_block.ICONTENT_Block;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_documenttype.ICONTENT_DocumentType;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_documentversion.ICONTENT_DocumentVersion;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttype.ICONTRACT_ContractType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.versions.versions_branch.IVERSIONS_Branch;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;

import java.util.Date;
import java.util.List;

public interface ICONTENT_Document extends ICONTENT_BaseObject {

	/**
	 * The artefacts are typed as ISERVICE_SoftwareFeature from module_3_1, which is the only
	 * import in this type from outside module_1_1.
	 */
	List<? extends ISERVICE_SoftwareFeature> getArtefacts();
	void setArtefacts(List<? extends ISERVICE_SoftwareFeature> artefacts);
	boolean addArtefacts(ISERVICE_SoftwareFeature artefacts);
	ICONTENT_DocumentType getDocumentType();
	void setDocumentType(ICONTENT_DocumentType documentType);
	String getDocumentTypeId();
	/**
	 * The template reference points at ICONTRACT_ContractType, the same type that holds the
	 * documentCodeBefore and documentCodeAfter groups and the contract type parts.
	 */
	ICONTRACT_ContractType getDocumentDynamicTemplate();
	void setDocumentDynamicTemplate(ICONTRACT_ContractType documentDynamicTemplate);
	String getDocumentDynamicTemplateId();
	List<? extends ITAG_Tag> getDocumentTags();
	void setDocumentTags(List<? extends ITAG_Tag> documentTags);
	boolean addDocumentTags(ITAG_Tag documentTags);
	/**
	 * getDocumentVersion returns an IVERSIONS_Branch, while getDocumentVersionStr is a separate
	 * String property; each has its own setter.
	 */
	IVERSIONS_Branch getDocumentVersion();
	void setDocumentVersion(IVERSIONS_Branch documentVersion);
	String getDocumentVersionId();
	String getDocumentVersionStr();
	void setDocumentVersionStr(String documentVersionStr);
	String getDocumentChanges();
	void setDocumentChanges(String documentChanges);
	/**
	 * These are language-specific variants of the change text, and each has its own setter
	 * alongside the base getDocumentChanges.
	 */
	String getDocumentChanges_de();
	void setDocumentChanges_de(String documentChanges);
	String getDocumentChanges_en();
	void setDocumentChanges_en(String documentChanges);
	/**
	 * History entries are ICONTENT_DocumentVersion items, which repeat the version string, change
	 * texts, author, releaser and release date declared here.
	 */
	List<? extends ICONTENT_DocumentVersion> getDocumentVersionHistory();
	void setDocumentVersionHistory(List<? extends ICONTENT_DocumentVersion> documentVersionHistory);
	boolean addDocumentVersionHistory(ICONTENT_DocumentVersion documentVersionHistory);
	IORGANIZATION_Assignment getAuthor();
	void setAuthor(IORGANIZATION_Assignment author);
	String getAuthorId();
	IORGANIZATION_Assignment getReleasedBy();
	void setReleasedBy(IORGANIZATION_Assignment releasedBy);
	String getReleasedById();
	Date getReleaseDate();
	void setReleaseDate(Date releaseDate);
	List<? extends ICONTENT_Block> getDocumentBlocks();
	void setDocumentBlocks(List<? extends ICONTENT_Block> documentBlocks);
	boolean addDocumentBlocks(ICONTENT_Block documentBlocks);
	List<? extends ICONTENT_Post> getDocumentPosts();
	void setDocumentPosts(List<? extends ICONTENT_Post> documentPosts);
	boolean addDocumentPosts(ICONTENT_Post documentPosts);

}
