/*
 * JPA entity for the FACILITY_USAGE table. It holds a usage record with German and English subject
 * and description texts, an image, links to parent usages and required skills, and shared fields
 * for external sync, audit and access control. Mapping uses property access because @Id sits on
 * getId, so only getters without @Transient become columns. Each many-to-one association is paired
 * with a read-only id column that its setters keep in step. Objects are filled by merge, which
 * copies a fixed set of scalars and references, or by mergeFull, which also adds collection items
 * and can skip nulls; prepersist then derives objname from the subject in the current session
 * language. Equality and list membership rest on the PersistableHashBuilder hash value.
 */
package com.welvoza.server.core.domain.module_1_1.facility.facility_usage;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.talent.talent_skill.TALENT_Skill;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_usage.IFACILITY_Usage;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_skill.ITALENT_Skill;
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
 * The four indexes serve lookups by external provider record within a client domain (context id,
 * record id and client domain id together), and single-column lookups by objectInstance,
 * objexternalkey and objname. The columnList strings name the columns directly, so renaming any of
 * these properties means updating the strings too.
 */
@Entity
@Table(name = "FACILITY_USAGE", indexes = { @Index(name = "facility_usage_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "facility_usage_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "facility_usage_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "facility_usage_objname_hidx", columnList = "objname") })
public class FACILITY_Usage implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<FACILITY_Usage>, IFACILITY_Usage {

	private static final long serialVersionUID = 1L;
	
	// The logger is used only as an argument to PersistableHashBuilder in hashCode; nothing else
	// in this class writes to it.
	private static final Logger log = LoggerFactory.getLogger(FACILITY_Usage.class);
	
	// ----------------------------------------
	// DIFF
	// ----------------------------------------
	private List<Diff>				diffList;

	// initDefaultValues is empty, so a new instance holds only what the field initializers set:
	// empty lists for parent usages, skills, custom fields, linked objects and processing
	// messages, a fresh hash builder, and null everywhere else.
	public FACILITY_Usage() {
		initDefaultValues();
	}
	
	// Skips initDefaultValues unless performInit is true. The check calls equals on the argument
	// itself, so passing null throws NullPointerException instead of being read as false.
	public FACILITY_Usage(Boolean performInit) {
		if(performInit.equals(true)) {
			initDefaultValues();
		}
	}
	
	// The key goes through setId and is abbreviated at 240 like the other string setters. It is
	// not checked for emptiness, so isIdSet can still be false after this constructor.
	public FACILITY_Usage(final String primaryKey) {
		setId(primaryKey);
		initDefaultValues();
	}

	/**
	 * Copy constructor.
	 */
	public FACILITY_Usage(FACILITY_Usage duplicate) {
		// Copies through merge, not mergeFull, so the new object gets only the fields merge lists.
		// The id, version, every collection, objname, deletion data, objcreation/objlastmodified
		// and all transient UI state keep their initial values. References such as primaryImage
		// are shared with the duplicate, not cloned, and a null duplicate leaves everything at its
		// defaults.
		merge(duplicate);
	}
	
  // Builds a new list on each call, so callers may change the result freely. Its 36 names are the
  // fields merge copies, minus the four avatar URLs, the unsuffixed subject and description values
  // with their Orig counterparts, objectInstance, objtemplatebasedon and secinheritfrom. A
  // property added to merge does not appear here unless its name is added as well.
  @Override
	@Transient
	public List<String> getAttributeList() {
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("primaryImage");
		objAttributeList.add("styleBackgroundColor");
		objAttributeList.add("subjectMLString_de");
		objAttributeList.add("subjectMLString_en");
		objAttributeList.add("subjectMLStringOrig_de");
		objAttributeList.add("subjectMLStringOrig_en");
		objAttributeList.add("descriptionMLString_de");
		objAttributeList.add("descriptionMLString_en");
		objAttributeList.add("descriptionMLStringOrig_de");
		objAttributeList.add("descriptionMLStringOrig_en");
		objAttributeList.add("descriptionMLStringSyntax");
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
    return(objAttributeList);
	}

	@Override
	@Transient
	public List<Diff> getDiff() {
		// Created on first access, so getDiff never returns null. The list exists only in memory:
		// the getter is @Transient and there is no setter.
		if (diffList == null)
			diffList = new ArrayList<Diff>();
		return diffList;
	}

	/**
	 * Merge information of origin object into this one.
	 */
	@Override
	public void merge(ICockpitPersistable origin) {
		// The cast means origin must be a FACILITY_Usage or null. Any other ICockpitPersistable
		// throws ClassCastException before a field is copied; null passes the cast and copies
		// nothing.
		merge((FACILITY_Usage) origin);
	}

	/**
	 * Merge information of origin object into this one.
	 */
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		// Delegates with ignoreNullValues false. Every scalar is overwritten, nulls included,
		// while collections are still only added to.
		mergeFull((FACILITY_Usage) origin, false);
	}

	/**
	 * Merge information of origin object into this one.
	 */
	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// Same cast rule as merge: origin must be a FACILITY_Usage or null.
		mergeFull((FACILITY_Usage) origin, ignoreNullValues);
	}

	/**
	 * Merge information of origin object into this one.
	 */
	@Override
	public void merge(FACILITY_Usage origin) {
		// Copies scalars and single references through their setters, nulls included, so a null in
		// origin clears the matching field here. It touches no collection, id, version, objname,
		// objexternalkey, record id or deletion field. Setters that call LogChangeUtils, such as
		// the _de/_en and secclientdomain setters, pass their previous value on during the merge.
		if (origin != null) {
			setPrimaryImage(origin.getPrimaryImage());
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// getSubjectMLString resolves origin's _de and _en fields in the session language. The
			// unsuffixed field here therefore receives a language-specific value, not origin's own
			// unsuffixed field, and the result depends on who is logged in when merge runs.
			setSubjectMLString(origin.getSubjectMLString());
			setSubjectMLString_de(origin.getSubjectMLString_de());
			setSubjectMLString_en(origin.getSubjectMLString_en());
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			// Like the subject, the description values copied into the unsuffixed fields come from
			// origin's session-language getters.
			setDescriptionMLString(origin.getDescriptionMLString());
			setDescriptionMLString_de(origin.getDescriptionMLString_de());
			setDescriptionMLString_en(origin.getDescriptionMLString_en());
			setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			setObjectInstance(origin.getObjectInstance());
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

	/**
	 * Merge information of origin object into this one.
	 */
	public void mergeFull(FACILITY_Usage origin, boolean ignoreNullValues) {
		// The test !ignoreNullValues || ignoreNullValues && value != null reduces to
		// !ignoreNullValues || value != null. Example: origin has sortOrder null and itemUrl "x".
		// mergeFull(origin, true) keeps this object's sortOrder and sets itemUrl to "x", while
		// mergeFull(origin, false) sets sortOrder to null. Unlike merge, this also copies version,
		// external-sync, deletion, objname and transient state fields.
		if (origin != null) {
			// Collections merge by adding. Each origin item goes through addParentUsages, which
			// skips duplicates by id or by hash equality, and nothing already present is removed.
			// A null or empty origin list leaves this list unchanged in both modes, so mergeFull
			// never shrinks a collection.
			if (!ignoreNullValues || ignoreNullValues && origin.getParentUsages() != null) {
			if (origin.getParentUsages() == null || origin.getParentUsages().isEmpty()) {
			} else {
				for (FACILITY_Usage parentUsagesItem : origin.getParentUsages()) {
					addParentUsages(parentUsagesItem);
				}
			}
			}
			// Same additive merge for required skills, through addSkillsMustHave.
			if (!ignoreNullValues || ignoreNullValues && origin.getSkillsMustHave() != null) {
			if (origin.getSkillsMustHave() == null || origin.getSkillsMustHave().isEmpty()) {
			} else {
				for (TALENT_Skill skillsMustHaveItem : origin.getSkillsMustHave()) {
					addSkillsMustHave(skillsMustHaveItem);
				}
			}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
			setPrimaryImage(origin.getPrimaryImage());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL16x16Url() != null) {
			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL24x24Url() != null) {
			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL32x32Url() != null) {
			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL48x48Url() != null) {
			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
			setStyleBackgroundColor(origin.getStyleBackgroundColor());
			}
			// subjectString is transient and copied on its own; it does not feed the _de/_en
			// fields or the session-language getter.
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
			setSubjectString(origin.getSubjectString());
			}
			// The gate checks the computed getSubjectMLString, which reads the _de and _en fields
			// in the current session language, not the raw subjectMLString field. Within it, each
			// language variant is copied only when it is non-null, if nulls are ignored.
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
			setSubjectMLString(origin.getSubjectMLString());
			if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
			if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// Gated on the computed language value in the same way as the subject block above.
			if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
			setDescriptionString(origin.getDescriptionString());
			}
			// The language variants are gated by the session-language getter, and each is copied only
			// when set, if nulls are ignored. These setters do not truncate, because the columns are
			// TEXT.
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
			setDescriptionMLString(origin.getDescriptionMLString());
			if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
			if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
			setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
			setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
			setObjectInstance(origin.getObjectInstance());
			}
			// Custom fields and linked objects are @Transient on this entity, so these additive
			// merges change only the in-memory lists.
			if (!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) {
			if (origin.getCustomFields() == null || origin.getCustomFields().isEmpty()) {
			} else {
				for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					addCustomFields(customFieldsItem);
				}
			}
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) {
			if (origin.getLinkedObjects() == null || origin.getLinkedObjects().isEmpty()) {
			} else {
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					addLinkedObjects(linkedObjectsItem);
				}
			}
			}
			// Copying the @Version value makes this object carry origin's version number, which
			// the persistence provider compares on update for optimistic locking. With
			// ignoreNullValues false, a null origin version is copied too.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
			setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
			setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
			setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
			setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
			setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
			setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
			setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			// The setter stores origin's list object itself. Afterwards both instances share one
			// processing-message list, and a change through either one is seen by both.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
			setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
			setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
			setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
			setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
			setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
			setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
			setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
			setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
			setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
			setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
			setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
			setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
			setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
			setSortOrder(origin.getSortOrder());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
			setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
			setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
			setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
			setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
			setSelfClass(origin.getSelfClass());
			}
			// Transient session state such as cockpitId, cockpitAction and cockpitObjectState is
			// copied as well, but cockpitActionPayload and id are not.
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
			setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
			setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
			setCockpitObjectState(origin.getCockpitObjectState());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
			setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
			setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
			setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
			setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
			setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
			setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
			setSecownerassignment(origin.getSecownerassignment());
			}
			// Deletion state is copied with the rest. Merging from an object marked deleted marks
			// this one deleted too, unless ignoreNullValues is true and origin's flag is null.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
			setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
			setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
			setObjdeletion(origin.getObjdeletion());
			}
			// Goes through setObjname, which logs the previous value. prepersist later recomputes
			// objname from the subject, so a copied name lasts only until then.
			if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
			setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
			setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
			setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
			setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
			setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
			setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
			setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
			setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
			setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
			setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
			setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
			setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
			setValiduntil(origin.getValiduntil());
			}
			// The transient flags persisted, editmode and selected, and globalFilter, are copied
			// too, so the merged object takes on origin's edit and selection state.
			if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
			setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
			setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
			setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
			setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
			setDummyfield(origin.getDummyfield());
			}
		}
	}

	/**
	 * Clean prepare 'this' for deletion. Removes all list items.
	 */
	@Override
	public void prepareDelete() {
		// Detaches this object from what it references before deletion. Clearing the two
		// many-to-many lists removes their join-table rows on flush, and the many-to-one setters
		// also null the mirrored id fields. All four lists and objprocessingmessages must be
		// non-null here, since clear is called on them directly. If mergeFull shared the message
		// list with another instance, that instance's list is emptied too.
		getParentUsages().clear();
		getSkillsMustHave().clear();
		setPrimaryImage(null);
		getCustomFields().clear();
		getLinkedObjects().clear();
		setObjexternalcontentprovidercontext(null);
		getObjprocessingmessages().clear();
		setDxcreationby(null);
		setDxlastmodifiedby(null);
		setSecclientdomain(null);
		setSecaccessdef(null);
		setSecownerbusinessunit(null);
		setSecownerassignment(null);

		// The soft-delete flag is set after all references are cleared. objdeletion and
		// objdeletionbyId are not set here, and no row is removed.
		setObjdeleted(true);
	}

	@Override
	@Transient
	public boolean isIdSet() {
		// An empty string counts as unset, the same as null. The add methods call this on the
		// candidate to choose between id comparison and equals-based comparison.
		return this.id != null && !this.id.isEmpty();
	}

	/**
	 * Builds objname and unique key before persisting.
	 */
	@Override
	public FACILITY_Usage prepersist() {
		StringBuilder tmpStringValue = null;

		// Objname

		tmpStringValue = new StringBuilder();
		// The subject comes from the _de/_en fields in the current session language, so the stored
		// name depends on the language of the session that persists the object.
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
		// Abbreviated at 240 here, and again by setObjname.
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		// Correct Objname

		if ( StringUtils.isBlank(getObjname()))	setObjname(PropertyUtils.getFallbackForObjname(this));
		
		// Runs after objname is settled, so the unique key is refreshed on every prepersist,
		// including the ones that valueOfObjname triggers.
		updateDuplicateCheck();
		return this;
	};

	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	};

	/**
	 * Helper to init randomized field values.
	 */
	public void initRandomData() {

		// Fills 32 string fields with 20 characters each from RandomStringUtils.random, which
		// draws from the whole character range, so values can include unprintable or surrogate
		// characters. References, dates, booleans, numbers and the _de/_en texts stay untouched.
		// The random subjectString therefore has no effect on getSubjectMLString or prepersist.
		setStyleBackgroundColor(RandomStringUtils.random(20));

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

		// A random objname lasts only until prepersist, which derives objname from the subject.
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

	// ------------------------
	// MANY-TO-MANY RELATION FACILITY_USAGE_FACILITY_USAGE TO
	// ------------------------
	/**
	 * List of FACILITY_Usage.
	 */
	private List<FACILITY_Usage> parentUsages = new ArrayList<FACILITY_Usage>();
	// ObjectRef form of the parent usages. It starts null and is transient, and merge, mergeFull
	// and prepareDelete never touch it, so it is not kept in step with parentUsages.
	private List<ObjectRef> parentUsagesRef = null;

	// This entity owns the self-referencing join table: FACILITY_USAGE_ID holds this usage and
	// FACILITY_USAGE_TO_ID each listed one. Persist cascades to new listed usages and Hibernate
	// REFRESH reloads them with this one. Removal does not cascade, so taking an item out only
	// drops its join row.
	@Override
	@JoinTable(name = "FACILITY_USAGE_FACILITY_USAGE",
	joinColumns = { @JoinColumn(name = "FACILITY_USAGE_ID") },
	inverseJoinColumns = { @JoinColumn(name = "FACILITY_USAGE_TO_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<FACILITY_Usage> getParentUsages() {
		return parentUsages;
	}

	@Override
	public void setParentUsages(List<? extends IFACILITY_Usage> parentUsages) {
		// The unchecked cast stores the caller's list itself, without copying or checking element
		// types. Later additions write into the caller's list, and an element that is not a
		// FACILITY_Usage fails only when read as one. After null, addParentUsages returns false
		// and prepareDelete throws NullPointerException.
		this.parentUsages = (List<FACILITY_Usage>) parentUsages;
	}
	
	@Transient
	public List<ObjectRef> getParentUsagesRef() {
		return parentUsagesRef;
	}

	public void setParentUsagesRef(List<ObjectRef> ParentUsagesRef) {
		this.parentUsagesRef = ParentUsagesRef;
	}

	// Deduplicates in two ways. A candidate with an id is added only if no current entry has the
	// same id, so a second in-memory copy of a saved usage is rejected even if its other fields
	// differ. A candidate without an id falls back to List.contains, which uses equals and so the
	// hash value. Example: entries with ids A and B; candidate B returns false, candidate C is
	// added and returns true. A null candidate or null list returns false.
	@Override
	public boolean addParentUsages(IFACILITY_Usage parentUsages) {
		boolean added = false;
		if (parentUsages != null && getParentUsages() != null) {
			if (parentUsages.isIdSet()) {
				// The id list is rebuilt on every call, so each add is linear in the list size,
				// and a mergeFull of n items costs about n squared comparisons.
				List<String> idList = new ArrayList<String>();
				for (IFACILITY_Usage parentUsagesEntry : getParentUsages()) {
					idList.add(parentUsagesEntry.getId());
				}
				if (!idList.contains(parentUsages.getId())) {
					getParentUsages().add((FACILITY_Usage) parentUsages);
					added = true;
				}
			} else {
				if (!getParentUsages().contains(parentUsages)) {
					getParentUsages().add((FACILITY_Usage) parentUsages);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return (added);
	}

	// List.remove(Object) matches by equals, that is by hash value, not by id as addParentUsages
	// does for saved entries, and removes only the first match. A null list throws here, unlike
	// containsParentUsages.
	public boolean removeParentUsages(IFACILITY_Usage parentUsages) {
		boolean removed = getParentUsages().remove(parentUsages);
		return (removed);
	}

	public boolean containsParentUsages(IFACILITY_Usage parentUsages) {
		// Tolerates a null list and returns false.
		return getParentUsages() != null ? getParentUsages().contains(parentUsages) : false;
	}
	// END MANY-TO-MANY RELATION FACILITY_USAGE_FACILITY_USAGE

	// ------------------------
	// MANY-TO-MANY RELATION FACILITY_USAGE_SKILLSMUSTHAVE TO
	// ------------------------
	/**
	 * List of TALENT_Skill.
	 */
	private List<TALENT_Skill> skillsMustHave = new ArrayList<TALENT_Skill>();
	// Transient ObjectRef list beside skillsMustHave; like the other Ref fields, it is not updated
	// by the merge or add methods.
	private List<ObjectRef> skillsMustHaveRef = null;

	// Join table FACILITY_USAGE_TALENT_SKILL_MUST links this usage (FACILITY_USAGE_ID) to each
	// required skill (TALENT_SKILL_ID), with the same PERSIST and REFRESH cascades as parent
	// usages.
	@Override
	@JoinTable(name = "FACILITY_USAGE_TALENT_SKILL_MUST",
	joinColumns = { @JoinColumn(name = "FACILITY_USAGE_ID") },
	inverseJoinColumns = { @JoinColumn(name = "TALENT_SKILL_ID") })
	@ManyToMany(cascade = { CascadeType.PERSIST })
	@Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH })
	public List<TALENT_Skill> getSkillsMustHave() {
		return skillsMustHave;
	}

	@Override
	public void setSkillsMustHave(List<? extends ITALENT_Skill> skillsMustHave) {
		// Stores the caller's list uncopied, with the same unchecked cast as setParentUsages.
		this.skillsMustHave = (List<TALENT_Skill>) skillsMustHave;
	}
	
	@Transient
	public List<ObjectRef> getSkillsMustHaveRef() {
		return skillsMustHaveRef;
	}

	public void setSkillsMustHaveRef(List<ObjectRef> SkillsMustHaveRef) {
		this.skillsMustHaveRef = SkillsMustHaveRef;
	}

	// Same deduplication as addParentUsages: by id when the skill has one, otherwise by the
	// skill's own equals.
	@Override
	public boolean addSkillsMustHave(ITALENT_Skill skillsMustHave) {
		boolean added = false;
		if (skillsMustHave != null && getSkillsMustHave() != null) {
			if (skillsMustHave.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (ITALENT_Skill skillsMustHaveEntry : getSkillsMustHave()) {
					idList.add(skillsMustHaveEntry.getId());
				}
				if (!idList.contains(skillsMustHave.getId())) {
					getSkillsMustHave().add((TALENT_Skill) skillsMustHave);
					added = true;
				}
			} else {
				if (!getSkillsMustHave().contains(skillsMustHave)) {
					getSkillsMustHave().add((TALENT_Skill) skillsMustHave);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return (added);
	}

	public boolean removeSkillsMustHave(ITALENT_Skill skillsMustHave) {
		// Matches by the skill's equals, not by id, and needs a non-null list.
		boolean removed = getSkillsMustHave().remove(skillsMustHave);
		return (removed);
	}

	public boolean containsSkillsMustHave(ITALENT_Skill skillsMustHave) {
		return getSkillsMustHave() != null ? getSkillsMustHave().contains(skillsMustHave) : false;
	}
	// END MANY-TO-MANY RELATION FACILITY_USAGE_SKILLSMUSTHAVE


	// ---------------------------------------------------------------------
	// AVATAR
	// ---------------------------------------------------------------------

	private CONTENT_Image primaryImage;
	// Mirror of the image's id, kept in step by both setPrimaryImage overloads. The getter maps it
	// insertable=false, updatable=false, so the stored foreign key is written only through the
	// primaryImage association.
	private String primaryImageId ;
	// Transient ObjectRef for the image, set only through its own setter.
	private ObjectRef primaryImageRef;
 
	// The four avatar URL getters are mapped without @Transient, so each is a column of its own.
	// merge and mergeFull copy them, but getAttributeList does not name them and prepareDelete
	// leaves them as they are.
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;

	private String styleBackgroundColor;

	// Lazy many-to-one on primaryImageId, so the returned object may be an uninitialized Hibernate
	// proxy until it is touched inside a session. Only PERSIST cascades, so deleting this usage
	// leaves the image row.
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "primaryImageId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
		// The interface overload casts first. An ICONTENT_Image that is not a CONTENT_Image throws
		// ClassCastException before the id mirror changes. The id is copied at call time, so if
		// the image gets its id later, primaryImageId keeps the earlier value until a setter runs
		// again.
		this.primaryImage = (CONTENT_Image) primaryImage;
		if(primaryImage!=null)
			setPrimaryImageId(primaryImage.getId());
		else 
			setPrimaryImageId(null);
	}
	
	public void setPrimaryImage(CONTENT_Image primaryImage) {
		// Typed overload with the same id mirroring, without the cast.
		this.primaryImage = primaryImage;
		if(primaryImage!=null)
			setPrimaryImageId(primaryImage.getId());
		else 
			setPrimaryImageId(null);
	}
	
	@Override
	@Column(name="primaryImageId", insertable=false, updatable=false,length=38)
	public String getPrimaryImageId() {
		return primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId) {
		// Setting only the id leaves primaryImage unchanged. Because this column is read-only, the
		// persisted foreign key still follows primaryImage.
		this.primaryImageId = primaryImageId;
	}
 
	@Transient 
	public ObjectRef getPrimaryImageRef() {
		return primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
		this.primaryImageRef = PrimaryImageRef;
	}
  
	@Override
	public String getAvatarURL16x16Url() {
		return this.avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url) {
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	@Override
	public String getAvatarURL24x24Url() {
		return this.avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url) {
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	@Override
	public String getAvatarURL32x32Url() {
		return this.avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url) {
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	@Override
	public String getAvatarURL48x48Url() {
		return this.avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url) {
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

	@Override
  public String getStyleBackgroundColor() {
    return this.styleBackgroundColor;
  }

  @Override
  public void setStyleBackgroundColor(final String styleBackgroundColor) {
	  // Abbreviated at 240 on the way in; merge, mergeFull and initRandomData all pass through
	  // this setter.
	  this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
  }

	// ---------------------------------------------------------------------
	// SUBJECT
	// ---------------------------------------------------------------------

	private String subjectString;
	// The raw field is indexed for full-text search but never read by getSubjectMLString, which
	// works from the _de and _en fields. Its getter is @Transient, so the value is not a column
	// and changes only through setSubjectMLString.
	@Field
	private String subjectMLString;
	// These per-language columns, not subjectMLString, are what gets persisted and what the
	// session-language getter reads.
	private String subjectMLString_de;
	private String subjectMLString_en;
	// Orig variants follow the same layout, with their own _de and _en columns and a resolved
	// transient value.
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;

	@Transient
	@Override
	public String getSubjectString() {
		return this.subjectString;
	}

	@Override
	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}

	@Transient
	@Override
	public String getSubjectMLString() {
		// get current language-code
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// Language choice is a case-insensitive match on "en". An English session passes the
		// English text first and the German second to PropertyUtils.getMLString; any other code,
		// such as "fr", uses the German-first order. The code is dereferenced directly, so the
		// session utility must return a non-null code.
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	}

	@Override
	public void setSubjectMLString(String subjectMLString) {
		// Writing this field does not change what getSubjectMLString returns, since that getter
		// reads only the _de and _en fields.
		this.subjectMLString = subjectMLString;
	}

	@Override
	@Field
	public String getSubjectMLString_de() {
		return subjectMLString_de;
	}

	@Override
	public void setSubjectMLString_de(String subjectMLString_de) {
	  // The previous value goes to LogChangeUtils before the field is overwritten; swapping these
	  // two lines would hand over the new value instead of the old one.
	  LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		// Abbreviated at 240, unlike the description language fields, which are TEXT columns.
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
	}

	@Override
	@Field
	public String getSubjectMLString_en() {
		return subjectMLString_en;
	}

	@Override
	public void setSubjectMLString_en(String subjectMLString_en) {
	  LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
	}

	@Transient
	@Override
	public String getSubjectMLStringOrig() {
		// get current language-code
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// Same language rule as getSubjectMLString, applied to the Orig fields.
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
	}

	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}

	@Override
	public String getSubjectMLStringOrig_de() {
		return subjectMLStringOrig_de;
	}

	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
	  LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
	}

	@Override
	public String getSubjectMLStringOrig_en() {
		return subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
	  LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
	}

	// ---------------------------------------------------------------------
	// DESCRIPTION
	// ---------------------------------------------------------------------

	// NOT-ML-based
	private String descriptionString;
	// ML-based
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	// ML-based Original FacilityUsage
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	
	private BASE_Syntax descriptionMLStringSyntax;

	// Stored in its own indexed column (facility_usage_objectInstance_hidx). merge and mergeFull
	// copy it, but getAttributeList does not name it.
	private String objectInstance;

	@Transient
	@Override
	public String getDescriptionString() {
		return this.descriptionString;
	}

	@Override
	public void setDescriptionString(String descriptionString) {
	  // Passes the old value to LogChangeUtils even though descriptionString is transient and
	  // never persisted.
	  LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}

	@Transient
	@Override
	public String getDescriptionMLString() {
		// get current language-code
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		// English sessions get English first and all others German first, as for the subject.
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
	}

	@Override
	public void setDescriptionMLString(String descriptionMLString) {
		// Sets only the raw field. _de and _en stay as they are, so getDescriptionMLString returns
		// the same value before and after this call.
		this.descriptionMLString = descriptionMLString;
	}
	// TEXT large-object column read through Hibernate's TextType and indexed for search through
	// @Field on the getter.
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Override
	@Field
	public String getDescriptionMLString_de() {
		return descriptionMLString_de;
	}
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de) {
	  LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Override
	@Field
	public String getDescriptionMLString_en() {
		return descriptionMLString_en;
	}
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en) {
	  LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Transient
	@Override
	public String getDescriptionMLStringOrig() {
		// get current language-code
		final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
	}

	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	// The Orig description texts are TEXT columns as well but carry no @Field, so they are stored
	// without being indexed for search.
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_de() {
		return descriptionMLStringOrig_de;
	}
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
	  LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Override
	public String getDescriptionMLStringOrig_en() {
		return descriptionMLStringOrig_en;
	}
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
	  LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}

	// Stored by constant name. Renaming a BASE_Syntax constant leaves existing rows unreadable
	// through this mapping, while reordering constants does not matter.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return descriptionMLStringSyntax;
	}
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	@Override
	public String getObjectInstance() {
		return objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}

	// ---------------------------------------------------------------------
	// contained CUSTOM FIELD VALUES
	// ---------------------------------------------------------------------

	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	private List<ObjectRef> customFieldsRef = null;

	// The getter is @Transient, so this entity maps no custom field values and the list lives only
	// in memory.
	@Override
	@Transient
	public List<BASE_CustomFieldValue> getCustomFields() {
		return customFields;
	}

	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Stores the caller's list uncopied; element types are not checked.
		this.customFields = (List<BASE_CustomFieldValue>) customFields;
	}

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

	// Same id-then-equals deduplication as addParentUsages. Example: two unsaved values with equal
	// hashes count as duplicates, so adding the second returns false even though it is a different
	// object.
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && getCustomFields() != null) {
			if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				}
			} else {
				if (!getCustomFields().contains(customFields)) {
					getCustomFields().add((BASE_CustomFieldValue) customFields);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return (added);
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// Matches by equals, not by id, and needs a non-null list.
		boolean removed = getCustomFields().remove(customFields);
		return (removed);
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		return getCustomFields() != null ? getCustomFields().contains(customFields) : false;
	}

	// ---------------------------------------------------------------------
	// SYSTEM FIELDS
	// ---------------------------------------------------------------------

	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef = null;

	// Also transient: links are held in memory only, and prepareDelete clears the list without
	// deleting anything.
	@Override
	@Transient
	public List<DTX_Link> getLinkedObjects() {
		return linkedObjects;
	}

	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>) linkedObjects;
	}

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

	// Same deduplication as the other add methods: by id when set, otherwise by the link's equals.
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				}
			} else {
				if (!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link) linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
		}
		return (added);
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return (removed);
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return getLinkedObjects() != null ? getLinkedObjects().contains(linkedObjects) : false;
	}

	// Optimistic-lock counter. Its getter carries @Version, so the provider sets and increments it
	// on update and rejects a write made against an older version.
	private Integer	objversion;
	@Field
	private String		objexternalkey;
	// Transient flag; mergeFull copies it, but it is not stored.
	private Boolean	objsyncsource;
	// Together with the record id and the client domain id, its id column makes up the
	// facility_usage_externalReference index.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String	objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String	objexternalcontentproviderrecordid;
	private Date	objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent	objexternalcontentproviderlastsyncaction;
	private String	objexternalcontentproviderperformaction;

	@Override
	@Version
	public Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

	@Override
	public String getObjexternalkey() {
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
	}

	@Transient
	public Boolean getObjsyncsource() {
		return objsyncsource;
	}

	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "objexternalcontentprovidercontextId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		// The interface overload casts and mirrors the id, with the same call-time copy as
		// setPrimaryImage.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null)
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else 
			setObjexternalcontentprovidercontextId(null);
	}
	
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext!=null)
			setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		else 
			setObjexternalcontentprovidercontextId(null);
	}

	// Read-only mirror column, as for primaryImageId; the foreign key is written through the
	// association.
	@Override
	@Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false,length=38)
	public String getObjexternalcontentprovidercontextId() {
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient 
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	@Override
	public String getObjexternalcontentproviderrecordid() {
		return objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		// Abbreviated at 240; it is part of the external-reference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
	}

	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return objexternalcontentproviderlastsyncaction;
	}
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// Transient, so this value is not stored with the row.
	@Transient
	public String getObjexternalcontentproviderperformaction() {
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	
	// Transient processing messages. The setter stores the given list itself, which is how
	// mergeFull comes to share lists, and prepareDelete clears the list in place.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	private Boolean objtemplate;
	private String	objtemplatebasedon;
	// merge copies the dx creation and modification fields but not objcreation and
	// objlastmodified. Each dx contributor reference has a mirrored id column and a transient Ref,
	// as primaryImage does.
	private Date dxcreation;
	private DTX_Contributor dxcreationby;
	private String	dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private String	dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	@Field
	private String		itemIdentifier;
	@Field
	private String		itemIdentifierUser;
	private String		parentIdentifier;
	private String		itemUrl;
	private String		itemUrlUser;
	private String		latestDiff;
	private Integer	sortOrder;
	private Boolean instanceForm;
	private String	instanceFormEndpoint;
	private String	instanceDataEndpoint;
	// Primary key; getId defines how it is generated.
	private String		id;
	private String		selfURI;
	private String		selfClass;
	private String		cockpitId;
	private String		cockpitAction;
	// Neither merge nor mergeFull copies this field, so a copy never carries over an action
	// payload.
	private Object	cockpitActionPayload;
	private SYSTEM_ObjectState	cockpitObjectState;
	// Client domain of this row. Its id column is part of the external-reference index and is also
	// indexed for search through @Field on secclientdomainId.
	private CLIENT_Domain	secclientdomain;
	@Field
	private String	secclientdomainId;
	private ObjectRef	secclientdomainRef;
	private String		secacl;
	private SECURITY_AccessDefinition secaccessdef;
	private String	secaccessdefId;
	private ObjectRef	secaccessdefRef;
	private String		secinheritfrom;
	private String		secetag;
	private ORGANIZATION_BusinessUnit	secownerbusinessunit;
	private String	secownerbusinessunitId;
	private ObjectRef	secownerbusinessunitRef;
	private ORGANIZATION_Assignment	secownerassignment;
	private String	secownerassignmentId;
	private ObjectRef	secownerassignmentRef;
	// Soft-delete flag, set by prepareDelete and indexed for search.
	@Field
	private Boolean		objdeleted;
	private String	objdeletionbyId;
	private Date	objdeletion;
	// Display name derived in prepersist, indexed as facility_usage_objname_hidx and returned by
	// toString.
	@Field
	private String		objname;
	private String	objownerId;
	private String	objcreationbyId;
	private Date	objcreation;
	private String	objlastmodifiedbyId;
	private Date	objlastmodified;
	private String		objclass;
	private String		objclassshortname;
	private String		objicon;
	private String		objexternalcontextcode;
	// Duplicate-check key rebuilt by updateDuplicateCheck on each prepersist.
	private String		objuniquekey;
	private Date	validfrom;
	private Date	validuntil;
	// In-memory UI state; each getter is @Transient, so none of these reach the table.
	private Boolean	persisted;
	private Boolean	editmode;
	private Boolean	selected;
	private String	globalFilter;
	private String		dummyfield;
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return objprocessingmessages;
	}
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}
	@Override
	public Boolean getObjtemplate() {
		return objtemplate;
	}
	@Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	public String getObjtemplatebasedon() {
		return objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
	@Override
	public Date getDxcreation() {
		return dxcreation;
	}
	@Override
	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}
	// Lazy contributor reference with persist cascade; getDxcreationbyId mirrors its id as a
	// read-only column.
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "dxcreationbyId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxcreationby() {
		return dxcreationby;
	}

	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		// Casts the interface value and mirrors the id at call time.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if(dxcreationby!=null)
			setDxcreationbyId(dxcreationby.getId());
		else 
			setDxcreationbyId(null);
	}
	
	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby!=null)
			setDxcreationbyId(dxcreationby.getId());
		else 
			setDxcreationbyId(null);
	}

	@Override
	@Column(name="dxcreationbyId", insertable=false, updatable=false,length=38)
	public String getDxcreationbyId() {
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	@Transient 
	public ObjectRef getDxcreationbyRef() {
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	@Override
	public Date getDxlastmodified() {
		return dxlastmodified;
	}
	@Override
	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "dxlastmodifiedbyId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public DTX_Contributor getDxlastmodifiedby() {
		return dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		// Same cast and id mirroring as setDxcreationby.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if(dxlastmodifiedby!=null)
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else 
			setDxlastmodifiedbyId(null);
	}
	
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby!=null)
			setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		else 
			setDxlastmodifiedbyId(null);
	}

	@Override
	@Column(name="dxlastmodifiedbyId", insertable=false, updatable=false,length=38)
	public String getDxlastmodifiedbyId() {
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@Transient 
	public ObjectRef getDxlastmodifiedbyRef() {
		return dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	@Override
	public String getItemIdentifier() {
		return itemIdentifier;
	}
	@Override
	public void setItemIdentifier(String itemIdentifier) {
		// Abbreviated at 240. itemIdentifier and itemIdentifierUser are indexed for full-text
		// search through @Field on their fields.
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
	}
	@Override
	public String getItemIdentifierUser() {
		return itemIdentifierUser;
	}
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
	}
	@Override
	public String getParentIdentifier() {
		return parentIdentifier;
	}
	@Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
	}
	@Override
	public String getItemUrl() {
		return itemUrl;
	}
	@Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl,240);
	}
	@Override
	public String getItemUrlUser() {
		return itemUrlUser;
	}
	@Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
	}
	public String getLatestDiff() {
		return latestDiff;
	}
	public void setLatestDiff(String latestDiff) {
		// Stored as a column and abbreviated at 240 like the identifiers.
		this.latestDiff = StringUtils.abbreviate(latestDiff,240);
	}
	@Override
	public Integer getSortOrder() {
		return sortOrder;
	}
	@Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	@Transient
	@Override
	public Boolean getInstanceForm() {
		// instanceForm and the two endpoint strings are transient and exist only on the in-memory
		// object.
		return instanceForm;
	}
	@Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
	@Transient
	@Override
	public String getInstanceFormEndpoint() {
		return instanceFormEndpoint;
	}
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
	@Transient
	@Override
	public String getInstanceDataEndpoint() {
		return instanceDataEndpoint;
	}
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
	// UUID primary key. When id is null at persist, Hibernate's uuid2 generator fills it with a
	// 36-character UUID string, which fits the 38-character column.
	@Override
	@Column(name = "ID", nullable = false, unique = true, length = 38)
	@GeneratedValue(generator = "uuid")
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id
	public String getId() {
		return id;
	}
	@Override
	public void setId(String id) {
		// Setting an id makes isIdSet true, which switches any list holding this object to
		// id-based duplicate checks in its add method.
		this.id = StringUtils.abbreviate(id,240);
	}
	@Override
	@Transient
	public String getSelfURI() {
		return selfURI;
	}
	@Override
	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}
	@Override
	@Transient
	public String getSelfClass() {
		return selfClass;
	}
	@Override
	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}
	@Override
	@Transient
	public String getCockpitId() {
		return cockpitId;
	}
	@Override
	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}
	@Override
	@Transient
	public String getCockpitAction() {
		return cockpitAction;
	}
	@Override
	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}
	@Override
	@Transient
	public Object getCockpitActionPayload() {
		return cockpitActionPayload;
	}
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}
	@Override
	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return cockpitObjectState;
	}
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "secclientdomainId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public CLIENT_Domain getSecclientdomain() {
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
	  // Both overloads pass the old domain to LogChangeUtils before replacing it, which the other
	  // reference setters do not, and then mirror the id. prepareDelete and both merges go through
	  // this logging.
	  LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if(secclientdomain!=null)
			setSecclientdomainId(secclientdomain.getId());
		else 
			setSecclientdomainId(null);
	}
	
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
	  LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain!=null)
			setSecclientdomainId(secclientdomain.getId());
		else 
			setSecclientdomainId(null);
	}

	@Override
	@Column(name="secclientdomainId", insertable=false, updatable=false,length=38)
	public String getSecclientdomainId() {
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId) {
		// Changing only the id leaves the association and the stored foreign key as they were.
		this.secclientdomainId = secclientdomainId;
	}

	@Transient 
	public ObjectRef getSecclientdomainRef() {
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	@Override
	public String getSecacl() {
		return secacl;
	}
	@Override
	public void setSecacl(String secacl) {
		// Abbreviated at 240, as is secetag; secinheritfrom is stored as given.
		this.secacl = StringUtils.abbreviate(secacl,240);
	}
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "secaccessdefId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public SECURITY_AccessDefinition getSecaccessdef() {
		return secaccessdef;
	}

	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		// Casts the interface value and mirrors the id at call time, like the other reference
		// setters.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if(secaccessdef!=null)
			setSecaccessdefId(secaccessdef.getId());
		else 
			setSecaccessdefId(null);
	}
	
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef!=null)
			setSecaccessdefId(secaccessdef.getId());
		else 
			setSecaccessdefId(null);
	}

	@Column(name="secaccessdefId", insertable=false, updatable=false,length=38)
	public String getSecaccessdefId() {
		return secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	@Transient 
	public ObjectRef getSecaccessdefRef() {
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	@Override
	public String getSecinheritfrom() {
		return secinheritfrom;
	}
	@Override
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}
	@Override
	public String getSecetag() {
		return secetag;
	}
	@Override
	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag,240);
	}
	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "secownerbusinessunitId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		// Same cast and id mirroring; prepareDelete nulls both the reference and its id through
		// here.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if(secownerbusinessunit!=null)
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		else 
			setSecownerbusinessunitId(null);
	}
	
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit!=null)
			setSecownerbusinessunitId(secownerbusinessunit.getId());
		else 
			setSecownerbusinessunitId(null);
	}

	@Override
	@Column(name="secownerbusinessunitId", insertable=false, updatable=false,length=38)
	public String getSecownerbusinessunitId() {
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient 
	public ObjectRef getSecownerbusinessunitRef() {
		return secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	@Override
	@ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
	@JoinColumn(name = "secownerassignmentId")
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	public ORGANIZATION_Assignment getSecownerassignment() {
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		// Same cast and id mirroring as the other owner reference.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if(secownerassignment!=null)
			setSecownerassignmentId(secownerassignment.getId());
		else 
			setSecownerassignmentId(null);
	}
	
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment!=null)
			setSecownerassignmentId(secownerassignment.getId());
		else 
			setSecownerassignmentId(null);
	}

	@Override
	@Column(name="secownerassignmentId", insertable=false, updatable=false,length=38)
	public String getSecownerassignmentId() {
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient 
	public ObjectRef getSecownerassignmentRef() {
		return secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	@Override
	public Boolean getObjdeleted() {
		return objdeleted;
	}
	@Override
	public void setObjdeleted(Boolean objdeleted) {
		// prepareDelete sets this to true, and mergeFull can copy it from another instance.
		this.objdeleted = objdeleted;
	}
	@Override
	public String getObjdeletionbyId() {
		return objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		// Abbreviated at 240. prepareDelete does not fill it.
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
	}
	
	@Override
	public Date getObjdeletion() {
		return objdeletion;
	}
	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}
	@Override
	public String getObjname() {
		return objname;
	}
	@Override
	public String valueOfObjname() {
		// Not a plain getter: each call runs prepersist, recomputing objname and objuniquekey in
		// the current session language and logging the objname change. getObjname reads the value
		// without these side effects.
		prepersist();
	  return objname;
	}
	@Override
	public void setObjname(String objname) {
	  // Logs the previous name first. prepersist can call this twice, once with the derived name
	  // and once with the fallback, so it can log twice.
	  LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname,240);
	}
	public String getObjownerId() {
		return objownerId;
	}
	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId,240);
	}
	@Override
	public String getObjcreationbyId() {
		return objcreationbyId;
	}
	@Override
	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
	}
	@Override
	public Date getObjcreation() {
		return objcreation;
	}
	@Override
	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}
	@Override
	public String getObjlastmodifiedbyId() {
		return objlastmodifiedbyId;
	}
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
	}
	@Override
	public Date getObjlastmodified() {
		return objlastmodified;
	}
	@Override
	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}
	public String getObjclass() {
		return objclass;
	}
	@Override
	public void setObjclass(String objclass) {
		// Abbreviated at 240, as are objclassshortname and objicon.
		this.objclass = StringUtils.abbreviate(objclass,240);
	}
	public String getObjclassshortname() {
		return objclassshortname;
	}
	@Override
	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
	}
	@Override
	public String getObjicon() {
		return objicon;
	}
	@Override
	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon,240);
	}
	@Transient
	@Override
	public String getObjexternalcontextcode() {
		// Transient; mergeFull and initRandomData set it, but it is not stored.
		return objexternalcontextcode;
	}
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}
	@Override
	public String getObjuniquekey() {
		return objuniquekey;
	}
	@Override
	public void setObjuniquekey(String objuniquekey) {
		// Abbreviated at 240; updateDuplicateCheck writes through this setter.
		this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
	}
	@Override
	public Date getValidfrom() {
		return validfrom;
	}
	@Override
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	@Override
	public Date getValiduntil() {
		return validuntil;
	}
	@Override
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	@Transient
	public Boolean getPersisted() {
		return persisted;
	}
	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}
	@Transient
	public Boolean getEditmode() {
		return editmode;
	}
	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
	@Transient
	public Boolean getSelected() {
		return selected;
	}
	public void setSelected(Boolean selected) {
		this.selected = selected;
	}
	@Transient
	public String getGlobalFilter() {
		return globalFilter;
	}
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
	public String getDummyfield() {
		return dummyfield;
	}
	public void setDummyfield(String dummyfield) {
		// Stored and named in getAttributeList like any other property; abbreviated at 240.
		this.dummyfield = StringUtils.abbreviate(dummyfield,240);
	}

	/**
	 * Method which gets called on new object instances, when values for primitive data types should be initialized.
	 */
	public void initDefaultValues() {
	}

	// ---------------------------------------------------------------------
	// UTILS
	// ---------------------------------------------------------------------

	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode() {
		// Delegates to PersistableHashBuilder with the class logger. equals, and every
		// List.contains or remove over FACILITY_Usage items, depend on this value.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(final Object other) {
		// Two instances are equal when they are the same object, or both are FACILITY_Usage with
		// the same hash; no fields are compared directly. Example: two unsaved usages whose hashes
		// are both 17 are equal, so addParentUsages rejects the second. instanceof also admits
		// subclasses, such as Hibernate lazy proxies of this class.
		return (this == other || (other instanceof FACILITY_Usage && hashCode() == ((FACILITY_Usage) other).hashCode()));
	}

	// ---------------------------------------------------------------------
	// STRING UTILS
	// ---------------------------------------------------------------------

	@Override
	public String toString() {
		// Returns objname as stored. It is null until prepersist or setObjname has run, and this
		// method does not call prepersist.
		return getObjname();
	}

	/**
	 * @return oldValues
	 */
	
	@Transient
	@Override
	public Map<String, Object> getOldValues() {
		// Created lazily, so it never returns null. The field is Java-transient, so the map is
		// dropped on serialization and recreated empty on next access.
		if(oldValues == null){
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	// ---------------------------------------------------------------------
	// LUCENE SEARCH RESULT
	// ---------------------------------------------------------------------

	private transient Map<String, Object> oldValues;
	// Search result attached in memory; its getter is @Transient, so it is not stored.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}
	
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// ---------------------------------------------------------------------
	// Internal field to keep transient states
	// ---------------------------------------------------------------------

	private transient Map<String, Object> internal;
	
	@Transient
	public Map<String, Object> getInternal() {
		// Created lazily; like oldValues, the field is Java-transient and starts empty again after
		// deserialization.
		if(internal == null){
			internal = Maps.newHashMap();
		}
		return internal;
	}
	
	public void addInternal(String key, Object value){
		// Null keys and null values are ignored. A null from getInternalByKey therefore means the
		// key is absent, unless a caller put a null straight into the map from getInternal.
		if(key != null && value != null){
			getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// A missing key and a null key both fall through to the null default.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
