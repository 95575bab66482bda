/*
 * Represents one persisted domain record that has a parent of its own type, links to a role, an
 * image and several bookkeeping and access-control objects, and subject and description text in
 * _de and _en variants. The mapping annotations sit on the getters and @Id is on getId, so the
 * persistence provider reads and writes state through these accessors. Every setter's abbreviate
 * and logChange call therefore also runs when rows are loaded. prepersist derives objname from the
 * subject in the session's language and then refreshes objuniquekey, and valueOfObjname runs it on
 * demand. merge and mergeFull copy state from another instance, mergeFull optionally skipping
 * nulls, and prepareDelete drops references and sets the deleted flag.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_domain;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_domain.IGOVERNANCE_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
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
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps to table GOVERNANCE_DOMAIN. The composite index on provider context id, provider record id
 * and client domain id serves lookups of a record by its external source within one client domain.
 * The other three single-column indexes cover objectInstance, objexternalkey and objname.
 */
@Entity
@Table(name = "GOVERNANCE_DOMAIN", indexes=
{
@Index(name = "governance_domain_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
@Index(name = "governance_domain_objectInstance_hidx", columnList = "objectInstance"),
@Index(name = "governance_domain_objexternalkey_hidx", columnList = "objexternalkey"),
@Index(name = "governance_domain_objname_hidx", columnList = "objname")
})
public class GOVERNANCE_Domain implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_Domain>, IGOVERNANCE_Domain
{
	private static final long serialVersionUID = 1L;
	// The only use in this class is as an argument to PersistableHashBuilder inside hashCode.
	private static final Logger log = LoggerFactory.getLogger( GOVERNANCE_Domain.class );

	// Created lazily by getDiff and never persisted. Neither merge nor mergeFull touches it, so a
	// copied instance starts with its own empty list.
	private List<Diff> diffList;

// Plain storage under property access. The parentId join column is written from this association,
// not from the parentId field below.
private GOVERNANCE_Domain parent;
// Its getter is mapped with insertable and updatable false, so assigning this field alone never
// changes the stored foreign key. Go through setParent so the object and this mirror stay in step.
private String parentId;
// Its getter is @Transient, so it is never stored. merge and mergeFull do not copy it, and the
// same holds for every other *Ref field in this class.
private ObjectRef parentRef;
private PROCESS_Role responsibleRole;
private String responsibleRoleId;
private ObjectRef responsibleRoleRef;
// Neither getAttributeList nor prepareDelete treats this value specially. merge copies it as it
// is, and mergeFull copies it unless it is null and nulls are being skipped.
private Date revaluateAfter;
private CONTENT_Image primaryImage;
private String primaryImageId;
private ObjectRef primaryImageRef;
private String avatarURL16x16Url;
private String avatarURL24x24Url;
private String avatarURL32x32Url;
private String avatarURL48x48Url;
private String styleBackgroundColor;
// Its getter is @Transient, so this text lives only in memory. mergeFull copies it and merge does
// not.
private String subjectString;

@Field
private String subjectMLString;
// Stored through the annotated _de getter. Subject variants pass through abbreviate with 240 on
// every set, while the description variants below are TEXT columns and are stored as given.
private String subjectMLString_de;
private String subjectMLString_en;

// Holds whatever setSubjectMLStringOrig receives. getSubjectMLStringOrig never reads this field
// and builds its result from the _de and _en Orig variants instead.
private String subjectMLStringOrig;
private String subjectMLStringOrig_de;
private String subjectMLStringOrig_en;
private String descriptionString;

@Field
private String descriptionMLString;

private String descriptionMLString_de;
private String descriptionMLString_en;

private String descriptionMLStringOrig;
private String descriptionMLStringOrig_de;
private String descriptionMLStringOrig_en;
// Stored by enum constant name, because its getter is @Enumerated(STRING).
private BASE_Syntax descriptionMLStringSyntax;
// Indexed by governance_domain_objectInstance_hidx. merge and mergeFull both copy it, and
// mergeFull skips it only when it is null and nulls are ignored.
private String objectInstance;

	public GOVERNANCE_Domain()
	{
		// The no-argument form is the one the persistence provider uses to create instances for
		// loaded rows, so initDefaultValues runs on each load as well.
		super();
		initDefaultValues();
	}

	public GOVERNANCE_Domain(final Boolean performInit)
	{
		// performInit must be non-null, because equals is called on it. With false,
		// initDefaultValues is skipped and every field keeps its Java default.
		if (performInit.equals(true)) {
			initDefaultValues();
		}
	}

	public GOVERNANCE_Domain(final String primaryKey)
	{
		super();
		// The key goes through setId, so it is stored after abbreviate with 240 like every other
		// capped string here.
		setId(primaryKey);

		initDefaultValues();
	}

	public GOVERNANCE_Domain(final GOVERNANCE_Domain duplicate)
	{
		super();
		// Copies through merge, not mergeFull, so the copy gets no id, objversion, objname,
		// objuniquekey, objdeleted, custom fields or linked objects. initDefaultValues is not
		// called here. A null duplicate leaves a blank instance.
		merge(duplicate);
	}

	@Transient
	@Override
	public List<String> getAttributeList()
	{
		// A new list is built on every call, so a caller can modify the result without affecting
		// later calls. The entries name the _de and _en variants rather than the
		// language-dependent subjectMLString, and they include neither id nor objname.
		final List<String> objAttributeList = new ArrayList<String>();

		objAttributeList.add("parent");
		objAttributeList.add("responsibleRole");
		objAttributeList.add("revaluateAfter");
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

		return objAttributeList;
	}

	@Override
	@Transient
	public List<Diff> getDiff()
	{
		// Lazy creation means the first caller and every later caller share the same list
		// instance.
		if (diffList == null) {
			diffList = new ArrayList<Diff>();
		}

		return diffList;
	}

	@Override
	public void merge(final ICockpitPersistable origin)
	{
		// The cast throws ClassCastException for any other ICockpitPersistable type. A null origin
		// passes the cast and is then ignored by the typed merge.
		this.merge((GOVERNANCE_Domain) origin);
	}

	@Override
	public void mergeFull(final ICockpitPersistable origin)
	{
		// Passes false, so every scalar in origin overwrites this instance, nulls included.
		this.mergeFull((GOVERNANCE_Domain) origin, false);
	}

	@Override
	public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues)
	{
		// The cast makes the compiler pick the typed overload. Without it, this call would resolve
		// to this same method and recurse until the stack overflows.
		this.mergeFull((GOVERNANCE_Domain) origin, ignoreNullValues);
	}

	@Override
	public void merge(final GOVERNANCE_Domain origin)
	{
		// Assigns every listed field unconditionally, so a null in origin clears the matching
		// field here. Nothing happens when origin is null.
		if (origin != null) {

		// Each reference setter also refreshes its *Id mirror from the new object, so the mirrors
		// follow the copied references.
		this.setParent(origin.getParent());
		this.setResponsibleRole(origin.getResponsibleRole());
		this.setRevaluateAfter(origin.getRevaluateAfter());
		this.setPrimaryImage(origin.getPrimaryImage());
		this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
		this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
		this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
		this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
		this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
		// The getter gives origin's subject in the current session language, and the setter stores
		// it in a field that getSubjectMLString never reads. The _de and _en copies on the next
		// two lines are what actually carry the text over.
		this.setSubjectMLString(origin.getSubjectMLString());
		this.setSubjectMLString_de(origin.getSubjectMLString_de());
		this.setSubjectMLString_en(origin.getSubjectMLString_en());
		this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
		this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
		this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
		// The same split applies to descriptions. The language-dependent value lands in an unread
		// field, and the variant setters on the following lines move the stored text and log each
		// old value.
		this.setDescriptionMLString(origin.getDescriptionMLString());
		this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
		this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
		this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
		this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
		this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
		this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
		this.setObjectInstance(origin.getObjectInstance());

			// From here on the shared bookkeeping, sync and access-control columns are copied.
			// objversion, objname, objuniquekey, objdeleted, the external key, custom fields and
			// linked objects keep their current values.
			this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			this.setObjtemplate(origin.getObjtemplate());
			this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			this.setDxcreation(origin.getDxcreation());
			this.setDxcreationby(origin.getDxcreationby());
			this.setDxlastmodified(origin.getDxlastmodified());
			this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			this.setItemIdentifier(origin.getItemIdentifier());
			this.setItemIdentifierUser(origin.getItemIdentifierUser());
			this.setParentIdentifier(origin.getParentIdentifier());
			this.setItemUrl(origin.getItemUrl());
			this.setItemUrlUser(origin.getItemUrlUser());
			this.setLatestDiff(origin.getLatestDiff());
			this.setSortOrder(origin.getSortOrder());
			// setSecclientdomain records the previous client domain through logChange before it
			// replaces it.
			this.setSecclientdomain(origin.getSecclientdomain());
			this.setSecacl(origin.getSecacl());
			this.setSecaccessdef(origin.getSecaccessdef());
			this.setSecinheritfrom(origin.getSecinheritfrom());
			this.setSecetag(origin.getSecetag());
			this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			this.setSecownerassignment(origin.getSecownerassignment());
			this.setObjclass(origin.getObjclass());
			this.setObjclassshortname(origin.getObjclassshortname());
			this.setObjicon(origin.getObjicon());
			this.setValidfrom(origin.getValidfrom());
			this.setValiduntil(origin.getValiduntil());
			this.setDummyfield(origin.getDummyfield());
		}
	}

	// Unlike merge, it also copies the in-memory-only state such as cockpit fields, persisted,
	// editmode and selected, plus objversion and the deletion fields. Example: with
	// ignoreNullValues true, an origin that has only objname set changes objname and nothing else.
	public void mergeFull(final GOVERNANCE_Domain origin, final boolean ignoreNullValues)
	{
		if (origin != null) {

		// The test reduces to !ignoreNullValues || value != null. Example: with true and a null
		// parent in origin, this parent stays; with false, parent and parentId become null.
		if (!ignoreNullValues || (ignoreNullValues && origin.getParent() != null)) {
			this.setParent(origin.getParent());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getResponsibleRole() != null)) {
			this.setResponsibleRole(origin.getResponsibleRole());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getRevaluateAfter() != null)) {
			this.setRevaluateAfter(origin.getRevaluateAfter());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
			this.setPrimaryImage(origin.getPrimaryImage());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
			this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
			this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
			this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
			this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
			this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
		}
		// subjectString is copied here, but merge does not copy it.
		if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
			this.setSubjectString(origin.getSubjectString());
		}
		// The language variants are gated by the derived subjectMLString and then each by its own value;
		// that getter reads the variants, so a null result skips both.
		if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
			this.setSubjectMLString(origin.getSubjectMLString());
			if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
			if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
			this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
			this.setDescriptionString(origin.getDescriptionString());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
			this.setDescriptionMLString(origin.getDescriptionMLString());
			if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
			if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
			this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
			this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
		}
		if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
			this.setObjectInstance(origin.getObjectInstance());
		}

			// Collections are only ever appended to and never cleared, whatever ignoreNullValues
			// is. Example: this has links [A] and origin has [A, B], so the result is [A, B]; an
			// empty or null origin list leaves [A] untouched.
			if (((!ignoreNullValues) || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);
				}
			}
			// Each item goes through addLinkedObjects, so items already present by id or by equals
			// are skipped and no duplicates pile up over repeated merges.
			if (((!ignoreNullValues) || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);
				}
			}
			// objversion is read through the @Version getter, so the value copied here is the one
			// the provider's optimistic-lock check will compare on the next update of this
			// instance.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
				this.setObjversion(origin.getObjversion());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
				this.setObjtemplate(origin.getObjtemplate());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
				this.setDxcreation(origin.getDxcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
				this.setDxcreationby(origin.getDxcreationby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
				this.setItemUrl(origin.getItemUrl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				this.setLatestDiff(origin.getLatestDiff());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
				this.setSortOrder(origin.getSortOrder());
			}
			// The values from here through cockpitObjectState come from @Transient getters, so
			// copying them changes only in-memory state.
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
				this.setInstanceForm(origin.getInstanceForm());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
				this.setSelfURI(origin.getSelfURI());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
				this.setSelfClass(origin.getSelfClass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
				this.setCockpitId(origin.getCockpitId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}
			// Copying the client domain logs the old one through logChange and resets
			// secclientdomainId from the new object.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
				this.setSecclientdomain(origin.getSecclientdomain());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
				this.setSecacl(origin.getSecacl());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
				this.setSecetag(origin.getSecetag());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}
			// A deleted origin marks this instance deleted too, together with origin's deletion
			// date and deleter id.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}
			// objname is copied as it is. The next prepersist rebuilds it from the subject, so
			// this value lasts only until then.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
				this.setObjname(origin.getObjname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
				this.setObjownerId(origin.getObjownerId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
				this.setObjcreation(origin.getObjcreation());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
				this.setObjclass(origin.getObjclass());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
				this.setObjicon(origin.getObjicon());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}
			// The copied key does not last either, because updateDuplicateCheck overwrites
			// objuniquekey on every prepersist.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
				this.setObjuniquekey(origin.getObjuniquekey());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
				this.setValidfrom(origin.getValidfrom());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
				this.setValiduntil(origin.getValiduntil());
			}
			// persisted, editmode, selected and globalFilter are @Transient. They travel with the
			// object in memory but are never stored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
				this.setPersisted(origin.getPersisted());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
				this.setEditmode(origin.getEditmode());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
				this.setSelected(origin.getSelected());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
				this.setDummyfield(origin.getDummyfield());
			}
		}
	}

	@Override
	public void prepareDelete()
	{
		// Each null goes through the matching setter, so the *Id mirror is nulled as well. Every
		// PERSIST-cascaded reference is dropped, and no related object is reached from this record
		// afterwards.
		this.setParent(null);
		this.setResponsibleRole(null);
		this.setPrimaryImage(null);

		// clear() empties the list object itself, so a list handed in through setCustomFields or
		// setLinkedObjects is emptied for every other holder too. Both lists are @Transient, so
		// only in-memory state changes.
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();

		this.setObjexternalcontentprovidercontext(null);
		// Processing messages are also @Transient, so clearing them affects nothing stored.
		this.getObjprocessingmessages().clear();

		this.setDxcreationby(null);
		this.setDxlastmodifiedby(null);

		// Clearing the client domain goes through logChange like any other change to it, so the
		// old domain is recorded even during deletion.
		this.setSecclientdomain(null);
		this.setSecaccessdef(null);
		this.setSecownerbusinessunit(null);
		this.setSecownerassignment(null);
		// Only the flag is set here. objdeletion and objdeletionbyId keep whatever values they
		// already had.
		this.setObjdeleted(true);
	}

	@Transient
	@Override
	public boolean isIdSet()
	{
		// Example: a null id or "" gives false, and any non-empty string gives true. This tests
		// only the local field, not whether a row exists.
		return id != null && !id.isEmpty();
	}

	@Override
	public GOVERNANCE_Domain prepersist()
	{

		StringBuilder tmpStringValue = null;

		tmpStringValue = new StringBuilder();
		// getSubjectMLString depends on the session language, so the same record can get a
		// different objname when users with different languages save it. With an empty formatting
		// pattern, the value goes into the builder as getFormatted returns it.
		tmpStringValue.append( PropertyUtils.getFormatted( this.getSubjectMLString(), "", false, "", "" ) );


		// The result is capped with 240 here and then capped again inside setObjname, which also
		// logs the previous objname.
		this.setObjname( StringUtils.abbreviate( tmpStringValue.toString(), 240 ) );
		// If the formatted subject is blank, PropertyUtils derives a fallback from this instance,
		// so objname never ends up blank after this step unless that fallback is blank too.
		if (StringUtils.isBlank( this.getObjname() )) {
			this.setObjname( PropertyUtils.getFallbackForObjname( this ) );
		}

		// Runs after objname is set. The method returns this, so callers can chain it, as
		// valueOfObjname relies on through its side effects.
		updateDuplicateCheck();

		return this;
	}

	public void updateDuplicateCheck()
	{
		// no fields contribute to the unique key, so it ends up empty
		StringBuilder tmpStringValue = new StringBuilder();

		// Every call overwrites objuniquekey, so a key set earlier by merge, mergeFull or
		// initRandomData does not survive the next prepersist.
		this.setObjuniquekey( tmpStringValue.toString().toUpperCase() );
	}

	public void initRandomData()
	{

// RandomStringUtils.random(20) draws 20 characters from the whole character range, so values can
// contain unprintable or surrogate characters. Only string fields are filled; references, dates,
// booleans, numbers, the _de and _en variants and collections keep their values.
this.setStyleBackgroundColor( org.apache.commons.lang3.RandomStringUtils.random( 20 ) );
this.setSubjectString( org.apache.commons.lang3.RandomStringUtils.random( 20 ) );
this.setDescriptionString( org.apache.commons.lang3.RandomStringUtils.random( 20 ) );

		this.setObjexternalkey( org.apache.commons.lang3.RandomStringUtils.random( 20 ) );
		this.setObjexternalcontentproviderrecordid( org.apache.commons.lang3.RandomStringUtils.random( 20 ) );
		this.setObjexternalcontentproviderperformaction( org.apache.commons.lang3.RandomStringUtils.random( 20 ) );
		this.setItemIdentifier( org.apache.commons.lang3.RandomStringUtils.random( 20 ) );
		this.setItemIdentifierUser( org.apache.commons.lang3.RandomStringUtils.random( 20 ) );
		this.setParentIdentifier( org.apache.commons.lang3.RandomStringUtils.random( 20 ) );
		this.setItemUrl( org.apache.commons.lang3.RandomStringUtils.random( 20 ) );
		this.setItemUrlUser( org.apache.commons.lang3.RandomStringUtils.random( 20 ) );
		this.setLatestDiff( org.apache.commons.lang3.RandomStringUtils.random( 20 ) );
		this.setInstanceFormEndpoint( org.apache.commons.lang3.RandomStringUtils.random( 20 ) );
		this.setInstanceDataEndpoint( org.apache.commons.lang3.RandomStringUtils.random( 20 ) );
		this.setSelfURI( org.apache.commons.lang3.RandomStringUtils.random( 20 ) );
		this.setSelfClass( org.apache.commons.lang3.RandomStringUtils.random( 20 ) );
		this.setCockpitId( org.apache.commons.lang3.RandomStringUtils.random( 20 ) );
		this.setCockpitAction( org.apache.commons.lang3.RandomStringUtils.random( 20 ) );
		this.setSecacl( org.apache.commons.lang3.RandomStringUtils.random( 20 ) );
		this.setSecetag( org.apache.commons.lang3.RandomStringUtils.random( 20 ) );
		this.setObjdeletionbyId( org.apache.commons.lang3.RandomStringUtils.random( 20 ) );
		// setObjname logs the previous objname here just as it does for a real rename.
		this.setObjname( org.apache.commons.lang3.RandomStringUtils.random( 20 ) );
		this.setObjownerId( org.apache.commons.lang3.RandomStringUtils.random( 20 ) );
		this.setObjcreationbyId( org.apache.commons.lang3.RandomStringUtils.random( 20 ) );
		this.setObjlastmodifiedbyId( org.apache.commons.lang3.RandomStringUtils.random( 20 ) );
		this.setObjclass( org.apache.commons.lang3.RandomStringUtils.random( 20 ) );
		this.setObjclassshortname( org.apache.commons.lang3.RandomStringUtils.random( 20 ) );
		this.setObjicon( org.apache.commons.lang3.RandomStringUtils.random( 20 ) );
		this.setObjexternalcontextcode( org.apache.commons.lang3.RandomStringUtils.random( 20 ) );
		this.setObjuniquekey( org.apache.commons.lang3.RandomStringUtils.random( 20 ) );
		this.setGlobalFilter( org.apache.commons.lang3.RandomStringUtils.random( 20 ) );
		this.setDummyfield( org.apache.commons.lang3.RandomStringUtils.random( 20 ) );

	}

