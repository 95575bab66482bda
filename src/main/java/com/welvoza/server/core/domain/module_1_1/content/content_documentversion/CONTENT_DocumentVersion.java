/*
 * Maps one document version row to the CONTENT_DOCUMENTVERSION table using property access, with
 * JPA annotations on the getters. A row holds a version label, German and English change notes,
 * subject and description, author and releaser, images, attachments, workflow state, external sync
 * data, security scoping and audit stamps. Each single reference is held three ways: the entity, a
 * read-only id column that the entity setter keeps in step, and a transient ObjectRef. merge and
 * mergeFull copy state from another instance, prepersist derives objname from the subject, and
 * prepareDelete detaches references before flagging the row as deleted. Hashing and equality go
 * through PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.content.content_documentversion;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_documentversion.ICONTENT_DocumentVersion;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Documentversion
 * 
 *
 */

@Entity
@Table(
	name = "CONTENT_DOCUMENTVERSION",
	indexes = {	@Index(name = "content_documentversion_externalReference",
						columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),

				@Index(name = "content_documentversion_objectInstance_hidx",
						columnList = "objectInstance"),

				@Index(name = "content_documentversion_objexternalkey_hidx",
						columnList = "objexternalkey"),

				@Index(name = "content_documentversion_objname_hidx",
						columnList = "objname")					
	}
)
public class CONTENT_DocumentVersion	
		implements 	Identifiable<String>, ICockpitPersistable, ICockpitPersist<CONTENT_DocumentVersion>, ICONTENT_DocumentVersion {

	private static final long serialVersionUID = 1L;
	// In the shown code this logger is used only once, as the logger handed to
	// PersistableHashBuilder.hash from hashCode.
	private static final Logger log = LoggerFactory.getLogger(CONTENT_DocumentVersion.class);

	// ____ OBJECT CHANGES ____

	private List<Diff> diffList;
	// Builds a new list on every call, so a caller that adds or removes entries never affects
	// later calls. The list is narrower than the set of mapped properties: attachments,
	// currentstate, customFields, linkedObjects, id, objname, objversion, objdeleted and the
	// language-resolved getters are absent. dtx_FolderName is also absent, although
	// dtx_ownCloudCurrentFolder is listed. @Transient keeps the getter from being mapped as a
	// column under property access.
	@Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<>();
		// Bilingual texts appear under their suffixed names, such as documentChanges_de and
		// documentChanges_en, and never under the name of the resolved getter, so a consumer of
		// the list works on the stored per-language values.
		objAttributeList.add("documentVersionStr");
		objAttributeList.add("documentChanges_de");
		objAttributeList.add("documentChanges_en");
		objAttributeList.add("author");
		objAttributeList.add("releasedBy");
		objAttributeList.add("releaseDate");
		objAttributeList.add("primaryImage");
		objAttributeList.add("primaryImageScaled");

		objAttributeList.add("styleBackgroundColor");
		objAttributeList.add("styleBackgroundStyle");
		objAttributeList.add("currentnumber");
		objAttributeList.add("currentworkflow");
		objAttributeList.add("currentstategroup");
		objAttributeList.add("currentstatename");

		objAttributeList.add("dtx_ownCloudCurrentFolder");

		objAttributeList.add("subjectMLString_de");
		objAttributeList.add("subjectMLString_en");
		objAttributeList.add("subjectMLStringOrig_de");
		objAttributeList.add("subjectMLStringOrig_en");
		objAttributeList.add("descriptionMLString_de");
		objAttributeList.add("descriptionMLString_en");
		objAttributeList.add("descriptionMLStringOrig_de");
		objAttributeList.add("descriptionMLStringOrig_en");
		objAttributeList.add("descriptionMLStringSyntax");

		// Reference attributes are listed by their entity property name, so
		// objexternalcontentprovidercontext appears here without the separate Id and Ref
		// companions that the class also keeps.
		objAttributeList.add("objexternalcontentprovidercontext");
		objAttributeList.add("objtemplate");
		objAttributeList.add("dxcreation");
		objAttributeList.add("dxcreationby");
		objAttributeList.add("dxlastmodified");
		objAttributeList.add("dxlastmodifiedby");

		objAttributeList.add("itemIdentifier");
		objAttributeList.add("itemIdentifierUser");
		objAttributeList.add("parentIdentifier");
		objAttributeList.add("itemUrl");
		objAttributeList.add("itemUrlUser");

		// latestDiff is a stored String column capped at 240. It is separate from the in-memory
		// diffList that getDiff returns.
		objAttributeList.add("latestDiff");
		objAttributeList.add("sortOrder");

		objAttributeList.add("secclientdomain");
		objAttributeList.add("secacl");
		objAttributeList.add("secaccessdef");
		objAttributeList.add("secetag");
		objAttributeList.add("secownerbusinessunit");
		objAttributeList.add("secownerassignment");
		objAttributeList.add("objclass");
		objAttributeList.add("objclassshortname");
		objAttributeList.add("objicon");
		objAttributeList.add("validfrom");
		objAttributeList.add("validuntil");
		objAttributeList.add("dummyfield");

		return objAttributeList;
	}

	// Creates the list on the first call and returns that same instance afterwards, so callers
	// append to it directly and the entries stay on this object. @Transient keeps it out of the
	// table mapping, and diffList has no other getter that could map it.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}
		return diffList;
	}

	// No-argument constructor that JPA requires for loading rows. It runs initDefaultValues, whose
	// body is empty in this class, so every field keeps its Java default apart from the lists
	// initialised at declaration.
	public CONTENT_DocumentVersion() {
		super();
		initDefaultValues();
	}

	// Passing false skips initDefaultValues. performInit must not be null, because equals is
	// called on it.
	public CONTENT_DocumentVersion(final Boolean performInit) {
		super();
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	// setId passes the key through StringUtils.abbreviate with a width of 240 before
	// initDefaultValues runs. After this, isIdSet reports true for any non-empty key.
	public CONTENT_DocumentVersion(final String primaryKey) {
		super();
		setId(primaryKey);
		initDefaultValues();
	}

	// Copy constructor that fills only what merge copies. id, objversion, objname, currentstate,
	// the deletion markers and the three reference lists keep their defaults, so isIdSet returns
	// false on the copy and its attachments start empty. initDefaultValues is not called here.
	public CONTENT_DocumentVersion(final CONTENT_DocumentVersion duplicate) {
		super();
		
		merge(duplicate);
	}

	// Bridges the interface signature by casting to this class. Passing any other
	// ICockpitPersistable type throws ClassCastException. A null origin passes the cast, and the
	// typed merge then ignores it.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((CONTENT_DocumentVersion)origin);
	}

	// Forwards with ignoreNullValues false, so every gated property, nulls included, is copied
	// from origin and list contents are appended.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((CONTENT_DocumentVersion)origin, false);
	}

	// Casts and forwards the caller's flag to the typed mergeFull, with the same cast rule as
	// merge.
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((CONTENT_DocumentVersion)origin, ignoreNullValues);
	}

	// Copies a fixed subset of properties field by field. References are shared, not cloned, and
	// each value goes through its setter, so length caps, id mirroring and LogChangeUtils calls
	// happen as in a normal edit. Nulls in origin overwrite values here. Compared with mergeFull,
	// it leaves out id, objversion, objname, objuniquekey, currentstate, the three lists, the
	// owner, creation and deletion fields, and every transient UI property. A null origin makes
	// the call a no-op.
	@Override
	public void merge(final CONTENT_DocumentVersion origin) {
		if (origin != null) {
			setDocumentVersionStr(origin.getDocumentVersionStr());			
			// getDocumentChanges returns the text resolved for the current session language. This
			// line stores that resolved text in the plain documentChanges field, and the next two
			// lines copy the per-language values that are actually mapped.
			setDocumentChanges(origin.getDocumentChanges());			
			setDocumentChanges_de(origin.getDocumentChanges_de());			
			setDocumentChanges_en(origin.getDocumentChanges_en());			
			// A reference setter also copies the entity's id into the matching Id field. The
			// mirror therefore follows the new entity, even though its column is read-only for
			// JPA.
			setAuthor(origin.getAuthor());			
			setReleasedBy(origin.getReleasedBy());			
			setReleaseDate(origin.getReleaseDate());			
			setPrimaryImage(origin.getPrimaryImage());			
			setPrimaryImageScaled(origin.getPrimaryImageScaled());			
			setStyleBackgroundColor(origin.getStyleBackgroundColor());			
			setStyleBackgroundStyle(origin.getStyleBackgroundStyle());			
			// setCurrentnumber hands the number held before this copy to LogChangeUtils, so a
			// merge produces the same change call as a manual edit.
			setCurrentnumber(origin.getCurrentnumber());			
			// currentworkflow is copied here but currentstate is not. The state group and state
			// name on the next lines are copied as plain values, independent of any state entity.
			setCurrentworkflow(origin.getCurrentworkflow());			
			setCurrentstategroup(origin.getCurrentstategroup());			
			setCurrentstatename(origin.getCurrentstatename());			
			setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());			
			// Each bilingual block copies the resolved value into the plain field and then the _de
			// and _en values. For the subject, the language setters cap at 240 and log, while the
			// plain setter does neither.
			setSubjectMLString(origin.getSubjectMLString());			
			setSubjectMLString_de(origin.getSubjectMLString_de());			
			setSubjectMLString_en(origin.getSubjectMLString_en());			
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig());			
			setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());			
			setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());			
			setDescriptionMLString(origin.getDescriptionMLString());			
			setDescriptionMLString_de(origin.getDescriptionMLString_de());			
			setDescriptionMLString_en(origin.getDescriptionMLString_en());			
			setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());			
			setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());			
			setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());			
			setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());			
			// objectInstance is copied verbatim. It is the column behind the
			// content_documentversion_objectInstance_hidx index.
			setObjectInstance(origin.getObjectInstance());			
			// Copying the provider context also sets objexternalcontentprovidercontextId. The
			// record id that completes the external-reference index is not copied by merge, only
			// by mergeFull.
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());			
			setObjtemplate(origin.getObjtemplate());			
			setObjtemplatebasedon(origin.getObjtemplatebasedon());			
			setDxcreation(origin.getDxcreation());			
			setDxcreationby(origin.getDxcreationby());			
			setDxlastmodified(origin.getDxlastmodified());			
			setDxlastmodifiedby(origin.getDxlastmodifiedby());			
			setItemIdentifier(origin.getItemIdentifier());			
			setItemIdentifierUser(origin.getItemIdentifierUser());			
			setParentIdentifier(origin.getParentIdentifier());			
			setItemUrl(origin.getItemUrl());			
			setItemUrlUser(origin.getItemUrlUser());			
			setLatestDiff(origin.getLatestDiff());			
			setSortOrder(origin.getSortOrder());			
			// Security references are shared with origin. setSecclientdomain also hands the domain
			// held before the copy to LogChangeUtils.
			setSecclientdomain(origin.getSecclientdomain());			
			setSecacl(origin.getSecacl());			
			setSecaccessdef(origin.getSecaccessdef());			
			setSecinheritfrom(origin.getSecinheritfrom());			
			setSecetag(origin.getSecetag());			
			setSecownerbusinessunit(origin.getSecownerbusinessunit());			
			setSecownerassignment(origin.getSecownerassignment());			
			setObjclass(origin.getObjclass());			
			setObjclassshortname(origin.getObjclassshortname());			
			setObjicon(origin.getObjicon());			
			setValidfrom(origin.getValidfrom());			
			setValiduntil(origin.getValiduntil());			
			setDummyfield(origin.getDummyfield());			
		}
		
	}

	// Copies almost every property from origin. When ignoreNullValues is true, a property is
	// copied only if origin's getter returns non-null, so a sparse origin works as a patch. Each
	// gate reduces to !ignoreNullValues || value != null. Lists are appended through the add
	// methods and never cleared, so the result is a union: with target attachments [A] and origin
	// [A, B], matched by id, the result is [A, B]. A null origin makes the call a no-op.
	public void mergeFull(final CONTENT_DocumentVersion origin, boolean ignoreNullValues) {
		
		if (origin != null) {
			// With ignoreNullValues false, a null in origin blanks the target value. With true, a
			// null documentVersionStr leaves the current label in place.
			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getDocumentVersionStr()!=null))
				setDocumentVersionStr(origin.getDocumentVersionStr());			

			// The gate tests the language-resolved getter, which passes the current user's
			// language to select a value. Once it passes, _de and _en are each copied only when
			// set, if nulls are ignored, so a null in one language never overwrites the value here.
			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getDocumentChanges()!=null)) {
				setDocumentChanges(origin.getDocumentChanges());			
				if (!ignoreNullValues || origin.getDocumentChanges_de() != null) setDocumentChanges_de(origin.getDocumentChanges_de());			
				if (!ignoreNullValues || origin.getDocumentChanges_en() != null) setDocumentChanges_en(origin.getDocumentChanges_en());			
			}

			// With ignoreNullValues false, copying a null author goes through setAuthor and
			// therefore also clears authorId.
			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getAuthor()!=null))
				setAuthor(origin.getAuthor());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getReleasedBy()!=null))
				setReleasedBy(origin.getReleasedBy());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getReleaseDate()!=null))
				setReleaseDate(origin.getReleaseDate());			

			// The outer gate decides whether the list is considered at all. The inner check keeps
			// a null or empty origin list from doing anything, so an empty origin adds nothing and
			// never clears the target's attachments.
			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getAttachments()!=null)) {
				if ((origin.getAttachments()!=null) && (!origin.getAttachments().isEmpty())) {
					for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
						// addAttachments skips documents whose id already appears in the target,
						// and skips unsaved documents the list already contains by equals. Running
						// mergeFull twice with the same origin therefore does not duplicate saved
						// attachments.
						addAttachments(attachmentsItem);
					}					
				}
			}

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getPrimaryImage()!=null))
				setPrimaryImage(origin.getPrimaryImage());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getPrimaryImageScaled()!=null))
				setPrimaryImageScaled(origin.getPrimaryImageScaled());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getStyleBackgroundColor()!=null))
				setStyleBackgroundColor(origin.getStyleBackgroundColor());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getStyleBackgroundStyle()!=null))
				setStyleBackgroundStyle(origin.getStyleBackgroundStyle());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getCurrentnumber()!=null))
				setCurrentnumber(origin.getCurrentnumber());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getCurrentworkflow()!=null))
				setCurrentworkflow(origin.getCurrentworkflow());			

			// mergeFull copies currentstate, which merge leaves alone. After mergeFull the state
			// entity and its id mirror match origin's.
			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getCurrentstate()!=null))
				setCurrentstate(origin.getCurrentstate());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getCurrentstategroup()!=null))
				setCurrentstategroup(origin.getCurrentstategroup());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getCurrentstatename()!=null))
				setCurrentstatename(origin.getCurrentstatename());			

			// dtx_FolderName and subjectString are copied only by mergeFull. merge does not touch
			// either of them.
			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getDtx_FolderName()!=null))
				setDtx_FolderName(origin.getDtx_FolderName());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder()!=null))
				setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getSubjectString()!=null))
				setSubjectString(origin.getSubjectString());			

			// This follows the nested pattern explained for the change notes. The outer gate
			// depends on what PropertyUtils.getMLString returns for the session language, so when
			// that result is null with ignoreNullValues true, both language fields are skipped
			// even if one of them holds a value.
			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getSubjectMLString()!=null)) {
				setSubjectMLString(origin.getSubjectMLString());			
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());			
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());			
			}

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getSubjectMLStringOrig()!=null)) {
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());			
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());			
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());			
			}

			// descriptionString is @Transient and its setter logs. Copying it therefore produces a
			// change call even though nothing is stored.
			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getDescriptionString()!=null))
				setDescriptionString(origin.getDescriptionString());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getDescriptionMLString()!=null)) {
				setDescriptionMLString(origin.getDescriptionMLString());			
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());			
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());			
			}

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getDescriptionMLStringOrig()!=null)) {
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());			
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());			
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());			
			}

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getDescriptionMLStringSyntax()!=null))
				setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());			

			// objectInstance is copied here with the same null rule as the other scalar fields.
			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getObjectInstance()!=null))
				setObjectInstance(origin.getObjectInstance());			

			// customFields is @Transient, so entries appended here live only on this in-memory
			// instance. The union rule used for attachments applies.
			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getCustomFields()!=null)) {
				if ((origin.getCustomFields()!=null) && (!origin.getCustomFields().isEmpty())) {
					for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
						addCustomFields(customFieldsItem);
					}					
				}
			}

			// linkedObjects is also @Transient. Its entries are appended with the same
			// id-or-equals duplicate check and are never removed by the merge.
			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getLinkedObjects()!=null)) {
				if ((origin.getLinkedObjects()!=null) && (!origin.getLinkedObjects().isEmpty())) {
					for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
						addLinkedObjects(linkedObjectsItem);
					}					
				}
			}

			// objversion is the @Version property, so copying it replaces the version value this
			// instance carries into Hibernate's optimistic lock check.
			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getObjversion()!=null))
				setObjversion(origin.getObjversion());		
			
			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getObjexternalkey()!=null))
				setObjexternalkey(origin.getObjexternalkey());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getObjsyncsource()!=null))
				setObjsyncsource(origin.getObjsyncsource());	  		

			// The provider context and the record id on the next gate, together with
			// secclientdomainId, form the content_documentversion_externalReference index. Copying
			// all three moves this row's external identity to origin's.
			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getObjexternalcontentprovidercontext()!=null))
				setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid()!=null))
				setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate()!=null))
				setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction()!=null))
				setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction()!=null))
				setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());			

			// setObjprocessingmessages stores origin's list reference itself, so after the copy
			// both instances share one message list and additions on either side show on both.
			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getObjprocessingmessages()!=null))
				setObjprocessingmessages(origin.getObjprocessingmessages());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getObjtemplate()!=null))
				setObjtemplate(origin.getObjtemplate());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getObjtemplatebasedon()!=null))
				setObjtemplatebasedon(origin.getObjtemplatebasedon());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getDxcreation()!=null))
				setDxcreation(origin.getDxcreation());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getDxcreationby()!=null))
				setDxcreationby(origin.getDxcreationby());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getDxlastmodified()!=null))
				setDxlastmodified(origin.getDxlastmodified());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getDxlastmodifiedby()!=null))
				setDxlastmodifiedby(origin.getDxlastmodifiedby());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getItemIdentifier()!=null))
				setItemIdentifier(origin.getItemIdentifier());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getItemIdentifierUser()!=null))
				setItemIdentifierUser(origin.getItemIdentifierUser());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getParentIdentifier()!=null))
				setParentIdentifier(origin.getParentIdentifier());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getItemUrl()!=null))
				setItemUrl(origin.getItemUrl());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getItemUrlUser()!=null))
				setItemUrlUser(origin.getItemUrlUser());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getLatestDiff()!=null))
				setLatestDiff(origin.getLatestDiff());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getSortOrder()!=null))
				setSortOrder(origin.getSortOrder());			

			// The instance-form, endpoint, self and cockpit properties below are all @Transient.
			// mergeFull carries this session-side state along, while merge drops it.
			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getInstanceForm()!=null))
				setInstanceForm(origin.getInstanceForm());

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getInstanceFormEndpoint()!=null))
				setInstanceFormEndpoint(origin.getInstanceFormEndpoint());

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getInstanceDataEndpoint()!=null))
				setInstanceDataEndpoint(origin.getInstanceDataEndpoint());

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getSelfURI()!=null))
				setSelfURI(origin.getSelfURI());

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getSelfClass()!=null))
				setSelfClass(origin.getSelfClass());

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getCockpitId()!=null))
				setCockpitId(origin.getCockpitId());

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getCockpitAction()!=null))
				setCockpitAction(origin.getCockpitAction());

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getCockpitObjectState()!=null))
				setCockpitObjectState(origin.getCockpitObjectState());

			// Security scoping is copied reference by reference, and each setter keeps its id
			// mirror in step. setSecclientdomain also calls LogChangeUtils with the domain held
			// before the copy.
			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getSecclientdomain()!=null))
				setSecclientdomain(origin.getSecclientdomain());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getSecacl()!=null))
				setSecacl(origin.getSecacl());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getSecaccessdef()!=null))
				setSecaccessdef(origin.getSecaccessdef());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getSecinheritfrom()!=null))
				setSecinheritfrom(origin.getSecinheritfrom());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getSecetag()!=null))
				setSecetag(origin.getSecetag());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getSecownerbusinessunit()!=null))
				setSecownerbusinessunit(origin.getSecownerbusinessunit());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getSecownerassignment()!=null))
				setSecownerassignment(origin.getSecownerassignment());			

			// The deletion markers are copied as well. Merging from a row flagged by prepareDelete
			// therefore also flags this instance as deleted.
			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getObjdeleted()!=null))
				setObjdeleted(origin.getObjdeleted());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getObjdeletionbyId()!=null))
				setObjdeletionbyId(origin.getObjdeletionbyId());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getObjdeletion()!=null))
				setObjdeletion(origin.getObjdeletion());			

			// A copied objname lasts only until the next prepersist or valueOfObjname call, since
			// both rebuild it from the subject.
			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getObjname()!=null))
				setObjname(origin.getObjname());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getObjownerId()!=null))
				setObjownerId(origin.getObjownerId());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getObjcreationbyId()!=null))
				setObjcreationbyId(origin.getObjcreationbyId());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getObjcreation()!=null))
				setObjcreation(origin.getObjcreation());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getObjlastmodifiedbyId()!=null))
				setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getObjlastmodified()!=null))
				setObjlastmodified(origin.getObjlastmodified());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getObjclass()!=null))
				setObjclass(origin.getObjclass());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getObjclassshortname()!=null))
				setObjclassshortname(origin.getObjclassshortname());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getObjicon()!=null))
				setObjicon(origin.getObjicon());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getObjexternalcontextcode()!=null))
				setObjexternalcontextcode(origin.getObjexternalcontextcode());			

			// objuniquekey is likewise replaced when prepersist next calls updateDuplicateCheck.
			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getObjuniquekey()!=null))
				setObjuniquekey(origin.getObjuniquekey());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getValidfrom()!=null))
				setValidfrom(origin.getValidfrom());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getValiduntil()!=null))
				setValiduntil(origin.getValiduntil());			

			// persisted, editmode, selected and globalFilter are @Transient flags. Copying them
			// moves view state along with the data.
			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getPersisted()!=null))
				setPersisted(origin.getPersisted());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getEditmode()!=null))
				setEditmode(origin.getEditmode());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getSelected()!=null))
				setSelected(origin.getSelected());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getGlobalFilter()!=null))
				setGlobalFilter(origin.getGlobalFilter());			

			if ((!(ignoreNullValues)) || (ignoreNullValues && origin.getDummyfield()!=null))
				setDummyfield(origin.getDummyfield());			

		}
	}

	/**
	 * Loesche gesamtes Objekt
	 */
	@Override
	public void prepareDelete() {
		
		// Detaches every entity reference and empties the attachments, custom field, linked object
		// and processing message lists, then sets objdeleted to true. The casts pick the setter
		// overload that takes the concrete type. Each setter also clears its Id mirror. Scalar
		// fields, dates and texts stay in place, so the row keeps its content while flagged as
		// deleted.
		setAuthor((ORGANIZATION_Assignment)null);		
		setReleasedBy((ORGANIZATION_Assignment)null);		
		// Clearing the mapped attachments list in place removes this version's join-table rows on
		// flush. Cascade covers only persist and refresh, so the CONTENT_Document rows themselves
		// stay.
		getAttachments().clear();
		setPrimaryImage((CONTENT_Image)null);		
		setPrimaryImageScaled((CONTENT_Image)null);		
		setCurrentworkflow((STATE_Workflow)null);		
		setCurrentstate((STATE_State)null);		
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext((DTX_ContentProviderContext)null);		
		getObjprocessingmessages().clear();
		setDxcreationby((DTX_Contributor)null);		
		setDxlastmodifiedby((DTX_Contributor)null);		
		// Of the setters called here, only setSecclientdomain passes the previous value to
		// LogChangeUtils before clearing it.
		setSecclientdomain((CLIENT_Domain)null);		
		setSecaccessdef((SECURITY_AccessDefinition)null);		
		setSecownerbusinessunit((ORGANIZATION_BusinessUnit)null);		
		setSecownerassignment((ORGANIZATION_Assignment)null);		
		// The flag is set after all references are detached. This method removes no row by itself.
		setObjdeleted(true);
	}

	// Treats both a null id and an empty id as unset. The add methods call isIdSet on their
	// argument to choose between comparing by id and comparing by equals.
	@Override
	@Transient
	public boolean isIdSet() {
		return id != null && !id.isEmpty();
	}

	// Derives objname from the session-language subject formatted by PropertyUtils.getFormatted.
	// The result goes through abbreviate with width 240, PropertyUtils.getFallbackForObjname
	// replaces it when blank, and updateDuplicateCheck then rewrites objuniquekey. Because
	// getSubjectMLString puts the _en subject first for a session code of en and the _de subject
	// first for any other code, the stored name depends on the language of whoever triggers this
	// call. It returns this so calls can be chained.
	@Override
	public CONTENT_DocumentVersion prepersist() {
		// always make sure we don't store more than 240 chars in naming field

		StringBuilder tmpStringValue = null;

		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "",false,"", ""));

		// setObjname passes the name held before this call to LogChangeUtils. That happens on
		// every prepersist call, whether or not the derived name differs.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// Blank covers a subject that formats to an empty or whitespace-only string. The fallback
		// also goes through setObjname, so it is capped and logged the same way.
		if (StringUtils.isBlank(getObjname())) {
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}
		updateDuplicateCheck();

		return this;
	}

	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();

		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills a selection of String properties with 20 characters each from
	// RandomStringUtils.random, which draws from the whole character range, so values may contain
	// unprintable characters. References, dates, enums, numbers, booleans, id, objectInstance and
	// all bilingual fields are left untouched.
	public void initRandomData() {
		// initialize the attributes with random values
      	setDocumentVersionStr(RandomStringUtils.random(20));	  		
      	setStyleBackgroundColor(RandomStringUtils.random(20));	  		
      	setCurrentnumber(RandomStringUtils.random(20));	  		
      	setCurrentstatename(RandomStringUtils.random(20));	  		
      	setDtx_FolderName(RandomStringUtils.random(20));	  		
      	setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));	  		
      	setSubjectString(RandomStringUtils.random(20));	  		
      	setDescriptionString(RandomStringUtils.random(20));	  		
      	setObjexternalkey(RandomStringUtils.random(20));	  		
      	setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));	  		
      	setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));	  		
      	setItemIdentifier(RandomStringUtils.random(20));	  		
      	setItemIdentifierUser(RandomStringUtils.random(20));	  		
      	setParentIdentifier(RandomStringUtils.random(20));	  		
      	setItemUrl(RandomStringUtils.random(20));	  		
      	setItemUrlUser(RandomStringUtils.random(20));	  		
      	setLatestDiff(RandomStringUtils.random(20));	  		
      	setInstanceFormEndpoint(RandomStringUtils.random(20));	  		
      	setInstanceDataEndpoint(RandomStringUtils.random(20));	  		
      	setSelfURI(RandomStringUtils.random(20));	  		
      	setSelfClass(RandomStringUtils.random(20));	  		
      	setCockpitId(RandomStringUtils.random(20));	  		
      	setCockpitAction(RandomStringUtils.random(20));	  		
      	setSecacl(RandomStringUtils.random(20));	  		
      	setSecetag(RandomStringUtils.random(20));	  		
      	setObjdeletionbyId(RandomStringUtils.random(20));	  		
      	// The random objname and the random objuniquekey set further down are both replaced by the
      	// next prepersist call.
      	setObjname(RandomStringUtils.random(20));	  		
      	setObjownerId(RandomStringUtils.random(20));	  		
      	setObjcreationbyId(RandomStringUtils.random(20));	  		
      	setObjlastmodifiedbyId(RandomStringUtils.random(20));	  		
      	setObjclass(RandomStringUtils.random(20));	  		
      	setObjclassshortname(RandomStringUtils.random(20));	  		
      	setObjicon(RandomStringUtils.random(20));	  		
      	setObjexternalcontextcode(RandomStringUtils.random(20));	  		
      	setObjuniquekey(RandomStringUtils.random(20));	  		
      	setGlobalFilter(RandomStringUtils.random(20));	  		
      	setDummyfield(RandomStringUtils.random(20));	  		
	}


	// ____ properties ____
	// ____Documentversion____
	/*__________________________________________*/

	// <ATTRIBUTE name="documentVersionStr"
	// type="STRING-FREETEXT" />
	private String documentVersionStr;
	
	@Override
	public String getDocumentVersionStr() {
		return this.documentVersionStr;
	}
	// Passes the label through abbreviate with a width of 240, the limit that prepersist's note
	// gives for the naming field. Most single-line String setters here do the same, while LOB text
	// such as the descriptions is stored as given.
	@Override	
	public void setDocumentVersionStr(final String documentVersionStr) {
		this.documentVersionStr = StringUtils.abbreviate(documentVersionStr, 240);
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="DocumentChanges"
	// type="STRING-MULTILINETEXT" />
	private String documentChanges;
	// These per-language fields sit behind the resolved getter. Only they are mapped, as TEXT LOB
	// columns declared on their getters.
	private String documentChanges_de;
	private String documentChanges_en;
	
	// Resolves the text by session language. A code equal to en, ignoring case, passes the English
	// text first and the German text second to PropertyUtils.getMLString, and any other code
	// passes German first. The code must not be null, since equalsIgnoreCase is called on it.
	// @Transient keeps the resolved value unmapped, and this getter returns what getMLString
	// picks, not the plain documentChanges field.
	@Override
	@Transient
	public String getDocumentChanges() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(documentChanges_en, documentChanges_de);
		}
		return PropertyUtils.getMLString(documentChanges_de, documentChanges_en);
	}
	@Override	
	public void setDocumentChanges(final String documentChanges) {
		this.documentChanges = documentChanges;
	}
	// TEXT column with @Lob and Hibernate's TextType, so change notes have no 240 cap and the
	// setter stores them unchanged.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDocumentChanges_de() {
		return this.documentChanges_de;
	}
	@Override	
	public void setDocumentChanges_de(final String documentChanges_de) {
		this.documentChanges_de = documentChanges_de;
	}
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDocumentChanges_en() {
		return this.documentChanges_en;
	}
	@Override	
	public void setDocumentChanges_en(final String documentChanges_en) {
		this.documentChanges_en = documentChanges_en;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="Author"
	// type="REF(Assignment)" />
	private ORGANIZATION_Assignment author;
	/**
	 * Attribute containing id (alike foreign key) 
	 * 
	 * <ATTRIBUTE
	 * name="AuthorId"
	 * type="REFID(Assignment)" 
	 * inputtype="HIDDEN"
	 * domain="CONTENT_DocumentVersion.Author"
	 * reference="Assignment"
	 * behaviour="AUTO"
	 * public="true"
	 * toupdate="YES"
	 * proposal="YES" />
	 */
	private String authorId;
	/**
	 * Alternative to Entity references, as fallback in case this type of data linkage is required
	 * <ATTRIBUTE name="AuthorRef"
	 *   type="REFOBJ" 
	 *   xmltagas="Ref"
	 *   lazyreference="true"
	 *   lazyreference.criteria="ORGANIZATION_Assignment:id(*)" />
	 */
	private ObjectRef authorRef;
	
	// Lazy many-to-one over the authorId join column. The returned value may be an uninitialised
	// Hibernate proxy, which throws LazyInitializationException if touched after its session
	// closes. Cascade PERSIST, declared through both JPA and the Hibernate annotation, makes
	// persisting this version also persist an unsaved author.
	@Override
	@JoinColumn(name = "authorId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)	
	public ORGANIZATION_Assignment getAuthor() {
		return this.author;
	}
	// Accepts the interface but casts to ORGANIZATION_Assignment, so any other implementation
	// throws ClassCastException. The id is copied into authorId only to keep the in-memory mirror
	// current; the database value comes from the join column.
	@Override	
	public void setAuthor(final IORGANIZATION_Assignment author) {
		this.author = (ORGANIZATION_Assignment)author;
		if (author != null) {
			setAuthorId(author.getId());
		} else {
			setAuthorId(null);
		}		
	}

	// Same assignment and id mirroring without the cast. prepareDelete reaches this overload by
	// casting null to the concrete type.
	public void setAuthor(final ORGANIZATION_Assignment author) {		
		this.author = author;
		if (author != null) {
			setAuthorId(author.getId());
		} else {
			setAuthorId(null);
		}
	}
	/**
	 * Attribute containing reference id to the given entity 
	 */
	@Override
	@Column(name = "authorId", insertable = false, updatable = false, length = 38)  		
	public String getAuthorId() {
		// Returns the mirror that setAuthor fills from the entity's id. When a row is loaded,
		// Hibernate fills it from the same authorId column that backs the join, since this mapping
		// is insertable=false and updatable=false.
		return this.authorId;
   }

	// Setting only the id does not move the relation. The column is written from getAuthor's join,
	// so an id set here without the matching entity never reaches the database.
	public void setAuthorId(String AuthorId) {
		this.authorId = AuthorId;
	}
	/**
	 * Attribute containing reference as ObjectRef (in case Entity references are not working) 
	 */
	@Transient
	public ObjectRef getAuthorRef() {
		return this.authorRef;
   }

	public void setAuthorRef(ObjectRef AuthorRef) {
		this.authorRef = AuthorRef;
	} 

	/*__________________________________________*/

	// <ATTRIBUTE name="ReleasedBy"
	// type="REF(Assignment)" />
	private ORGANIZATION_Assignment releasedBy;
	/**
	 * Attribute containing id (alike foreign key) 
	 * 
	 * <ATTRIBUTE
	 * name="ReleasedById"
	 * type="REFID(Assignment)" 
	 * inputtype="HIDDEN"
	 * domain="CONTENT_DocumentVersion.ReleasedBy"
	 * reference="Assignment"
	 * behaviour="AUTO"
	 * public="true"
	 * toupdate="YES"
	 * proposal="YES" />
	 */
	private String releasedById;
	/**
	 * Alternative to Entity references, as fallback in case this type of data linkage is required
	 * <ATTRIBUTE name="ReleasedByRef"
	 *   type="REFOBJ" 
	 *   xmltagas="Ref"
	 *   lazyreference="true"
	 *   lazyreference.criteria="ORGANIZATION_Assignment:id(*)" />
	 */
	private ObjectRef releasedByRef;
	
	// Uses the same lazy, persist-cascading mapping as the author, over the releasedById column.
	@Override
	@JoinColumn(name = "releasedById")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)	
	public ORGANIZATION_Assignment getReleasedBy() {
		return this.releasedBy;
	}
	@Override	
	public void setReleasedBy(final IORGANIZATION_Assignment releasedBy) {
		// Uses the same cast rule and id mirroring as setAuthor. A null clears releasedById.
		this.releasedBy = (ORGANIZATION_Assignment)releasedBy;
		if (releasedBy != null) {
			setReleasedById(releasedBy.getId());
		} else {
			setReleasedById(null);
		}		
	}

	public void setReleasedBy(final ORGANIZATION_Assignment releasedBy) {		
		this.releasedBy = releasedBy;
		if (releasedBy != null) {
			setReleasedById(releasedBy.getId());
		} else {
			setReleasedById(null);
		}
	}
	/**
	 * Attribute containing reference id to the given entity 
	 */
	@Override
	@Column(name = "releasedById", insertable = false, updatable = false, length = 38)  		
	public String getReleasedById() {
		return this.releasedById;
   }

	// As with authorId, changing this mirror alone does not change the stored releaser.
	public void setReleasedById(String ReleasedById) {
		this.releasedById = ReleasedById;
	}
	/**
	 * Attribute containing reference as ObjectRef (in case Entity references are not working) 
	 */
	@Transient
	public ObjectRef getReleasedByRef() {
		return this.releasedByRef;
   }

	public void setReleasedByRef(ObjectRef ReleasedByRef) {
		this.releasedByRef = ReleasedByRef;
	} 

	/*__________________________________________*/

	// <ATTRIBUTE name="ReleaseDate"
	// type="DATE" />
	private Date releaseDate;
	
	@Override
	public Date getReleaseDate() {
		return this.releaseDate;
	}
	@Override	
	public void setReleaseDate(final Date releaseDate) {
		this.releaseDate = releaseDate;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="Attachments"
	// type="REFLIST(Document)" />
	private List<CONTENT_Document> attachments = new ArrayList<>();
	/**
	 * Alternative to Entity connections, as fallback in case this type of data linkage is required
	 * <ATTRIBUTE name="AttachmentsRef"
	 *   type="REFLISTOBJ" 
	 *   lazyreference="true"
	 *   xmltagas="Ref"
	 *   lazyreference.criteria="CONTENT_Document:id(*)" />
	 */
	private List<ObjectRef>	attachmentsRef;
	
	// Many-to-many through the CONTENT_DOCUMENTVERSION_CONTENT_DOCUMENT join table, with this
	// version's id in BASE_OBJECTMLWITHATTACHMENTS_ID and the document's id in
	// CONTENT_DOCUMENT_ID. Cascades persist and refresh but not remove. The live field is
	// returned, so a caller's edits to the list change what is stored on flush.
	@Override
	@JoinTable(
		name = "CONTENT_DOCUMENTVERSION_CONTENT_DOCUMENT",
		joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")},	
		inverseJoinColumns = {@JoinColumn(name = "CONTENT_DOCUMENT_ID")}	
	)	
	@ManyToMany(cascade=CascadeType.PERSIST)	
	@Cascade({ org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH }	)
	public List<CONTENT_Document> getAttachments() {
		return this.attachments;
	}
	// Replaces the list reference through an unchecked cast. The caller's list becomes the backing
	// list, and its elements must be CONTENT_Document at runtime or later reads throw
	// ClassCastException.
	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments)  {
		this.attachments = (List<CONTENT_Document>)attachments;
	}
	
	/**
	 * Attribute containing reference as ObjectRef (in case Entity references are not working) 
	 */
	@Transient
	public List<ObjectRef> getAttachmentsRef() {
		return this.attachmentsRef;
   }
	public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
		this.attachmentsRef = AttachmentsRef;
	} 

	// Returns false without a change when the argument or the list is null. A saved document is
	// compared by id and an unsaved one by List.contains, which uses the argument's equals.
	// Example: with documents a and b in the list, adding another instance with id b returns
	// false, and adding one with id c appends it and returns true.
	@Override
	public boolean addAttachments(ICONTENT_Document attachments) {
		boolean added = false; 
		if (attachments != null && getAttachments() != null) {
			if (attachments.isIdSet() ) {
				// The id list is rebuilt on every call, so adding n documents one at a time takes
				// on the order of n² comparisons in total.
				List<String> idList = new ArrayList<String>(); 
				for (CONTENT_Document attachmentsEntry : getAttachments()) {
					idList.add(attachmentsEntry.getId());
				}
				if ( !( idList.contains(attachments.getId()))) {					
					getAttachments().add((CONTENT_Document)attachments);
					added = true;
				}
			} 
			else {
				if (getAttachments().contains(attachments)) {
					added = false;
				}
				else {
					getAttachments().add((CONTENT_Document)attachments);
					added = true;
				}
			}
		}
		return(added);
	}

	// Delegates to List.remove, which matches by the argument's equals rather than by the id
	// comparison addAttachments uses. It returns true only when an element was removed.
	public boolean removeAttachments(ICONTENT_Document attachments) {
		boolean removed = getAttachments().remove(attachments);
		return(removed);
	}
	
	// Unlike remove, this checks for a null list before delegating to contains.
	public boolean containsAttachments(ICONTENT_Document attachments) {
		return (getAttachments() != null && getAttachments().contains(attachments));
	}	

	/*__________________________________________*/

	// <ATTRIBUTE name="PrimaryImage"
	// type="REF(Image)" />
	private CONTENT_Image primaryImage;
	/**
	 * Attribute containing id (alike foreign key) 
	 * 
	 * <ATTRIBUTE
	 * name="PrimaryImageId"
	 * type="REFID(Image)" 
	 * inputtype="HIDDEN"
	 * domain="CONTENT_DocumentVersion.PrimaryImage"
	 * reference="CONTENT_Image"
	 * behaviour="AUTO"
	 * public="true"
	 * toupdate="YES"
	 * proposal="YES" />
	 */
	private String primaryImageId;
	/**
	 * Alternative to Entity references, as fallback in case this type of data linkage is required
	 * <ATTRIBUTE name="PrimaryImageRef"
	 *   type="REFOBJ" 
	 *   xmltagas="Ref"
	 *   lazyreference="true"
	 *   lazyreference.criteria="CONTENT_Image:id(*)" />
	 */
	private ObjectRef primaryImageRef;
	
	// Lazy, persist-cascading reference to the main image over the primaryImageId column. The
	// scaled variant below repeats this pattern with its own column.
	@Override
	@JoinColumn(name = "primaryImageId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)	
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}
	// Casts to CONTENT_Image, so another ICONTENT_Image implementation throws ClassCastException.
	// A null clears primaryImageId.
	@Override	
	public void setPrimaryImage(final ICONTENT_Image primaryImage) {
		this.primaryImage = (CONTENT_Image)primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}		
	}

	// Concrete overload, used by prepareDelete through its cast of null.
	public void setPrimaryImage(final CONTENT_Image primaryImage) {		
		this.primaryImage = primaryImage;
		if (primaryImage != null) {
			setPrimaryImageId(primaryImage.getId());
		} else {
			setPrimaryImageId(null);
		}
	}
	/**
	 * Attribute containing reference id to the given entity 
	 */
	@Override
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)  		
	public String getPrimaryImageId() {
		return this.primaryImageId;
   }

	public void setPrimaryImageId(String PrimaryImageId) {
		this.primaryImageId = PrimaryImageId;
	}
	/**
	 * Attribute containing reference as ObjectRef (in case Entity references are not working) 
	 */
	@Transient
	public ObjectRef getPrimaryImageRef() {
		return this.primaryImageRef;
   }

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	} 

	/*__________________________________________*/

	// <ATTRIBUTE name="PrimaryImageScaled"
	// type="REF(Image)" />
	private CONTENT_Image primaryImageScaled;
	/**
	 * Attribute containing id (alike foreign key) 
	 * 
	 * <ATTRIBUTE
	 * name="PrimaryImageScaledId"
	 * type="REFID(Image)" 
	 * inputtype="HIDDEN"
	 * domain="CONTENT_DocumentVersion.PrimaryImageScaled"
	 * reference="CONTENT_Image"
	 * behaviour="AUTO"
	 * public="true"
	 * toupdate="YES"
	 * proposal="YES" />
	 */
	private String primaryImageScaledId;
	/**
	 * Alternative to Entity references, as fallback in case this type of data linkage is required
	 * <ATTRIBUTE name="PrimaryImageScaledRef"
	 *   type="REFOBJ" 
	 *   xmltagas="Ref"
	 *   lazyreference="true"
	 *   lazyreference.criteria="CONTENT_Image:id(*)" />
	 */
	private ObjectRef primaryImageScaledRef;
	
	// The scaled image is an independent reference. Setting primaryImage does not touch it, and
	// merge and mergeFull copy the two separately.
	@Override
	@JoinColumn(name = "primaryImageScaledId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)	
	public CONTENT_Image getPrimaryImageScaled() {
		return this.primaryImageScaled;
	}
	// Uses the same cast rule and id mirroring as setPrimaryImage.
	@Override	
	public void setPrimaryImageScaled(final ICONTENT_Image primaryImageScaled) {
		this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}		
	}

	public void setPrimaryImageScaled(final CONTENT_Image primaryImageScaled) {		
		this.primaryImageScaled = primaryImageScaled;
		if (primaryImageScaled != null) {
			setPrimaryImageScaledId(primaryImageScaled.getId());
		} else {
			setPrimaryImageScaledId(null);
		}
	}
	/**
	 * Attribute containing reference id to the given entity 
	 */
	@Override
	@Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)  		
	public String getPrimaryImageScaledId() {
		return this.primaryImageScaledId;
   }

	public void setPrimaryImageScaledId(String PrimaryImageScaledId) {
		this.primaryImageScaledId = PrimaryImageScaledId;
	}
	/**
	 * Attribute containing reference as ObjectRef (in case Entity references are not working) 
	 */
	@Transient
	public ObjectRef getPrimaryImageScaledRef() {
		return this.primaryImageScaledRef;
   }

	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
		this.primaryImageScaledRef = PrimaryImageScaledRef;
	} 

	/*__________________________________________*/

	// <ATTRIBUTE name="StyleBackgroundColor"
	// type="STRING" />
	private String styleBackgroundColor;
	
	@Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
	@Override	
	public void setStyleBackgroundColor(final String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="StyleBackgroundStyle" />
	private BASE_BackgroundStyle styleBackgroundStyle;
	
	// Stored by constant name through EnumType.STRING. Reordering BASE_BackgroundStyle constants
	// is harmless, but renaming one leaves existing rows holding a name that no longer maps.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}
	@Override	
	public void setStyleBackgroundStyle(final BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}


	/*__________________________________________*/

	// <ATTRIBUTE name="Currentnumber"
	// type="NUMBER-GENERATOR"
	// subtype="NUMBERGENERATOR"
	// read="PUBLIC"
	// toupdate="AUTO" />
	private String currentnumber;
	
	@Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}
	// Passes the number held before assignment to LogChangeUtils.logChange under currentnumber.
	// The call must come before the assignment, or it would see the new value. The new value is
	// then passed through abbreviate with width 240.
	@Override	
	public void setCurrentnumber(final String currentnumber) {
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="CurrentWorkflow"
	// type="REF(Workflow)"
	// parameter="public REF(Workflow) getCurrentworkflow();
	// public void setCurrentworkflow(IWorkflow currentworkflow);
	// public void setCurrentworkflow(Workflow currentworkflow);"
	// lazyreference="true"
	// lazyreference.criteria="Workflow:id,secclientdomain:id" />
	private STATE_Workflow currentworkflow;
	/**
	 * Attribute containing id (alike foreign key) 
	 * 
	 * <ATTRIBUTE
	 * name="CurrentworkflowId"
	 * type="REFID(Workflow)" 
	 * inputtype="HIDDEN"
	 * domain="CONTENT_DocumentVersion.CurrentWorkflow"
	 * reference="Workflow"
	 * behaviour="AUTO"
	 * public="true"
	 * toupdate="YES"
	 * proposal="YES" />
	 */
	private String currentworkflowId;
	/**
	 * Alternative to Entity references, as fallback in case this type of data linkage is required
	 * <ATTRIBUTE name="CurrentworkflowRef"
	 *   type="REFOBJ" 
	 *   xmltagas="Ref"
	 *   lazyreference="true"
	 *   lazyreference.criteria="Workflow:id(*)" />
	 */
	private ObjectRef currentworkflowRef;
	
	// Lazy, persist-cascading reference to the workflow over currentworkflowId. Changing it does
	// not change currentstate or the state group and name.
	@Override
	@JoinColumn(name = "currentworkflowId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)	
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}
	// Casts to STATE_Workflow and mirrors the id. A null clears currentworkflowId.
	@Override	
	public void setCurrentworkflow(final ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow)currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}		
	}

	public void setCurrentworkflow(final STATE_Workflow currentworkflow) {		
		this.currentworkflow = currentworkflow;
		if (currentworkflow != null) {
			setCurrentworkflowId(currentworkflow.getId());
		} else {
			setCurrentworkflowId(null);
		}
	}
	/**
	 * Attribute containing reference id to the given entity 
	 */
	@Override
	@Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)  		
	public String getCurrentworkflowId() {
		return this.currentworkflowId;
   }

	public void setCurrentworkflowId(String CurrentworkflowId) {
		this.currentworkflowId = CurrentworkflowId;
	}
	/**
	 * Attribute containing reference as ObjectRef (in case Entity references are not working) 
	 */
	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
   }

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	} 

	/*__________________________________________*/

	// <ATTRIBUTE name="Currentstate"
	// type="REF(State)"
	// parameter="public REF(State) getCurrentstate();
	// public void setCurrentstate(IState currentstate);
	// public void setCurrentstate(State currentstate);"
	// lazyreference="true"
	// lazyreference.criteria="State:id,secclientdomain:id" />
	private STATE_State currentstate;
	
	/**
	 * Attribute containing id (alike foreign key) 
	 * 
	 * <ATTRIBUTE
	 * name="CurrentstateId"
	 * type="REFID(State)" 
	 * inputtype="HIDDEN"
	 * domain="CONTENT_DocumentVersion.Currentstate"
	 * reference="State"
	 * behaviour="AUTO"
	 * public="true"
	 * toupdate="YES"
	 * proposal="YES" />
	 */
	private String currentstateId;
	/**
	 * Alternative to Entity references, as fallback in case this type of data linkage is required
	 * <ATTRIBUTE name="CurrentstateRef"
	 *   type="REFOBJ" 
	 *   xmltagas="Ref"
	 *   lazyreference="true"
	 *   lazyreference.criteria="State:id(*)" />
	 */
	private ObjectRef currentstateRef;

	// Lazy reference to the state entity. currentstategroup and currentstatename are separate
	// plain columns, and no setter in this class updates them when the state changes.
	@Override
	@JoinColumn(name = "currentstateId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)	
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}
	@Override	
	public void setCurrentstate(final ISTATE_State currentstate) {
		// Casts to STATE_State and mirrors the id, and does nothing else. Callers that change the
		// state set the group and name themselves.
		this.currentstate = (STATE_State)currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}		
	}

	public void setCurrentstate(final STATE_State currentstate) {		
		this.currentstate = currentstate;
		if (currentstate != null) {
			setCurrentstateId(currentstate.getId());
		} else {
			setCurrentstateId(null);
		}
	}
	/**
	 * Attribute containing reference id to the given entity 
	 */
	@Override
	@Column(name = "currentstateId", insertable = false, updatable = false, length = 38)  		
	public String getCurrentstateId() {
		return this.currentstateId;
   }

	public void setCurrentstateId(String CurrentstateId) {
		this.currentstateId = CurrentstateId;
	}
	/**
	 * Attribute containing reference as ObjectRef (in case Entity references are not working) 
	 */
	@Transient
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
   }

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	} 

	/*__________________________________________*/

	// <ATTRIBUTE name="Currentstategroup" />
	@Field
	private STATE_statusgroup currentstategroup;
	
	// Enum name stored as text. The @Field on the field also indexes the group for Hibernate
	// Search.
	@Override
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
	@Override	
	public void setCurrentstategroup(final STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="Currentstatename"
	// type="STRING" />
	private String currentstatename;
	
	@Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}
	// Passes the previous state name to LogChangeUtils before storing the new one capped at 240.
	@Override	
	public void setCurrentstatename(final String currentstatename) {
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="dtx_FolderName"
	// type="STRING" />
	private String dtx_FolderName;
	
	// Carries no @Override, unlike most getters, but is still a mapped column under property
	// access. mergeFull and initRandomData touch it; merge and getAttributeList do not.
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}
	 	
	public void setDtx_FolderName(final String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="dtx ownCloudCurrentFolder"
	// type="STRING" />
	private String dtx_ownCloudCurrentFolder;
	
	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}
	 	
	public void setDtx_ownCloudCurrentFolder(final String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="Subject"
	// type="OBJ-NAME"
	// inputtype="OBJNAME"
	// xmltagas="cdata"
	// parameter="
	// public String getSubjectString();
	// public void setSubjectString(String subjectMLString);"
	// derivation="derivate"
	// sourcefield="SubjectMLString"
	// toupdate="NO" />
	private String subjectString;
	
	// Plain @Transient holder. No code in this class derives it from the subject fields, so it
	// keeps whatever a caller or mergeFull last set.
	@Override
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}
	@Override	
	public void setSubjectString(final String subjectString) {
		this.subjectString = subjectString;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="SubjectMLString"
	// type="STRING-MULTILINETEXT"
	// subtype="MLC"
	// parameter="
	// public String getSubjectMLString();
	// public void setSubjectMLString(String subjectMLString);"
	// xmltagas="cdata"
	// languages="de;en" />
	@Field
	private String subjectMLString;
	private String subjectMLString_de;
	private String subjectMLString_en;
	
	// Resolves the subject by session language in the same way as getDocumentChanges. prepersist
	// builds objname from this value.
	@Override
	@Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
		}
		return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
	}
	@Override	
	public void setSubjectMLString(final String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}
	// Mapped as an ordinary String column without @Lob and indexed for Hibernate Search by @Field
	// on the getter.
	@Override
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}
	// Passes the previous German subject to LogChangeUtils, then stores the new value capped at
	// 240. Both merge methods go through here, so merges are logged like edits.
	@Override	
	public void setSubjectMLString_de(final String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	@Override
	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}
	// English counterpart with the same logging and 240 cap.
	@Override	
	public void setSubjectMLString_en(final String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="SubjectMLStringOrig"
	// type="STRING-MULTILINETEXT"
	// subtype="MLC"
	// xmltagas="cdata"
	// xmlignore="import;export"
	// languages="de;en" />
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	
	// Resolves the Orig subject in the same way. Its language getters carry no @Field, so unlike
	// the subject they are not added to the search index by this class.
	@Override
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
	}
	@Override	
	public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}
	@Override
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}
	// Logs and caps at 240 in the same way as the subject setters.
	@Override	
	public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	@Override
	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}
	@Override	
	public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="DescriptionString"
	// type="STRING-MULTILINETEXT"
	// xmltagas="cdata"
	// parameter="
	// public String getDescriptionString();
	// public void setDescriptionString(String descriptionMLString);"
	// derivation="derivate"
	// sourcefield="DescriptionMLString"
	// toupdate="NO" />
	private String descriptionString;
	
	// @Transient holder that no code in this class derives from the description fields.
	@Override
	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}
	// Passes the previous value to LogChangeUtils even though the property is not stored, and
	// applies no length cap.
	@Override	
	public void setDescriptionString(final String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="DescriptionMLString"
	// type="STRING-MULTILINETEXT"
	// subtype="MLC"
	// parameter="
	// public String getDescriptionMLString();
	// public void setDescriptionMLString(String descriptionMLString);"
	// xmltagas="cdata"
	// languages="de;en" />
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;

	// Resolves the description by session language in the same way as the other bilingual getters.
	@Override
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
		}
		return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
	}
	@Override	
	public void setDescriptionMLString(final String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}
	// TEXT LOB column that is also indexed through @Field. The setter logs but, unlike the subject
	// setters, does not cap the length.
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field	
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}
	// Passes the previous German description to LogChangeUtils, then stores the new text
	// unshortened.
	@Override	
	public void setDescriptionMLString_de(final String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field	
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}
	@Override	
	public void setDescriptionMLString_en(final String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="DescriptionMLStringOrig"
	// type="STRING-MULTILINETEXT"
	// subtype="MLC"
	// xmltagas="cdata"
	// xmlignore="import;export"
	// languages="de;en" />
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	
	// Resolves the Orig description in the same way. Its two language columns are TEXT LOBs
	// without @Field.
	@Override
	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
	}
	@Override	
	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}
	// Logs and stores unshortened, like the description setters.
	@Override	
	public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	@Override
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}
	@Override	
	public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="DescriptionMLStringSyntax"
	// type="REF(BASE_Syntax)" />
	private BASE_Syntax descriptionMLStringSyntax;
	
	// BASE_Syntax is stored by constant name through EnumType.STRING, so renaming a constant
	// breaks existing rows.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}
	@Override	
	public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="objectInstance"
	// type="STRING-FREETEXT" 
	// icon="uml-attribute"/>
	private String objectInstance;
	
	// Column behind content_documentversion_objectInstance_hidx. The setter applies no length cap.
	@Override
	public String getObjectInstance() {
		return this.objectInstance;
	}
	@Override	
	public void setObjectInstance(final String objectInstance) {
		this.objectInstance = objectInstance;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="CustomFields"
	// type="REFLIST(BASE_CustomFieldValue)" />
	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	/**
	 * Alternative to Entity connections, as fallback in case this type of data linkage is required
	 * <ATTRIBUTE name="CustomFieldsRef"
	 *   type="REFLISTOBJ" 
	 *   lazyreference="true"
	 *   xmltagas="Ref"
	 *   lazyreference.criteria="BASE_CustomFieldValue:id(*)" />
	 */
	private List<ObjectRef>	customFieldsRef;
	
	// @Transient, so this list is neither loaded nor saved with the row and lives only on the
	// in-memory instance.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return this.customFields;
	}
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields)  {
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}
	
	/**
	 * Attribute containing reference as ObjectRef (in case Entity references are not working) 
	 */
	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return this.customFieldsRef;
   }
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	} 

	// Follows the same rules as addAttachments. A null argument or list returns false, saved
	// values are compared by id, and unsaved ones by the argument's equals.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false; 
		if (customFields != null && getCustomFields() != null) {
			if (customFields.isIdSet() ) {
				List<String> idList = new ArrayList<String>(); 
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if ( !( idList.contains(customFields.getId()))) {					
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} 
			else {
				if (getCustomFields().contains(customFields)) {
					added = false;
				}
				else {
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			}
		}
		return(added);
	}

	// Removes by the argument's equals, not by id.
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		boolean removed = getCustomFields().remove(customFields);
		return(removed);
	}
	
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return (getCustomFields() != null && getCustomFields().contains(customFields));
	}	

	/*__________________________________________*/

	// <ATTRIBUTE name="LinkedObjects"
	// type="REFLIST(DTX_Link)"
	// _DTX_LINK
	// multiparentreference="cardinality=1..n;setreference=setforObject"
	// "/>
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	/**
	 * Alternative to Entity connections, as fallback in case this type of data linkage is required
	 * <ATTRIBUTE name="LinkedObjectsRef"
	 *   type="REFLISTOBJ" 
	 *   lazyreference="true"
	 *   xmltagas="Ref"
	 *   lazyreference.criteria="DTX_Link:id(*)" />
	 */
	private List<ObjectRef>	linkedObjectsRef;
	
	// Also @Transient, so linked objects are not stored through this entity's mapping.
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return this.linkedObjects;
	}
	// Has no @Override, unlike setCustomFields. The unchecked cast makes the caller's list the
	// backing list.
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects)  {
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}
	
	/**
	 * Attribute containing reference as ObjectRef (in case Entity references are not working) 
	 */
	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return this.linkedObjectsRef;
   }
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	} 

	// Uses the same duplicate rule as addCustomFields: id comparison for saved links and equals
	// for unsaved ones.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false; 
		if (linkedObjects != null && getLinkedObjects() != null) {
			if (linkedObjects.isIdSet() ) {
				List<String> idList = new ArrayList<String>(); 
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if ( !( idList.contains(linkedObjects.getId()))) {					
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} 
			else {
				if (getLinkedObjects().contains(linkedObjects)) {
					added = false;
				}
				else {
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			}
		}
		return(added);
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return(removed);
	}
	
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
	}	

	/*__________________________________________*/

	// <ATTRIBUTE name="ObjVersion"
	// type="VERSIONSTAMP"
	// ost="version" 
	// xmlignore="true" />
	private Integer objversion;
	
	// @Version column. Hibernate compares it in the WHERE clause of each update and increments it,
	// and it throws an optimistic lock exception when another transaction changed the row first.
	@Override
	@Version
	public Integer getObjversion() {
		return this.objversion;
	}
	public void setObjversion(final Integer objversion) {
		this.objversion = objversion;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="objexternalkey"
	// type="STRING"
	// subtype="EXTERNALKEYIDENTIFIER"
	// xmlignore="true" 
	// icon="uml-attribute"/>
	@Field
	private String objexternalkey;
	
	// Indexed by content_documentversion_objexternalkey_hidx and, through @Field on the field, by
	// Hibernate Search.
	@Override
	public String getObjexternalkey() {
		return this.objexternalkey;
	}
	@Override	
	public void setObjexternalkey(final String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="objsyncsource"
	// icon="interface"
	// type="BOOLEAN"
	// subtype="SYNCSOURCE"
	// ost="transient"
	// xmlignore="none" />
	private Boolean objsyncsource;
	
	// @Transient flag that is never stored. mergeFull is the only merge method that copies it.
	@Transient
	public Boolean getObjsyncsource() {
		return this.objsyncsource;
	}
	public void setObjsyncsource(final Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="objexternalcontentprovidercontext"
	// type="REF(DTX_ContentProviderContext)"
	// xmlignore="true"
	// objExtcontextProperty="true"/>
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	// Mirror of the provider context's id. It is the first column of
	// content_documentversion_externalReference, followed by objexternalcontentproviderrecordid
	// and secclientdomainId, so lookups by provider context, record id and domain can use that
	// index.
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;	
	
	// Lazy, persist-cascading reference to the provider context. Its setters keep the id above in
	// step.
	@Override
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)	
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}
	@Override	
	public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// Casts to DTX_ContentProviderContext and mirrors the id. A null clears
		// objexternalcontentprovidercontextId.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}		
	}

	public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext) {		
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			setObjexternalcontentprovidercontextId(null);
		}
	}
	/**
	 * Attribute containing reference id to the given entity 
	 */
	@Override
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)  		
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
   }

	public void setObjexternalcontentprovidercontextId(String ObjexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = ObjexternalcontentprovidercontextId;
	}
	/**
	 * Attribute containing reference as ObjectRef (in case Entity references are not working) 
	 */
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
   }

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	} 

	/*__________________________________________*/

	// <ATTRIBUTE name="objexternalcontentproviderrecordid"
	// type="STRING"
	// xmlignore="true"
	// _DTX_CONTENTPROVIDER
	// icon="uml-attribute"
	// objExtcontextProperty="true"/>
	private String objexternalcontentproviderrecordid;
	
	@Override
	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}
	// The record id is passed through abbreviate with width 240 before storage and forms the
	// second column of the external-reference index.
	@Override	
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="objexternalcontentproviderlastupdate"
	// type="DATETIME"
	// xmlignore="true"
	// _DTX_CONTENTPROVIDER
	// objExtcontextProperty="true" />
	private Date objexternalcontentproviderlastupdate;
	
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}
	public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="objexternalcontentproviderlastsyncaction"
	// type="REF(AUDIT_ModificationEvent)"
	// xmlignore="true"
	// _DTX_CONTENTPROVIDER
	// icon="uml-attribute"
	// objExtcontextProperty="true" />
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	
	// The last sync action is stored by AUDIT_ModificationEvent constant name.
	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}
	@Override	
	public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="objexternalcontentproviderperformaction"
	// type="STRING"
	// xmlignore="true"
	// ost="transient"
	// objExtcontextProperty="true"/>
	private String objexternalcontentproviderperformaction;
	
	// @Transient, so this action text never reaches the table.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return this.objexternalcontentproviderperformaction;
	}
	public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="objprocessingmessages"
	// type="REFLIST"
	// objattribute="REF(ProcessingResultMessage)"
	// xmlignore="none"
	// ost="transient"/>
	
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	
	// @Transient message list that starts empty for each new instance. prepareDelete clears it in
	// place.
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}
	// Stores the caller's list itself through an unchecked cast, so later changes to that list
	// show here.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages)  {
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="objtemplate"
	// type="BOOLEAN"
	// ost="objtemplate"
	// parameter="transient" /> 
	private Boolean objtemplate;
	
	// Stored as a column, because the getter carries no @Transient and property access maps it.
	@Override
	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
	@Override
	public void setObjtemplate(final Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="objtemplatebasedon"
	// type="STRING"
	// ost="objtemplatebasedon"
	// parameter="transient"  />
	private String objtemplatebasedon;
	
	// Also stored as a column, for the same reason. It is copied by merge and mergeFull.
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}
	public void setObjtemplatebasedon(final String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="Creation"
	// type="DATETIME"
	// ost="dxcreation" />
	private Date dxcreation;
	
	@Override
	public Date getDxcreation() {
		return this.dxcreation;
	}
	@Override	
	public void setDxcreation(final Date dxcreation) {
		this.dxcreation = dxcreation;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="creationby"
	// type="REF(DTX_Contributor)" 
	// icon="uml-attribute" 
	// ost="dxcreationby"
	// lazyreference="true"
	// lazyreference.criteria="User:name(*)" />
	private DTX_Contributor dxcreationby;
	
	private String dxcreationbyId;
	
	private ObjectRef dxcreationbyRef;
	
	// Lazy reference to the creating contributor. Its setters keep dxcreationbyId in step, and
	// that id column is read-only like the other mirrors.
	@Override	
	@JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)		
	public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}
	@Override	
	public void setDxcreationby(final IDTX_Contributor dxcreationby) {
		// Casts to DTX_Contributor. A null clears dxcreationbyId, as prepareDelete does.
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}		
	}

	public void setDxcreationby(final DTX_Contributor dxcreationby) {		
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			setDxcreationbyId(dxcreationby.getId());
		} else {
			setDxcreationbyId(null);
		}
	}
	/**
	 * Attribute containing reference id to the given entity 
	 */
	@Override
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)  			
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
   }

	public void setDxcreationbyId(String DxcreationbyId) {
		this.dxcreationbyId = DxcreationbyId;
	}
	/**
	 * Attribute containing reference as ObjectRef (in case Entity references are not working) 
	 */
	@Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
   }

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	} 

	/*__________________________________________*/

	// <ATTRIBUTE name="LastModified"
	// type="DATETIME" 
	// ost="dxlastmodified" />
	private Date dxlastmodified;
	
	@Override
	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}
	@Override	
	public void setDxlastmodified(final Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="lastmodifiedby"
	// type="REF(DTX_Contributor)" 
	// icon="uml-attribute" 
	// ost="dxlastmodifiedby"
	// lazyreference="true"
	// lazyreference.criteria="User:name(*)" />
	private DTX_Contributor dxlastmodifiedby;
	
	private String dxlastmodifiedbyId;
	
	private ObjectRef dxlastmodifiedbyRef;
	
	// Lazy reference to the last modifying contributor over dxlastmodifiedbyId, with the same
	// read-only mirror rule.
	@Override	
	@JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)		
	public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}
	@Override	
	public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {
		// Casts to DTX_Contributor and mirrors the id. A null clears dxlastmodifiedbyId.
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}		
	}

	public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {		
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			setDxlastmodifiedbyId(null);
		}
	}
	/**
	 * Attribute containing reference id to the given entity 
	 */
	@Override
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)  			
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
   }

	public void setDxlastmodifiedbyId(String DxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = DxlastmodifiedbyId;
	}
	/**
	 * Attribute containing reference as ObjectRef (in case Entity references are not working) 
	 */
	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
   }

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	} 

	/*__________________________________________*/

	// <ATTRIBUTE name="itemIdentifier"
	// type="STRING" 
	// ost="dxitemidentifier" 
	// subtype="itemidentifier" />
	@Field
	private String itemIdentifier;
	
	// Passed through abbreviate with width 240 and indexed through @Field on the field, as is
	// itemIdentifierUser below.
	@Override
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}
	@Override	
	public void setItemIdentifier(final String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="itemIdentifierUser"
	// type="STRING" 
	// ost="dxitemidentifieruser" 
	// subtype="itemidentifieruser" />
	@Field
	private String itemIdentifierUser;
	
	@Override
	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
	@Override	
	public void setItemIdentifierUser(final String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="parentIdentifier"
	// type="STRING" 
	// ost="dxparentidentifier" 
	// subtype="parentidentifier" />
	private String parentIdentifier;
	
	// Capped at 240 like the other identifier and URL strings in this section.
	@Override
	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
	@Override	
	public void setParentIdentifier(final String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="itemUrl"
	// type="STRING" 
	// ost="dxitemurl" 
	// subtype="itemurl" />
	private String itemUrl;
	
	@Override
	public String getItemUrl() {
		return this.itemUrl;
	}
	@Override	
	public void setItemUrl(final String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="itemUrlUser"
	// type="STRING" 
	// ost="dxitemurluser" 
	// subtype="itemurluser" />
	private String itemUrlUser;
	
	@Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
	@Override	
	public void setItemUrlUser(final String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="latestDiff"
	// type="STRING"  />
	private String latestDiff;
	
	// Persisted column without @Override. Its setter passes a diff text through abbreviate with
	// width 240 before storage.
	public String getLatestDiff() {
		return this.latestDiff;
	}
	
	public void setLatestDiff(final String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="sortOrder"
	// type="INTEGER" 
	// xmlignore="none"/>
	private Integer sortOrder;
	
	@Override
	public Integer getSortOrder() {
		return this.sortOrder;
	}
	@Override	
	public void setSortOrder(final Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="instanceForm"
	// type="BOOLEAN" 
	// xmltagas="instanceForm" 
	// xmlignore="none" 
	// ost="transient"
	// parameter="public Boolean getInstanceForm();
	// public void setInstanceForm(Boolean instanceForm);" />
	private Boolean instanceForm;
	
	// This and the endpoint, self and cockpit properties below are @Transient. They travel with
	// the object in memory and through mergeFull but are never written to the table.
	@Override
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
	@Override	
	public void setInstanceForm(final Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="instanceFormEndpoint"
	// type="STRING" 
	// xmltagas="instanceFormEndpoint" 
	// xmlignore="none" 
	// ost="transient"
	// parameter="public String getInstanceFormEndpoint();
	// public void setInstanceFormEndpoint(String instanceFormEndpoint);" />
	private String instanceFormEndpoint;
	
	@Override
	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
	@Override	
	public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="instanceDataEndpoint"
	// type="STRING" 
	// xmltagas="instanceDataEndpoint" 
	// xmlignore="none" 
	// ost="transient"
	// parameter="public String getInstanceDataEndpoint();
	// public void setInstanceDataEndpoint(String instanceDataEndpoint);" />
	private String instanceDataEndpoint;
	
	@Override
	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
	@Override	
	public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="id" 
	// type="ID" 
	// subtype="UNIQUEID" 
	// inputtype="HIDDEN"
	// icon="uml-attribute"/>
	private String id;
	
	// Primary key produced by Hibernate's uuid2 generator on persist. The 36-character UUID text
	// fits the 38-character column.
	@Override
	@Id
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(	name = "uuid", strategy = "uuid2")
	public String getId() {
		return this.id;
	}
	@Override	
	public void setId(final String id) {
		this.id = StringUtils.abbreviate(id, 240);
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="selfURI"
	// type="STRING" 
	// xmltagas="selfURI" 
	// xmlignore="none" 
	// ost="transient"
	// parameter="public String getSelfURI();
	// public void setSelfURI(String selfURI);" />
	private String selfURI;
	
	@Override
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}
	@Override	
	public void setSelfURI(final String selfURI) {
		this.selfURI = selfURI;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="selfClass"
	// type="STRING" 
	// xmltagas="selfClass" 
	// xmlignore="none" 
	// ost="transient"
	// parameter="public String getSelfClass();
	// public void setSelfClass(String selfClass);" />
	private String selfClass;
	
	@Override
	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}
	@Override	
	public void setSelfClass(final String selfClass) {
		this.selfClass = selfClass;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="cockpitId"
	// type="STRING" 
	// xmltagas="cockpitId" 
	// xmlignore="none" 
	// ost="transient"
	// parameter="public String getCockpitId();
	// public void setCockpitId(String cockpitId);" />
	private String cockpitId;
	
	@Override
	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}
	@Override	
	public void setCockpitId(final String cockpitId) {
		this.cockpitId = cockpitId;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="cockpitAction"
	// type="STRING" 
	// xmltagas="cockpitAction" 
	// xmlignore="none" 
	// ost="transient"
	// parameter="public String getCockpitAction();
	// public void setCockpitAction(String cockpitAction);" />
	private String cockpitAction;
	
	@Override
	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}
	@Override	
	public void setCockpitAction(final String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}

	// <ATTRIBUTE name="cockpitActionPayload"
	// type="OBJECT"
	// parameter="public Object getCockpitActionPayload();
	// public void setCockpitActionPayload(Object cockpitActionPayload);" />
	private Object cockpitActionPayload;

	// Transient payload that neither merge nor mergeFull copies, so a merged instance keeps its
	// own.
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	
	/*__________________________________________*/

	// <ATTRIBUTE name="cockpitObjectState"
	// type="REF(SYSTEM_ObjectState)" 
	// xmltagas="cockpitObjectState" 
	// xmlignore="none" 
	// ost="transient"
	// parameter="public SYSTEM_ObjectState getCockpitObjectState();
	// public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState);" />
	private SYSTEM_ObjectState cockpitObjectState;
	
	// @Transient, so the object state is kept only in memory.
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}
	@Override	
	public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="secclientdomain"
	// type="REF" 
	// reference="Domain" 
	// behaviour="AUTO" 
	// inputtype="HIDDEN" 
	// proposal="NO" 
	// toupdate="NO"
	// languages="de;en" />
	private CLIENT_Domain secclientdomain;
	
	// @Field indexes the domain id for Hibernate Search, and the column is the last part of the
	// externalReference index, so searches and external-key lookups can filter by domain.
	@Field
	private String secclientdomainId;
	
	private ObjectRef secclientdomainRef;
	
	@Override	
	@JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)		
	public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}
	// Unlike the other reference setters, both overloads pass the previous domain entity to
	// LogChangeUtils before replacing it. The id mirror is then set from the new domain, or
	// cleared for null.
	@Override	
	public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}		
	}

	public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain); 		
		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			setSecclientdomainId(secclientdomain.getId());
		} else {
			setSecclientdomainId(null);
		}
	}
	/**
	 * Attribute containing reference id to the given entity 
	 */
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)  			
	public String getSecclientdomainId() {
		return this.secclientdomainId;
   }

	// Carries @Override, so the interface exposes it. As with the other mirrors, setting it alone
	// does not change the stored join column.
	@Override		
	public void setSecclientdomainId(String SecclientdomainId) {
		this.secclientdomainId = SecclientdomainId;
	}
	/**
	 * Attribute containing reference as ObjectRef (in case Entity references are not working) 
	 */
	@Transient
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
   }

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	} 

	/*__________________________________________*/

	// <ATTRIBUTE name="secacl"
	// type="STRING" 
	// xmlignore="import;export" 
	// ost="secacl" />
	private String secacl;
	
	@Override
	public String getSecacl() {
		return this.secacl;
	}
	// The access list string is passed through abbreviate with width 240 before storage.
	@Override	
	public void setSecacl(final String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="secaccessdef"
	// type="REF" 
	// reference="AccessDefinition" 
	// behaviour="AUTO" 
	// inputtype="HIDDEN" 
	// proposal="NO" 
	// toupdate="NO"
	// languages="de;en" />
	private SECURITY_AccessDefinition secaccessdef;
	
	private String secaccessdefId;
	
	private ObjectRef secaccessdefRef;
	
	// Lazy, persist-cascading reference to the access definition over secaccessdefId.
	@Override	
	@JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)		
	public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}
	@Override	
	public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
		// Casts to SECURITY_AccessDefinition and mirrors the id. A null clears secaccessdefId.
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}		
	}

	public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {		
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			setSecaccessdefId(secaccessdef.getId());
		} else {
			setSecaccessdefId(null);
		}
	}
	/**
	 * Attribute containing reference id to the given entity 
	 */
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)  			
	public String getSecaccessdefId() {
		return this.secaccessdefId;
   }

	public void setSecaccessdefId(String SecaccessdefId) {
		this.secaccessdefId = SecaccessdefId;
	}
	/**
	 * Attribute containing reference as ObjectRef (in case Entity references are not working) 
	 */
	@Transient
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
   }

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	} 

	/*__________________________________________*/

	// <ATTRIBUTE name="secinheritfrom"
	// xmlignore="import;export" 
	// ost="secinheritfrom" />
	private String secinheritfrom;
	
	// Stored without a length cap, unlike secacl and secetag.
	@Override
	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}
	@Override	
	public void setSecinheritfrom(final String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="secetag"
	// type="STRING" 
	// xmlignore="none" 
	// ost="secetag" />
	private String secetag;
	
	@Override
	public String getSecetag() {
		return this.secetag;
	}
	@Override	
	public void setSecetag(final String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="secownerbusinessunit"
	// type="REF" 
	// reference="ORGANIZATION_BusinessUnit" 
	// behaviour="AUTO" 
	// inputtype="HIDDEN" 
	// proposal="NO" 
	// toupdate="NO"
	// languages="de;en" />
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	
	private String secownerbusinessunitId;
	
	private ObjectRef secownerbusinessunitRef;
	
	// Lazy, persist-cascading reference to the owning business unit over secownerbusinessunitId.
	@Override	
	@JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)		
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}
	@Override	
	public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Casts to ORGANIZATION_BusinessUnit and mirrors the id. A null clears
		// secownerbusinessunitId.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}		
	}

	public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {		
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			setSecownerbusinessunitId(null);
		}
	}
	/**
	 * Attribute containing reference id to the given entity 
	 */
	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)  			
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
   }

	public void setSecownerbusinessunitId(String SecownerbusinessunitId) {
		this.secownerbusinessunitId = SecownerbusinessunitId;
	}
	/**
	 * Attribute containing reference as ObjectRef (in case Entity references are not working) 
	 */
	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
   }

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	} 

	/*__________________________________________*/

	// <ATTRIBUTE name="secownerassignment"
	// type="REF" 
	// reference="ORGANIZATION_Assignment" 
	// behaviour="AUTO" 
	// inputtype="HIDDEN" 
	// proposal="NO" 
	// toupdate="YES"
	// languages="de;en" />
	private ORGANIZATION_Assignment secownerassignment;
	
	private String secownerassignmentId;
	
	private ObjectRef secownerassignmentRef;
	
	// Lazy, persist-cascading reference to the owning assignment over secownerassignmentId.
	@Override	
	@JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)		
	public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}
	@Override	
	public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {
		// Casts to ORGANIZATION_Assignment and mirrors the id. A null clears secownerassignmentId.
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}		
	}

	public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {		
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			setSecownerassignmentId(secownerassignment.getId());
		} else {
			setSecownerassignmentId(null);
		}
	}
	/**
	 * Attribute containing reference id to the given entity 
	 */
	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)  			
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
   }

	public void setSecownerassignmentId(String SecownerassignmentId) {
		this.secownerassignmentId = SecownerassignmentId;
	}
	/**
	 * Attribute containing reference as ObjectRef (in case Entity references are not working) 
	 */
	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
   }

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	} 

	/*__________________________________________*/

	// <ATTRIBUTE name="objdeleted" 
	// type="BOOLEAN" 
	// subtype="UNBOUNDRESTRICTION"
	// xmltagas="attribute"
	// objectNamePart="true"
	// icon="uml-attribute" />
	@Field
	private Boolean objdeleted;

	// Soft-delete flag that prepareDelete sets to true, indexed through @Field. The row itself
	// stays in the table.
	@Override
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}
	@Override	
	public void setObjdeleted(final Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="objdeletionby"
	// type="REF(User)" 
	// reference="DTX_Contributor" 
	// behaviour="AUTO" 
	// inputtype="HIDDEN" 
	// proposal="NO" 
	// toupdate="NO"
	// languages="de;en"
	// icon="uml-attribute"
	// xmlignore="import"/>
	private String objdeletionbyId;
	@Override
	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}
	public void setObjdeletionbyId(final String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="objdeletion" 
	// type="DATETIME" 
	// subtype="UNBOUNDRESTRICTION"
	// xmlignore="import"
	// icon="uml-attribute" />
	private Date objdeletion;

	@Override
	public Date getObjdeletion() {
		return this.objdeletion;
	}
	public void setObjdeletion(final Date objdeletion) {
		this.objdeletion = objdeletion;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="objname" 
	// type="OBJ-NAME"
	// subtype="UNBOUNDRESTRICTION"
	// xmltagas="attribute"
	// objectNamePart="true"
	// inputtype="OBJNAME"
	// read="PUBLIC"
	// derivation="derivate"
	// sourcefield="SubjectString"
	// toupdate="YES"
	// icon="uml-attribute" />
	@Field
	private String objname;
	
	// Returns the stored name without recomputing it, so it can lag behind the subject until
	// prepersist runs. It is indexed by content_documentversion_objname_hidx and through @Field.
	@Override
	public String getObjname() {
		return this.objname;
	}

	// Runs prepersist first, so reading the name this way also rewrites objname and objuniquekey
	// and triggers the objname change call. getObjname reads without these side effects.
	@Override
	public String valueOfObjname() {
		this.prepersist();
		return this.objname;
	}

	// Passes the previous name to LogChangeUtils, then stores the new one capped at 240.
	@Override	
	public void setObjname(final String objname) {
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="objownerId"
	// type="ID-REF"
	// subtype="ID"
	// inputtype="HIDDEN"
	// xmlignore="import"
	// behaviour="AUTO"
	// icon="uml-attribute" />
	private String objownerId;
	
	public String getObjownerId() {
		return this.objownerId;
	}
	public void setObjownerId(final String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="objcreationbyId" 
	// type="ID-REF" 
	// subtype="ID" 
	// reference="User" 
	// behaviour="AUTO" 
	// inputtype="HIDDEN" 
	// proposal="NO" 
	// toupdate="NO"
	// languages="de;en"
	// icon="uml-attribute"
	// xmlignore="import"
	// lazyreference="table"
	// lazyreference.criteria="User:id(UUID-REF)"/>
	private String objcreationbyId;
	
	@Override
	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}
	@Override	
	public void setObjcreationbyId(final String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="objcreation" 
	// type="DATETIME" 
	// subtype="DEFAULTDATE"
	// xmlignore="import"
	// read="PUBLIC"
	// icon="uml-attribute" />
	private Date objcreation;
	
	@Override
	public Date getObjcreation() {
		return this.objcreation;
	}
	@Override	
	public void setObjcreation(final Date objcreation) {
		this.objcreation = objcreation;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="objlastmodifiedbyId" 
	// type="ID" 
	// subtype="ID"
	// inputtype="HIDDEN"
	// xmlignore="import"
	// behaviour="AUTO"
	// icon="uml-attribute" />
	private String objlastmodifiedbyId;
	
	@Override
	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}
	@Override	
	public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="objlastmodified" 
	// type="DATETIME" 
	// subtype="DEFAULTDATE"
	// xmlignore="import"
	// behaviour="AUTO"
	// icon="uml-attribute" />
	private Date objlastmodified;
	
	@Override
	public Date getObjlastmodified() {
		return this.objlastmodified;
	}
	@Override	
	public void setObjlastmodified(final Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="objclass" 
	// type="STRING" 
	// subtype="UNBOUNDRESTRICTION"
	// inputtype="HIDDEN"
	// xmlignore="import"
	// behaviour="AUTO"
	// icon="uml-attribute" />
	private String objclass;
	
	// The getter has no @Override although the setter has one. Both are mapped as one column.
	public String getObjclass() {
		return this.objclass;
	}
	@Override	
	public void setObjclass(final String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="objclassshortname" 
	// type="STRING" 
	// subtype="UNBOUNDRESTRICTION"
	// inputtype="HIDDEN"
	// xmlignore="import"
	// behaviour="AUTO"
	// icon="uml-attribute" />
	private String objclassshortname;
	
	public String getObjclassshortname() {
		return this.objclassshortname;
	}
	@Override	
	public void setObjclassshortname(final String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="objicon" 
	// type="STRING" 
	// subtype="UNBOUNDRESTRICTION"
	// inputtype="HIDDEN"
	// xmlignore="import"
	// behaviour="AUTO"
	// icon="uml-attribute" />
	private String objicon;
	
	@Override
	public String getObjicon() {
		return this.objicon;
	}
	@Override	
	public void setObjicon(final String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="objexternalcontextcode"
	// type="STRING" 
	// subtype="EXTERNALCONTEXTCODE"
	// xmlignore="import;export"
	// ost="transient"
	// icon="uml-attribute" />
	private String objexternalcontextcode;
	
	// @Transient, so the external context code is never stored. Only mergeFull and initRandomData
	// set it in this class.
	@Override
	@Transient
	public String getObjexternalcontextcode() {
		return this.objexternalcontextcode;
	}
	@Override	
	public void setObjexternalcontextcode(final String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="objuniquekey"
	// type="STRING"
	// subtype="UNIQUEKEY"
	// xmltagas="attribute"
	// icon="uml-attribute" />	
	private String objuniquekey;
	
	// Stored key that updateDuplicateCheck rewrites on every prepersist, so a value set directly
	// is replaced at the next prepersist.
	@Override
	public String getObjuniquekey() {
		return this.objuniquekey;
	}
	@Override	
	public void setObjuniquekey(final String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="Validfrom" 
	// type="DATE" />
	private Date validfrom;
	
	@Override
	public Date getValidfrom() {
		return this.validfrom;
	}
	@Override	
	public void setValidfrom(final Date validfrom) {
		this.validfrom = validfrom;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="Validuntil" 
	// type="DATE" />
	private Date validuntil;
	
	@Override
	public Date getValiduntil() {
		return this.validuntil;
	}
	@Override	
	public void setValiduntil(final Date validuntil) {
		this.validuntil = validuntil;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="persisted"
	// type="BOOLEAN"
	// ost="transient"
	// parameter="public Boolean getPersisted();
	// public void setPersisted(Boolean persisted);"
	// xmlignore="none" />
	private Boolean persisted;
	
	// Transient marker that no code in this class sets. It holds whatever callers or mergeFull
	// assign.
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}
	public void setPersisted(final Boolean persisted) {
		this.persisted = persisted;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="editmode"
	// type="BOOLEAN"
	// xmlignore="import"
	// ost="transient" />
	private Boolean editmode;
	
	// @Transient edit flag, copied only by mergeFull.
	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}
	@Override	
	public void setEditmode(final Boolean editmode) {
		this.editmode = editmode;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="selected"
	// type="BOOLEAN"
	// ost="transient"
	// parameter="public Boolean getSelected();
	// public void setSelected(Boolean selected);"
	// xmlignore="none" />
	private Boolean selected;
	
	@Transient
	public Boolean getSelected() {
		return this.selected;
	}
	public void setSelected(final Boolean selected) {
		this.selected = selected;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="globalFilter"
	// type="STRING" 
	// xmltagas="globalFilter" 
	// xmlignore="none" 
	// ost="transient"
	// parameter="public String getGlobalFilter();
	// public void setGlobalFilter(String globalFilter);" />
	private String globalFilter;
	
	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}
	public void setGlobalFilter(final String globalFilter) {
		this.globalFilter = globalFilter;
	}

	/*__________________________________________*/

	// <ATTRIBUTE name="dummyfield"
	// type="STRING-FREETEXT" />
	private String dummyfield;
	
	// Persisted free-text column passed through abbreviate with width 240. It is listed in
	// getAttributeList and copied by both merge methods.
	public String getDummyfield() {
		return this.dummyfield;
	}
	public void setDummyfield(final String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// ____defaults ____

	public void initDefaultValues() {
	}

	// One builder per instance, used only by hashCode. It has no getter, so property access does
	// not map it.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Created on demand by getOldValues. The transient keyword keeps it out of Java serialization,
	// so a deserialised copy starts with a new empty map.
	private transient Map<String, Object> oldValues;
	
	// Holds a TextSearchEngine.SearchResult set by callers. Its getter is @Transient, so it is
	// never stored.
	private TextSearchEngine.SearchResult fullTextSearchResult;
		
	// Scratch map for callers, created on demand by getInternal and kept out of Java serialization
	// by transient.
	private transient Map<String, Object> internal;
	
	// Delegates to PersistableHashBuilder with this class's logger. equals relies on this value,
	// so changing what the hash covers changes equality too.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	// Two instances are equal when they are the same object, or when the other is a
	// CONTENT_DocumentVersion with the same hashCode. && binds tighter than ||, so the instanceof
	// test runs before the hashes are compared.
	@Override
	public boolean equals(Object other) {
		return this == other || other instanceof CONTENT_DocumentVersion
				&& hashCode() == other.hashCode();
	}

	// Returns objname as stored, which is null on a new instance until prepersist or setObjname
	// runs.
	@Override
	public String toString() {
		return getObjname();
	}

	// Creates a HashMap through Guava's Maps.newHashMap on the first call and then returns that
	// same map, so entries added by callers accumulate until removed.
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if (oldValues == null) { 
			oldValues = Maps.newHashMap(); 
		} 
		return oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
		
    // Creates the map on the first call, so getInternalByKey and addInternal never see null.
    @Transient
    public Map<String, Object> getInternal() {
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    // Ignores a null key or a null value instead of storing it, so this method never puts a null
    // into the map.
    public void addInternal(String key, Object value) {
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    } 
    
    // Returns null when the key is absent. Because addInternal never stores nulls, a null result
    // for a key added only through addInternal means the key was never added.
    public Object getInternalByKey(String key) {

        Object value = null;

        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }

        return value;
    }
}