// LAZY fetch means the parent may be a proxy that loads on first access. The JPA and Hibernate
// PERSIST cascades both make persisting this record persist a new, unsaved parent too.
@ManyToOne( cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
@javax.persistence.JoinColumn( name = "parentId" )
@org.hibernate.annotations.Cascade( org.hibernate.annotations.CascadeType.PERSIST )
@Override
public GOVERNANCE_Domain getParent()
{
	return this.parent;
}

@Override
public void setParent(final IGOVERNANCE_Domain parent)
{
	// The cast throws ClassCastException for any other IGOVERNANCE_Domain implementation. parentId
	// takes parent.getId() as it stands now, so an unsaved parent with a null id leaves parentId
	// null until setParent runs again.
	this.parent = (GOVERNANCE_Domain) parent;
	if (parent != null) {
		this.setParentId( parent.getId() );
	} else {
		this.setParentId( null );
	}
}

public void setParent(final GOVERNANCE_Domain parent)
{
	this.parent = parent;
	if (parent != null) {
		this.setParentId( parent.getId() );
	} else {
		this.setParentId( null );
	}
}

// Read-only mirror of the join column. The provider fills it on load, and the setParent overloads
// keep it current in memory.
@Column( name = "parentId", insertable = false, updatable = false, length = 38 )
@Override
public String getParentId()
{
	return this.parentId;
}

// Writing this alone changes only the in-memory mirror. The stored column follows the parent
// association, not this value.
public void setParentId(final String parentId)
{
	this.parentId = parentId;
}

@Transient
public ObjectRef getParentRef()
{
	return this.parentRef;
}

public void setParentRef(final ObjectRef ParentRef)
{
	this.parentRef = ParentRef;
}

// Same lazy, PERSIST-cascaded pattern as the parent, pointing to PROCESS_Role through
// responsibleRoleId.
@ManyToOne( cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
@javax.persistence.JoinColumn( name = "responsibleRoleId" )
@org.hibernate.annotations.Cascade( org.hibernate.annotations.CascadeType.PERSIST )
@Override
public PROCESS_Role getResponsibleRole()
{
	return this.responsibleRole;
}

@Override
public void setResponsibleRole(final IPROCESS_Role responsibleRole)
{
	// The interface form casts to PROCESS_Role, which throws ClassCastException for other
	// implementations. The id mirror is captured from the role at call time.
	this.responsibleRole = (PROCESS_Role) responsibleRole;
	if (responsibleRole != null) {
		this.setResponsibleRoleId( responsibleRole.getId() );
	} else {
		this.setResponsibleRoleId( null );
	}
}

public void setResponsibleRole(final PROCESS_Role responsibleRole)
{
	this.responsibleRole = responsibleRole;
	if (responsibleRole != null) {
		this.setResponsibleRoleId( responsibleRole.getId() );
	} else {
		this.setResponsibleRoleId( null );
	}
}

@Column( name = "responsibleRoleId", insertable = false, updatable = false, length = 38 )
@Override
public String getResponsibleRoleId()
{
	return this.responsibleRoleId;
}

public void setResponsibleRoleId(final String responsibleRoleId)
{
	this.responsibleRoleId = responsibleRoleId;
}

@Transient
public ObjectRef getResponsibleRoleRef()
{
	return this.responsibleRoleRef;
}

public void setResponsibleRoleRef(final ObjectRef ResponsibleRoleRef)
{
	this.responsibleRoleRef = ResponsibleRoleRef;
}

@Override
public Date getRevaluateAfter()
{
	return this.revaluateAfter;
}

@Override
public void setRevaluateAfter(final Date revaluateAfter)
{
	this.revaluateAfter = revaluateAfter;
}

// The primary image association follows the same lazy, PERSIST-cascaded pattern, and its join
// column is primaryImageId.
@ManyToOne( cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
@javax.persistence.JoinColumn( name = "primaryImageId" )
@org.hibernate.annotations.Cascade( org.hibernate.annotations.CascadeType.PERSIST )
@Override
public CONTENT_Image getPrimaryImage()
{
	return this.primaryImage;
}

@Override
public void setPrimaryImage(final ICONTENT_Image primaryImage)
{
	// The cast has the same ClassCastException rule as the other interface overloads.
	// primaryImageId copies the image's id as it is at this moment.
	this.primaryImage = (CONTENT_Image) primaryImage;
	if (primaryImage != null) {
		this.setPrimaryImageId( primaryImage.getId() );
	} else {
		this.setPrimaryImageId( null );
	}
}

public void setPrimaryImage(final CONTENT_Image primaryImage)
{
	this.primaryImage = primaryImage;
	if (primaryImage != null) {
		this.setPrimaryImageId( primaryImage.getId() );
	} else {
		this.setPrimaryImageId( null );
	}
}

@Column( name = "primaryImageId", insertable = false, updatable = false, length = 38 )
@Override
public String getPrimaryImageId()
{
	return this.primaryImageId;
}

public void setPrimaryImageId(final String primaryImageId)
{
	this.primaryImageId = primaryImageId;
}

@Transient
public ObjectRef getPrimaryImageRef()
{
	return this.primaryImageRef;
}

public void setPrimaryImageRef(final ObjectRef PrimaryImageRef)
{
	this.primaryImageRef = PrimaryImageRef;
}

@Override
public String getAvatarURL16x16Url()
{
	return this.avatarURL16x16Url;
}

@Override
public void setAvatarURL16x16Url(final String avatarURL16x16Url)
{
	this.avatarURL16x16Url = avatarURL16x16Url;
}

@Override
public String getAvatarURL24x24Url()
{
	return this.avatarURL24x24Url;
}

@Override
public void setAvatarURL24x24Url(final String avatarURL24x24Url)
{
	this.avatarURL24x24Url = avatarURL24x24Url;
}

@Override
public String getAvatarURL32x32Url()
{
	return this.avatarURL32x32Url;
}

@Override
public void setAvatarURL32x32Url(final String avatarURL32x32Url)
{
	this.avatarURL32x32Url = avatarURL32x32Url;
}

@Override
public String getAvatarURL48x48Url()
{
	return this.avatarURL48x48Url;
}

@Override
public void setAvatarURL48x48Url(final String avatarURL48x48Url)
{
	this.avatarURL48x48Url = avatarURL48x48Url;
}

@Override
public String getStyleBackgroundColor()
{
	return this.styleBackgroundColor;
}

@Override
public void setStyleBackgroundColor(final String styleBackgroundColor)
{
	// Stored after abbreviate with 240, so any caller setting this colour gets that limit.
	this.styleBackgroundColor = StringUtils.abbreviate( styleBackgroundColor, 240 );
}

@Transient
@Override
public String getSubjectString()
{
	return this.subjectString;
}

@Override
public void setSubjectString(final String subjectString)
{
	this.subjectString = subjectString;
}

@Transient
@Override
public String getSubjectMLString()
{
	// The session must supply a non-null code, because equalsIgnoreCase is called on it.
	final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

	// Example: a code of "EN" or "en" passes _en first and _de second. "de", "fr" or any other
	// code passes _de first, so every non-English session uses the _de-first order.
	if (currentUserLanguageCode.equalsIgnoreCase( "en" )) {
		return PropertyUtils.getMLString( this.subjectMLString_en, this.subjectMLString_de );
	}
	return PropertyUtils.getMLString( this.subjectMLString_de, this.subjectMLString_en );
}

@Override
public void setSubjectMLString(final String subjectMLString)
{
	// Stores into a field that the getter above never reads. Setting it has no effect on what
	// getSubjectMLString returns.
	this.subjectMLString = subjectMLString;
}

@Field
@Override
public String getSubjectMLString_de()
{
	return this.subjectMLString_de;
}

@Override
public void setSubjectMLString_de(final String subjectMLString_de)
{
	// logChange receives the old value before it is overwritten. Moving the call below the
	// assignment would hand it the new value instead. Under property access the provider also
	// calls this during loads, so logging runs then too.
	LogChangeUtils.logChange( this, "subjectMLString_de", this.subjectMLString_de );

	// Subject text is capped through abbreviate with 240, while the description variants further
	// down are not capped at all.
	this.subjectMLString_de = StringUtils.abbreviate( subjectMLString_de, 240 );

}

@Field
@Override
public String getSubjectMLString_en()
{
	return this.subjectMLString_en;
}

@Override
public void setSubjectMLString_en(final String subjectMLString_en)
{
	LogChangeUtils.logChange( this, "subjectMLString_en", this.subjectMLString_en );

	this.subjectMLString_en = StringUtils.abbreviate( subjectMLString_en, 240 );

}

@Transient
@Override
public String getSubjectMLStringOrig()
{
	final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

	// The Orig pair follows the same rule as the subject: the _en Orig value first for "en" in any
	// case, otherwise the _de Orig value first.
	if (currentUserLanguageCode.equalsIgnoreCase( "en" )) {
		return PropertyUtils.getMLString( this.subjectMLStringOrig_en, this.subjectMLStringOrig_de );
	}
	return PropertyUtils.getMLString( this.subjectMLStringOrig_de, this.subjectMLStringOrig_en );
}

@Override
public void setSubjectMLStringOrig(final String subjectMLStringOrig)
{
	this.subjectMLStringOrig = subjectMLStringOrig;
}

@Override
public String getSubjectMLStringOrig_de()
{
	return this.subjectMLStringOrig_de;
}

@Override
public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de)
{
	LogChangeUtils.logChange( this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de );

	this.subjectMLStringOrig_de = StringUtils.abbreviate( subjectMLStringOrig_de, 240 );

}

@Override
public String getSubjectMLStringOrig_en()
{
	return this.subjectMLStringOrig_en;
}

@Override
public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en)
{
	LogChangeUtils.logChange( this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en );

	this.subjectMLStringOrig_en = StringUtils.abbreviate( subjectMLStringOrig_en, 240 );

}

@Transient
@Override
public String getDescriptionString()
{
	return this.descriptionString;
}

@Override
public void setDescriptionString(final String descriptionString)
{
	// Changes are logged even though descriptionString is @Transient and never stored.
	LogChangeUtils.logChange( this, "descriptionString", this.descriptionString );

	this.descriptionString = descriptionString;

}

@Transient
@Override
public String getDescriptionMLString()
{
	// The same language rule as the subject applies to the descriptions, with the _de and _en
	// description variants as the two candidates.
	final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

	if (currentUserLanguageCode.equalsIgnoreCase( "en" )) {
		return PropertyUtils.getMLString( this.descriptionMLString_en, this.descriptionMLString_de );
	}
	return PropertyUtils.getMLString( this.descriptionMLString_de, this.descriptionMLString_en );
}

@Override
public void setDescriptionMLString(final String descriptionMLString)
{
	this.descriptionMLString = descriptionMLString;
}

// Mapped as an unbounded TEXT LOB, so long descriptions are kept whole. That is why its setter,
// unlike the subject setters, does not abbreviate.
@Field
@Override
@Column( columnDefinition = "TEXT" )
@Lob
@Type( type = "org.hibernate.type.TextType" )
public String getDescriptionMLString_de()
{
	return this.descriptionMLString_de;
}

@Override
public void setDescriptionMLString_de(final String descriptionMLString_de)
{
	LogChangeUtils.logChange( this, "descriptionMLString_de", this.descriptionMLString_de );

	// Stored without abbreviate, so the full length reaches the TEXT column.
	this.descriptionMLString_de = descriptionMLString_de;

}

@Field
@Override
@Column( columnDefinition = "TEXT" )
@Lob
@Type( type = "org.hibernate.type.TextType" )
public String getDescriptionMLString_en()
{
	return this.descriptionMLString_en;
}

@Override
public void setDescriptionMLString_en(final String descriptionMLString_en)
{
	LogChangeUtils.logChange( this, "descriptionMLString_en", this.descriptionMLString_en );

	// Same as the _de setter: the old value is logged first, then the new value is stored
	// uncapped.
	this.descriptionMLString_en = descriptionMLString_en;

}

@Transient
@Override
public String getDescriptionMLStringOrig()
{
	final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

	if (currentUserLanguageCode.equalsIgnoreCase( "en" )) {
		return PropertyUtils.getMLString( this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de );
	}
	return PropertyUtils.getMLString( this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en );
}

@Override
public void setDescriptionMLStringOrig(final String descriptionMLStringOrig)
{
	this.descriptionMLStringOrig = descriptionMLStringOrig;
}

// The Orig description variants use the same TEXT LOB mapping, but unlike descriptionMLString_de
// they carry no @Field annotation on the getter.
@Override
@Column( columnDefinition = "TEXT" )
@Lob
@Type( type = "org.hibernate.type.TextType" )
public String getDescriptionMLStringOrig_de()
{
	return this.descriptionMLStringOrig_de;
}

@Override
public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de)
{
	LogChangeUtils.logChange( this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de );

	this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;

}

@Override
@Column( columnDefinition = "TEXT" )
@Lob
@Type( type = "org.hibernate.type.TextType" )
public String getDescriptionMLStringOrig_en()
{
	return this.descriptionMLStringOrig_en;
}

@Override
public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en)
{
	LogChangeUtils.logChange( this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en );

	this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;

}

// Stored by constant name, so renaming a BASE_Syntax constant would leave existing rows holding a
// name that no longer matches any constant.
@Override
@Enumerated( EnumType.STRING )
public BASE_Syntax getDescriptionMLStringSyntax()
{
	return this.descriptionMLStringSyntax;
}

@Override
public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax)
{
	this.descriptionMLStringSyntax = descriptionMLStringSyntax;
}

@Override
public String getObjectInstance()
{
	return this.objectInstance;
}

@Override
public void setObjectInstance(final String objectInstance)
{
	this.objectInstance = objectInstance;
}

	// Starts as an empty list. Its getter is @Transient, so this entity neither loads nor stores
	// these values.
	private List< BASE_CustomFieldValue > customFields = new ArrayList< BASE_CustomFieldValue >();
	private List< ObjectRef > customFieldsRef;

	@Transient
	@Override
	public List< BASE_CustomFieldValue > getCustomFields()
	{
		return customFields;
	}

	@Override
	public void setCustomFields(final List< ? extends IBASE_CustomFieldValue > customFields)
	{
		// The unchecked cast keeps the caller's list object itself, and later changes through
		// either reference show on both. After a null is set, addCustomFields and
		// containsCustomFields still work, but removeCustomFields and prepareDelete dereference
		// the list.
		this.customFields = (List< BASE_CustomFieldValue >) customFields;
	}

	@Transient
	public List< ObjectRef > getCustomFieldsRef()
	{
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(final List< ObjectRef > customFieldsRef)
	{
		this.customFieldsRef = customFieldsRef;
	}

	// Returns true only when the item was appended. A null item, or a null list, returns false and
	// changes nothing.
	public boolean addCustomFields(final IBASE_CustomFieldValue customFields)
	{
		boolean added = false;

		if (customFields != null && getCustomFields() != null) {
			// Items with an id are deduplicated by id. Example: entries with ids "a" and "b"
			// already exist; adding an item with id "b" returns false, and one with id "c" is
			// appended.
			if (customFields.isIdSet()) {

				final List< String > idList = new ArrayList<String>();

				for (final IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
					idList.add( customFieldsEntry.getId() );
				}

				if (!idList.contains( customFields.getId() )) {
					getCustomFields().add( (BASE_CustomFieldValue) customFields );
					added = true;
				}
			} else if (!getCustomFields().contains( customFields )) {
				getCustomFields().add( (BASE_CustomFieldValue) customFields );
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	public boolean removeCustomFields(final IBASE_CustomFieldValue customFields)
	{
		// Uses the element type's equals, not the id comparison that addCustomFields uses, so an
		// item with a matching id but unequal state is not removed.
		final boolean removed = getCustomFields().remove( customFields );
		return removed;
	}

	public boolean containsCustomFields(final IBASE_CustomFieldValue customFields)
	{
		// Safe when the list is null and returns false in that case.
		return getCustomFields() != null && getCustomFields().contains( customFields );
	}

	// The linked-object list follows the same rules as the custom fields: it starts empty, is
	// @Transient, and is only appended to by mergeFull.
	private List< DTX_Link > linkedObjects = new ArrayList< DTX_Link >();
	private List< ObjectRef > linkedObjectsRef;
	private Integer objversion;

	@Field
	private String objexternalkey;

	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;

	@Transient
	@Override
	public List< DTX_Link > getLinkedObjects()
	{
		return linkedObjects;
	}

	public void setLinkedObjects(final List< ? extends IDTX_Link > linkedObjects)
	{
		// Keeps the given list object itself through an unchecked cast, so later changes show
		// through both references.
		this.linkedObjects = (List< DTX_Link >) linkedObjects;
	}

	@Transient
	public List< ObjectRef > getLinkedObjectsRef()
	{
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(final List< ObjectRef > linkedObjectsRef)
	{
		this.linkedObjectsRef = linkedObjectsRef;
	}

	// Same deduplication as addCustomFields: by id when the link reports isIdSet, otherwise by
	// equals. Returns true only when the link was appended.
	public boolean addLinkedObjects(final IDTX_Link linkedObjects)
	{
		boolean added = false;

		if (linkedObjects != null && getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()) {

				final List< String > idList = new ArrayList<String>();

				for (final IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
					idList.add( linkedObjectsEntry.getId() );
				}

				if (!idList.contains( linkedObjects.getId() )) {
					getLinkedObjects().add( (DTX_Link) linkedObjects );
					added = true;
				}
			} else if (!getLinkedObjects().contains( linkedObjects )) {
				getLinkedObjects().add( (DTX_Link) linkedObjects );
				added = true;
			} else {
				added = false;
			}
		}

		return added;
	}

	public boolean removeLinkedObjects(final IDTX_Link linkedObjects)
	{
		// Removal matches by equals and so can miss a link that addLinkedObjects would have
		// treated as a duplicate by id.
		final boolean removed = getLinkedObjects().remove( linkedObjects );
		return removed;
	}

	public boolean containsLinkedObjects(final IDTX_Link linkedObjects)
	{
		return getLinkedObjects() != null && getLinkedObjects().contains( linkedObjects );
	}

	// Marked @Version, so the provider uses this number for optimistic locking and advances it on
	// updates. mergeFull copies it, and merge does not.
	@Version
	@Override
	public Integer getObjversion()
	{
		return objversion;
	}

	public void setObjversion(final Integer objversion)
	{
		this.objversion = objversion;
	}

	@Override
	public String getObjexternalkey()
	{
		return objexternalkey;
	}

	@Override
	public void setObjexternalkey(final String objexternalkey)
	{
		// Stored after abbreviate with 240 and indexed by governance_domain_objexternalkey_hidx.
		// mergeFull copies it, and merge does not.
		this.objexternalkey = StringUtils.abbreviate( objexternalkey, 240 );
	}

	// @Transient, so this flag exists only in memory.
	@Transient
	public Boolean getObjsyncsource()
	{
		return objsyncsource;
	}

	public void setObjsyncsource(final Boolean objsyncsource)
	{
		this.objsyncsource = objsyncsource;
	}

	// Its join column objexternalcontentprovidercontextId is the first column of the
	// external-reference composite index.
	@ManyToOne( cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@javax.persistence.JoinColumn( name = "objexternalcontentprovidercontextId" )
	@org.hibernate.annotations.Cascade( org.hibernate.annotations.CascadeType.PERSIST )
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
	{
		return objexternalcontentprovidercontext;
	}

	@Override
	public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext)
	{
		// The cast has the same ClassCastException rule as the other interface overloads. The id
		// mirror copies the context's id at call time.
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId() );
		} else {
			this.setObjexternalcontentprovidercontextId( null );
		}
	}

	public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext)
	{
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if (objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId( objexternalcontentprovidercontext.getId() );
		} else {
			this.setObjexternalcontentprovidercontextId( null );
		}
	}

	// Read-only mirror of the join column. Only the association above changes the stored value.
	@Column( name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38 )
	@Override
	public String getObjexternalcontentprovidercontextId()
	{
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(final String objexternalcontentprovidercontextId)
	{
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef()
	{
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(final ObjectRef objexternalcontentprovidercontextRef)
	{
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

	@Override
	public String getObjexternalcontentproviderrecordid()
	{
		return objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid)
	{
		// The provider record id is capped with 240 and forms the second column of the
		// external-reference index.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate( objexternalcontentproviderrecordid, 240 );
	}

	@Override
	public Date getObjexternalcontentproviderlastupdate()
	{
		return objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate)
	{
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Stored by AUDIT_ModificationEvent constant name.
	@Override
	@Enumerated( EnumType.STRING )
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
	{
		return objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
	{
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// @Transient, so this string is never persisted.
	@Transient
	public String getObjexternalcontentproviderperformaction()
	{
		return objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction)
	{
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}

	// Starts empty. Its getter is @Transient, and prepareDelete clears it in place.
	private List< ProcessingResultMessage > objprocessingmessages = new ArrayList<ProcessingResultMessage>();
	private Boolean objtemplate;
	private String objtemplatebasedon;
	private Date dxcreation;
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

	@Field
	private String itemIdentifier;

	@Field
	private String itemIdentifierUser;

	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private String latestDiff;
	private Integer sortOrder;
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
	// Assigned by the uuid2 generator configured on getId when the provider persists a new row,
	// unless a value was already set.
	private String id;
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Neither merge nor mergeFull copies this payload, so it never moves to another instance.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	// Changes to this reference are logged, unlike the other references in this class.
	private CLIENT_Domain secclientdomain;

	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	private String secacl;
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;
	private String secinheritfrom;
	private String secetag;
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

	@Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;

	@Field
	private String objname;
	private String objownerId;
	private String objcreationbyId;
	private Date objcreation;
	private String objlastmodifiedbyId;
	private Date objlastmodified;
	private String objclass;
	private String objclassshortname;
	private String objicon;
	private String objexternalcontextcode;
	private String objuniquekey;
	private Date validfrom;
	private Date validuntil;
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	private String dummyfield;

	@Transient
	@Override
	public List< ProcessingResultMessage > getObjprocessingmessages()
	{
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(final List< ? extends ProcessingResultMessage > objprocessingmessages)
	{
		// Keeps the given list object itself. prepareDelete later clears that same list in place.
		this.objprocessingmessages = (List< ProcessingResultMessage >) objprocessingmessages;
	}

	@Override
	public Boolean getObjtemplate()
	{
		return this.objtemplate;
	}

	@Override
	public void setObjtemplate(final Boolean objtemplate)
	{
		this.objtemplate = objtemplate;
	}

	public String getObjtemplatebasedon()
	{
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(final String objtemplatebasedon)
	{
		this.objtemplatebasedon = objtemplatebasedon;
	}

	@Override
	public Date getDxcreation()
	{
		return this.dxcreation;
	}

	@Override
	public void setDxcreation(final Date dxcreation)
	{
		this.dxcreation = dxcreation;
	}

	// The contributor references use the same lazy, PERSIST-cascaded pattern with read-only *Id
	// mirror columns, and prepareDelete nulls both.
	@ManyToOne( cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@javax.persistence.JoinColumn( name = "dxcreationbyId" )
	@org.hibernate.annotations.Cascade( org.hibernate.annotations.CascadeType.PERSIST )
	@Override
	public DTX_Contributor getDxcreationby()
	{
		return this.dxcreationby;
	}

	@Override
	public void setDxcreationby(final IDTX_Contributor dxcreationby)
	{
		// The cast throws ClassCastException for other IDTX_Contributor implementations.
		// dxcreationbyId copies the contributor's id at call time.
		this.dxcreationby = (DTX_Contributor) dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId( dxcreationby.getId() );
		} else {
			this.setDxcreationbyId( null );
		}
	}

	public void setDxcreationby(final DTX_Contributor dxcreationby)
	{
		this.dxcreationby = dxcreationby;
		if (dxcreationby != null) {
			this.setDxcreationbyId( dxcreationby.getId() );
		} else {
			this.setDxcreationbyId( null );
		}
	}

	// Read-only mirror. The dxcreationby association writes the stored column.
	@Column( name = "dxcreationbyId", insertable = false, updatable = false, length = 38 )
	@Override
	public String getDxcreationbyId()
	{
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId(final String dxcreationbyId)
	{
		this.dxcreationbyId = dxcreationbyId;
	}

	@Transient
	public ObjectRef getDxcreationbyRef()
	{
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(final ObjectRef DxcreationbyRef)
	{
		this.dxcreationbyRef = DxcreationbyRef;
	}

	@Override
	public Date getDxlastmodified()
	{
		return this.dxlastmodified;
	}

	@Override
	public void setDxlastmodified(final Date dxlastmodified)
	{
		this.dxlastmodified = dxlastmodified;
	}

	@ManyToOne( cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@javax.persistence.JoinColumn( name = "dxlastmodifiedbyId" )
	@org.hibernate.annotations.Cascade( org.hibernate.annotations.CascadeType.PERSIST )
	@Override
	public DTX_Contributor getDxlastmodifiedby()
	{
		return this.dxlastmodifiedby;
	}

	@Override
	public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby)
	{
		// Same cast and mirror rule as dxcreationby.
		this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId( dxlastmodifiedby.getId() );
		} else {
			this.setDxlastmodifiedbyId( null );
		}
	}

	public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = dxlastmodifiedby;
		if (dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId( dxlastmodifiedby.getId() );
		} else {
			this.setDxlastmodifiedbyId( null );
		}
	}

	@Column( name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38 )
	@Override
	public String getDxlastmodifiedbyId()
	{
		return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(final String dxlastmodifiedbyId)
	{
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef()
	{
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(final ObjectRef DxlastmodifiedbyRef)
	{
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	@Override
	public String getItemIdentifier()
	{
		return this.itemIdentifier;
	}

	@Override
	public void setItemIdentifier(final String itemIdentifier)
	{
		// Identifiers and URLs in this group all pass through abbreviate with 240 before they are
		// stored.
		this.itemIdentifier = StringUtils.abbreviate( itemIdentifier, 240 );
	}

	@Override
	public String getItemIdentifierUser()
	{
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(final String itemIdentifierUser)
	{
		this.itemIdentifierUser = StringUtils.abbreviate( itemIdentifierUser, 240 );
	}

	@Override
	public String getParentIdentifier()
	{
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(final String parentIdentifier)
	{
		this.parentIdentifier = StringUtils.abbreviate( parentIdentifier, 240 );
	}

	@Override
	public String getItemUrl()
	{
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(final String itemUrl)
	{
		this.itemUrl = StringUtils.abbreviate( itemUrl, 240 );
	}

	@Override
	public String getItemUrlUser()
	{
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(final String itemUrlUser)
	{
		this.itemUrlUser = StringUtils.abbreviate( itemUrlUser, 240 );
	}

	public String getLatestDiff()
	{
		return this.latestDiff;
	}

	public void setLatestDiff(final String latestDiff)
	{
		// latestDiff is stored capped through abbreviate with 240. The Diff list held in diffList
		// is separate and is never persisted.
		this.latestDiff = StringUtils.abbreviate( latestDiff, 240 );
	}

	@Override
	public Integer getSortOrder()
	{
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(final Integer sortOrder)
	{
		this.sortOrder = sortOrder;
	}

	// The instance-form fields are @Transient and live only in memory. mergeFull copies them, and
	// merge does not.
	@Transient
	@Override
	public Boolean getInstanceForm()
	{
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(final Boolean instanceForm)
	{
		this.instanceForm = instanceForm;
	}

	@Transient
	@Override
	public String getInstanceFormEndpoint()
	{
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint)
	{
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	@Transient
	@Override
	public String getInstanceDataEndpoint()
	{
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint)
	{
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// uuid2 produces a 36-character UUID string, which fits the 38-character column. Because @Id
	// sits on this getter, the whole entity uses property access.
	@Id
	@GeneratedValue( generator = "uuid" )
	@org.hibernate.annotations.GenericGenerator( strategy = "uuid2", name = "uuid" )
	@Column( name = "ID", unique = true, nullable = false, length = 38 )
	@Override
	public String getId()
	{
		return this.id;
	}

	@Override
	public void setId(final String id)
	{
		// setId runs abbreviate with 240, while the column allows 38 characters.
		this.id = StringUtils.abbreviate( id, 240 );
	}

	// The self and cockpit fields are @Transient. mergeFull copies them, apart from
	// cockpitActionPayload.
	@Transient
	@Override
	public String getSelfURI()
	{
		return this.selfURI;
	}

	@Override
	public void setSelfURI(final String selfURI)
	{
		this.selfURI = selfURI;
	}

	@Transient
	@Override
	public String getSelfClass()
	{
		return this.selfClass;
	}

	@Override
	public void setSelfClass(final String selfClass)
	{
		this.selfClass = selfClass;
	}

	@Transient
	@Override
	public String getCockpitId()
	{
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(final String cockpitId)
	{
		this.cockpitId = cockpitId;
	}

	@Transient
	@Override
	public String getCockpitAction()
	{
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(final String cockpitAction)
	{
		this.cockpitAction = cockpitAction;
	}

	@Transient
	@Override
	public Object getCockpitActionPayload()
	{
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload)
	{
		this.cockpitActionPayload = cockpitActionPayload;
	}

	@Transient
	@Override
	public SYSTEM_ObjectState getCockpitObjectState()
	{
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState)
	{
		this.cockpitObjectState = cockpitObjectState;
	}

	@ManyToOne( cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@javax.persistence.JoinColumn( name = "secclientdomainId" )
	@org.hibernate.annotations.Cascade( org.hibernate.annotations.CascadeType.PERSIST )
	@Override
	public CLIENT_Domain getSecclientdomain()
	{
		return this.secclientdomain;
	}

	@Override
	public void setSecclientdomain(final ICLIENT_Domain secclientdomain)
	{
		// logChange receives the previous client domain object before it is replaced, including
		// when prepareDelete clears it.
		LogChangeUtils.logChange( this, "secclientdomain", this.secclientdomain );

		// The cast throws ClassCastException for other ICLIENT_Domain implementations.
		// secclientdomainId copies the new domain's id at call time.
		this.secclientdomain = (CLIENT_Domain) secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId( secclientdomain.getId() );
		} else {
			this.setSecclientdomainId( null );
		}
	}

	public void setSecclientdomain(final CLIENT_Domain secclientdomain)
	{
		LogChangeUtils.logChange( this, "secclientdomain", this.secclientdomain );

		this.secclientdomain = secclientdomain;
		if (secclientdomain != null) {
			this.setSecclientdomainId( secclientdomain.getId() );
		} else {
			this.setSecclientdomainId( null );
		}
	}

	// Read-only mirror of the join column. Writing it through setSecclientdomainId changes only
	// the in-memory value.
	@Column( name = "secclientdomainId", insertable = false, updatable = false, length = 38 )
	@Override
	public String getSecclientdomainId()
	{
		return this.secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(final String secclientdomainId)
	{
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef()
	{
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(final ObjectRef SecclientdomainRef)
	{
		this.secclientdomainRef = SecclientdomainRef;
	}

	@Override
	public String getSecacl()
	{
		return this.secacl;
	}

	@Override
	public void setSecacl(final String secacl)
	{
		// The ACL string and the etag below are each capped through abbreviate with 240.
		this.secacl = StringUtils.abbreviate( secacl, 240 );
	}

	@ManyToOne( cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@javax.persistence.JoinColumn( name = "secaccessdefId" )
	@org.hibernate.annotations.Cascade( org.hibernate.annotations.CascadeType.PERSIST )
	@Override
	public SECURITY_AccessDefinition getSecaccessdef()
	{
		return this.secaccessdef;
	}

	@Override
	public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef)
	{
		// The cast throws ClassCastException for other ISECURITY_AccessDefinition implementations.
		// The id mirror copies the access definition's id at call time.
		this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId( secaccessdef.getId() );
		} else {
			this.setSecaccessdefId( null );
		}
	}

	public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef)
	{
		this.secaccessdef = secaccessdef;
		if (secaccessdef != null) {
			this.setSecaccessdefId( secaccessdef.getId() );
		} else {
			this.setSecaccessdefId( null );
		}
	}

	@Column( name = "secaccessdefId", insertable = false, updatable = false, length = 38 )
	public String getSecaccessdefId()
	{
		return this.secaccessdefId;
	}

	public void setSecaccessdefId(final String secaccessdefId)
	{
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef()
	{
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(final ObjectRef SecaccessdefRef)
	{
		this.secaccessdefRef = SecaccessdefRef;
	}

	@Override
	public String getSecinheritfrom()
	{
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(final String secinheritfrom)
	{
		// secinheritfrom is the only security string in this group that is stored without
		// abbreviate.
		this.secinheritfrom = secinheritfrom;
	}

	@Override
	public String getSecetag()
	{
		return this.secetag;
	}

	@Override
	public void setSecetag(final String secetag)
	{
		this.secetag = StringUtils.abbreviate( secetag, 240 );
	}

	@ManyToOne( cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@javax.persistence.JoinColumn( name = "secownerbusinessunitId" )
	@org.hibernate.annotations.Cascade( org.hibernate.annotations.CascadeType.PERSIST )
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
	{
		return this.secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit)
	{
		// The owner business unit and owner assignment follow the same cast and id-mirror rule as
		// the other references.
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId( secownerbusinessunit.getId() );
		} else {
			this.setSecownerbusinessunitId( null );
		}
	}

	public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = secownerbusinessunit;
		if (secownerbusinessunit != null) {
			this.setSecownerbusinessunitId( secownerbusinessunit.getId() );
		} else {
			this.setSecownerbusinessunitId( null );
		}
	}

	@Column( name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38 )
	@Override
	public String getSecownerbusinessunitId()
	{
		return this.secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(final String secownerbusinessunitId)
	{
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef()
	{
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(final ObjectRef SecownerbusinessunitRef)
	{
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	@ManyToOne( cascade = CascadeType.PERSIST, fetch = FetchType.LAZY )
	@javax.persistence.JoinColumn( name = "secownerassignmentId" )
	@org.hibernate.annotations.Cascade( org.hibernate.annotations.CascadeType.PERSIST )
	@Override
	public ORGANIZATION_Assignment getSecownerassignment()
	{
		return this.secownerassignment;
	}

	@Override
	public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment)
	{
		// Same as the business unit: the cast can throw, and the mirror is captured at call time.
		this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId( secownerassignment.getId() );
		} else {
			this.setSecownerassignmentId( null );
		}
	}

	public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment)
	{
		this.secownerassignment = secownerassignment;
		if (secownerassignment != null) {
			this.setSecownerassignmentId( secownerassignment.getId() );
		} else {
			this.setSecownerassignmentId( null );
		}
	}

	@Column( name = "secownerassignmentId", insertable = false, updatable = false, length = 38 )
	@Override
	public String getSecownerassignmentId()
	{
		return this.secownerassignmentId;
	}

	public void setSecownerassignmentId(final String secownerassignmentId)
	{
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef()
	{
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(final ObjectRef SecownerassignmentRef)
	{
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	@Override
	public Boolean getObjdeleted()
	{
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted(final Boolean objdeleted)
	{
		// prepareDelete sets this to true. mergeFull also copies it from origin, which can set or
		// clear the flag.
		this.objdeleted = objdeleted;
	}

	@Override
	public String getObjdeletionbyId()
	{
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(final String objdeletionbyId)
	{
		this.objdeletionbyId = StringUtils.abbreviate( objdeletionbyId, 240 );
	}

	@Override
	public Date getObjdeletion()
	{
		return this.objdeletion;
	}

	public void setObjdeletion(final Date objdeletion)
	{
		this.objdeletion = objdeletion;
	}

	@Override
	public String getObjname()
	{
		return this.objname;
	}

	@Override
	public String valueOfObjname()
	{
		// Runs the whole prepersist first, so reading the name also recomputes objname, overwrites
		// objuniquekey and logs an objname change through setObjname.
		prepersist();
		return objname;
	}

	@Override
	public void setObjname(final String objname)
	{
		// logChange gets the old name before the capped new one replaces it. prepersist, merge
		// paths and initRandomData all pass through here.
		LogChangeUtils.logChange( this, "objname", this.objname );

		this.objname = StringUtils.abbreviate( objname, 240 );

	}

	public String getObjownerId()
	{
		return this.objownerId;
	}

	public void setObjownerId(final String objownerId)
	{
		this.objownerId = StringUtils.abbreviate( objownerId, 240 );
	}

	@Override
	public String getObjcreationbyId()
	{
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(final String objcreationbyId)
	{
		this.objcreationbyId = StringUtils.abbreviate( objcreationbyId, 240 );
	}

	@Override
	public Date getObjcreation()
	{
		return this.objcreation;
	}

	@Override
	public void setObjcreation(final Date objcreation)
	{
		this.objcreation = objcreation;
	}

	@Override
	public String getObjlastmodifiedbyId()
	{
		return this.objlastmodifiedbyId;
	}

	@Override
	public void setObjlastmodifiedbyId(final String objlastmodifiedbyId)
	{
		this.objlastmodifiedbyId = StringUtils.abbreviate( objlastmodifiedbyId, 240 );
	}

	@Override
	public Date getObjlastmodified()
	{
		return this.objlastmodified;
	}

	@Override
	public void setObjlastmodified(final Date objlastmodified)
	{
		this.objlastmodified = objlastmodified;
	}

	public String getObjclass()
	{
		return this.objclass;
	}

	@Override
	public void setObjclass(final String objclass)
	{
		// objclass, objclassshortname and objicon are each capped through abbreviate with 240.
		this.objclass = StringUtils.abbreviate( objclass, 240 );
	}

	public String getObjclassshortname()
	{
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(final String objclassshortname)
	{
		this.objclassshortname = StringUtils.abbreviate( objclassshortname, 240 );
	}

	@Override
	public String getObjicon()
	{
		return this.objicon;
	}

	@Override
	public void setObjicon(final String objicon)
	{
		this.objicon = StringUtils.abbreviate( objicon, 240 );
	}

	// @Transient, so the context code is never stored.
	@Transient
	@Override
	public String getObjexternalcontextcode()
	{
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode)
	{
		this.objexternalcontextcode = objexternalcontextcode;
	}

	@Override
	public String getObjuniquekey()
	{
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(final String objuniquekey)
	{
		// The capped value is overwritten by the next prepersist through updateDuplicateCheck.
		this.objuniquekey = StringUtils.abbreviate( objuniquekey, 240 );
	}

	@Override
	public Date getValidfrom()
	{
		return this.validfrom;
	}

	@Override
	public void setValidfrom(final Date validfrom)
	{
		this.validfrom = validfrom;
	}

	@Override
	public Date getValiduntil()
	{
		return this.validuntil;
	}

	@Override
	public void setValiduntil(final Date validuntil)
	{
		this.validuntil = validuntil;
	}

	// persisted, editmode, selected and globalFilter are @Transient, so they live only in memory.
	@Transient
	public Boolean getPersisted()
	{
		return this.persisted;
	}

	public void setPersisted(final Boolean persisted)
	{
		this.persisted = persisted;
	}

	@Transient
	public Boolean getEditmode()
	{
		return this.editmode;
	}

	@Override
	public void setEditmode(final Boolean editmode)
	{
		this.editmode = editmode;
	}

	@Transient
	public Boolean getSelected()
	{
		return this.selected;
	}

	public void setSelected(final Boolean selected)
	{
		this.selected = selected;
	}

	@Transient
	public String getGlobalFilter()
	{
		return this.globalFilter;
	}

	public void setGlobalFilter(final String globalFilter)
	{
		this.globalFilter = globalFilter;
	}

	public String getDummyfield()
	{
		return this.dummyfield;
	}

	public void setDummyfield(final String dummyfield)
	{
		// Stored after abbreviate with 240 and copied by both merge and mergeFull.
		this.dummyfield = StringUtils.abbreviate( dummyfield, 240 );
	}

	// Empty. It runs from the no-argument and primary-key constructors and from the Boolean
	// constructor with true, but not from the copy constructor.
	public void initDefaultValues()
	{
	}

	// One builder per instance, created on construction. It is used only by hashCode.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// Declared transient, so Java serialization drops this map. getOldValues recreates it empty on
	// the next call.
	private transient Map< String, Object > oldValues;
	// The full-text search result is @Transient through its getter and is held only in memory.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	// Transient like oldValues and recreated lazily by getInternal.
	private transient Map< String, Object > internal;

	@Override
	public int hashCode()
	{
		// The hash comes entirely from PersistableHashBuilder over this instance, and equals
		// depends on it.
		return persistableHashBuilder.hash( log, this );
	}

	@Override
	public boolean equals(final Object other)
	{
		// Two instances are equal when they are the same reference, or when other is a
		// GOVERNANCE_Domain with the same hashCode.
		return this == other || other instanceof GOVERNANCE_Domain && hashCode() == other.hashCode();
	}

	@Override
	public String toString()
	{
		// Returns objname as it is. That is null for a fresh instance until prepersist, setObjname
		// or a merge that copies a name has run.
		return getObjname();
	}

	@Override
	@Transient
	public Map< String, Object > getOldValues()
	{
		// Lazily creates a Guava HashMap, so callers always get a non-null map they can fill.
		if (oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult()
	{
		return this.fullTextSearchResult;
	}

	public void setFullTextSearchResult(final TextSearchEngine.SearchResult fullTextSearchResult)
	{
		this.fullTextSearchResult = fullTextSearchResult;
	}

	@Transient
	public Map< String, Object > getInternal()
	{
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(final String key, final Object value)
	{
		// A null key or a null value is silently ignored, so nulls can only get into the map
		// through the map returned by getInternal.
		if (key != null && value != null) {
			getInternal().put( key, value );
		}
	}

	public Object getInternalByKey(final String key)
	{
		// Returns null when the key is absent, which callers cannot tell apart from a key that was
		// put directly with a null value.
		Object value = null;
		if (getInternal().containsKey( key )) {
			value = getInternal().get( key );
		}
		return value;
	}

}
