/*
 * Maps one link-type record to the LINK_LINKTYPE table through JPA and Hibernate, holding a German
 * and an English subject and description plus shared metadata for external-provider sync,
 * contributors, security ownership, deletion state and transient UI and session values. Tracked
 * setters report the previous value to LogChangeUtils, and many string setters pass input through
 * abbreviate with a limit of 240. Before saving, prepersist derives objname and then objuniquekey.
 * merge and mergeFull copy state from another instance, and prepareDelete detaches references and
 * flags the record deleted. The language getters read the session's language code, so their
 * results depend on the calling user.
 */
package com.welvoza.server.core.domain.module_1_1.links.link_linktype;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.links.link_linktype.ILINK_LinkType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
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
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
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

@Entity
@Table(name = "LINK_LINKTYPE", indexes = {
        @Index(name = "link_linktype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "link_linktype_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "link_linktype_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "link_linktype_objname_hidx", columnList = "objname")
})
public class LINK_LinkType  implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<LINK_LinkType>, ILINK_LinkType {
	private static final long serialVersionUID = 1L;

	/**
	 * constant for logger.
	 */
	private final static Logger log = LoggerFactory.getLogger(LINK_LinkType.class);

	/**
	 * diff list
	 */
	private List<Diff> diffList;

	/**
	 * single only behaviour
	 */
	private Boolean singleOnly;

    // Not persisted, because its getter is @Transient. merge does not copy it, but mergeFull and
    // initRandomData do.
    private String subjectString;

    // Written only by setSubjectMLString. getSubjectMLString never reads this field and instead
    // computes its result from the _de and _en fields, so a value stored here is not what that
    // getter returns.
    @Field
    private String subjectMLString;

    /**
     * substantive value for display if current directory user has language 'de_DE'
     */
    private String subjectMLString_de;

    /**
     * substantive value for display if current directory user has language 'en_US'
     */
    private String subjectMLString_en;

    // Same pattern as subjectMLString: set by its setter, while getSubjectMLStringOrig is computed
    // from the _de and _en original fields.
    private String subjectMLStringOrig;

    /**
     * substantive orignal value for display if current directory user has language 'de_DE'
     */
    private String subjectMLStringOrig_de;

    /**
     * substantive orignal value for display if current directory user has language 'en_US'
     */
    private String subjectMLStringOrig_en;

    /**
     * description string (not translatable)
     */
    private String descriptionString;

    // Written only by setDescriptionMLString. getDescriptionMLString computes from
    // descriptionMLString_de and descriptionMLString_en instead of reading this field.
    @Field
    private String descriptionMLString;

    /**
     * description value for display if current directory user has language 'de_DE'
     */
    private String descriptionMLString_de;

    /**
     * description value for display if current directory user has language 'en_EN'
     */
    private String descriptionMLString_en;

    // Set by setDescriptionMLStringOrig. The matching getter is computed from the two
    // language-specific original fields.
    private String descriptionMLStringOrig;

    /**
     * description original value for display if current directory user has language 'de_DE'
     */
    private String descriptionMLStringOrig_de;

    /**
     * description original value for display if current directory user has language 'en_US'
     */
    private String descriptionMLStringOrig_en;

    // Persisted by constant name because its getter carries @Enumerated(EnumType.STRING), so
    // renaming a BASE_Syntax constant would stop stored rows from mapping back to it.
    private BASE_Syntax descriptionMLStringSyntax;

    // Persisted and covered by its own index. Unlike most string setters here, setObjectInstance
    // applies no length limit.
    private String objectInstance;

    // initDefaultValues has an empty body, so a new instance starts with only the field
    // initializers: empty customFields, linkedObjects and objprocessingmessages lists, and null
    // for everything else.
    public LINK_LinkType() {
		super();
		initDefaultValues();
	}
	
	// performInit must not be null, because equals is called on it. Passing false skips
	// initDefaultValues, but the field initializers still run, so the three list fields are empty
	// lists either way.
	public LINK_LinkType(Boolean performInit) {
		super();
		if(performInit.equals(true)) {
			initDefaultValues();
		}
	}
	
	// The key goes through setId, so it is subject to the same abbreviate limit as any other id
	// assignment, and then initDefaultValues runs.
	public LINK_LinkType(String primaryKey) {
		super();
		setId(primaryKey);
		initDefaultValues();
	}

	// Copies through the short merge only, so id, objversion, objname, objexternalkey, custom
	// fields and linked objects are not taken from the duplicate, and initDefaultValues is not
	// called. A null duplicate leaves a blank instance because merge ignores null.
	public LINK_LinkType(LINK_LinkType duplicate) {
		merge(duplicate);
	}

	// Builds a fresh list of 35 fixed attribute names on every call, so a caller may change the
	// returned list without affecting later calls. The list does not follow the fields
	// automatically: a new attribute has to be added here by hand.
	@Override
	@Transient
	public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("singleOnly");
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
	
	// Created lazily and then reused, so Diff entries added by callers accumulate on this instance
	// until the list object itself is replaced.
	@Override
	@Transient
	public List<Diff> getDiff() {
		if (diffList == null) {
			diffList = new ArrayList<>();
		}
		return diffList;
	}

	// The bridge overloads cast to LINK_LinkType, so passing any other ICockpitPersistable throws
	// ClassCastException. A null origin passes the cast and is then ignored by the typed method.
	@Override
	public void merge(ICockpitPersistable origin) {
		merge((LINK_LinkType)origin);
	}


	// The one-argument form copies with ignoreNullValues false, so null values in origin overwrite
	// values here.
	@Override
	public void mergeFull(ICockpitPersistable origin) {
		mergeFull((LINK_LinkType)origin, false);
	}

	@Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		mergeFull((LINK_LinkType)origin, ignoreNullValues);
	}

	/**
	 * merge all attributes (short)
	 * @param origin
	 */
	@Override
	public void merge(LINK_LinkType origin) {
		if(origin != null) {
		setSingleOnly(origin.getSingleOnly());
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
     * merge all attributes (full and deep)
	 * @param origin
     * @param ignoreNullValues
	 */
	public void mergeFull(LINK_LinkType origin, boolean ignoreNullValues) {
		// Deep copy: with ignoreNullValues false every listed property is copied, nulls included.
		// With true, only non-null origin values overwrite this instance. id and
		// cockpitActionPayload are never copied, and the Ref holders are not copied directly.
		// Reference setters such as setSecclientdomain also refresh their id mirror fields, so
		// those stay consistent with the copied entity.
		if(origin != null) {
		// Each guard reduces to not ignoring nulls or the origin value being non-null. For
		// example, with ignoreNullValues true and origin singleOnly null, this instance keeps its
		// own singleOnly; with false it becomes null.
		if(!ignoreNullValues || ignoreNullValues && origin.getSingleOnly() != null) {
			setSingleOnly(origin.getSingleOnly());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
			setSubjectString(origin.getSubjectString());
		}
		// The _de and _en values are considered only when the combined getter on origin returns a
		// value. Because that getter falls back between the two languages, a single filled language
		// is enough, and each is then copied only when set, if nulls are ignored.
		if(!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
			setSubjectMLString(origin.getSubjectMLString());
			if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
			if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
			setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
			if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
			setDescriptionString(origin.getDescriptionString());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
			setDescriptionMLString(origin.getDescriptionMLString());
			if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
			if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
			setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
			if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
			setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
			setObjectInstance(origin.getObjectInstance());
		}
		// Collections are merged additively through addCustomFields and addLinkedObjects, so
		// entries already here stay and duplicates are skipped by the add rules. A null or empty
		// origin list changes nothing even when nulls are not ignored.
		if(!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) {
			if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for ( BASE_CustomFieldValue customFieldsItem : origin.getCustomFields() ) {
					addCustomFields(customFieldsItem);
				}
			}
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) {
			if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for ( DTX_Link linkedObjectsItem : origin.getLinkedObjects() ) {
					addLinkedObjects(linkedObjectsItem);
				}
			}
		}
		// Copying objversion makes this instance carry the origin's optimistic-lock version, which
		// Hibernate compares on update because the getter is marked @Version.
		if(!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
			setObjversion(origin.getObjversion());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
			setObjexternalkey(origin.getObjexternalkey());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
			setObjsyncsource(origin.getObjsyncsource());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
			setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
			setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
			setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
			setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
			setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
			setObjprocessingmessages(origin.getObjprocessingmessages());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
			setObjtemplate(origin.getObjtemplate());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
			setObjtemplatebasedon(origin.getObjtemplatebasedon());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
			setDxcreation(origin.getDxcreation());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
			setDxcreationby(origin.getDxcreationby());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
			setDxlastmodified(origin.getDxlastmodified());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
			setDxlastmodifiedby(origin.getDxlastmodifiedby());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
			setItemIdentifier(origin.getItemIdentifier());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
			setItemIdentifierUser(origin.getItemIdentifierUser());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
			setParentIdentifier(origin.getParentIdentifier());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
			setItemUrl(origin.getItemUrl());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
			setItemUrlUser(origin.getItemUrlUser());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
			setLatestDiff(origin.getLatestDiff());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
			setSortOrder(origin.getSortOrder());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
			setInstanceForm(origin.getInstanceForm());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
			setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
			setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
			setSelfURI(origin.getSelfURI());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
			setSelfClass(origin.getSelfClass());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
			setCockpitId(origin.getCockpitId());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
			setCockpitAction(origin.getCockpitAction());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
			setCockpitObjectState(origin.getCockpitObjectState());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
			setSecclientdomain(origin.getSecclientdomain());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
			setSecacl(origin.getSecacl());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
			setSecaccessdef(origin.getSecaccessdef());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
			setSecinheritfrom(origin.getSecinheritfrom());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
			setSecetag(origin.getSecetag());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
			setSecownerbusinessunit(origin.getSecownerbusinessunit());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
			setSecownerassignment(origin.getSecownerassignment());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
			setObjdeleted(origin.getObjdeleted());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
			setObjdeletionbyId(origin.getObjdeletionbyId());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
			setObjdeletion(origin.getObjdeletion());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
			setObjname(origin.getObjname());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
			setObjownerId(origin.getObjownerId());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
			setObjcreationbyId(origin.getObjcreationbyId());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
			setObjcreation(origin.getObjcreation());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
			setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
			setObjlastmodified(origin.getObjlastmodified());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
			setObjclass(origin.getObjclass());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
			setObjclassshortname(origin.getObjclassshortname());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
			setObjicon(origin.getObjicon());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
			setObjexternalcontextcode(origin.getObjexternalcontextcode());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
			setObjuniquekey(origin.getObjuniquekey());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
			setValidfrom(origin.getValidfrom());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
			setValiduntil(origin.getValiduntil());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
			setPersisted(origin.getPersisted());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
			setEditmode(origin.getEditmode());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
			setSelected(origin.getSelected());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
			setGlobalFilter(origin.getGlobalFilter());
		}
		if(!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
			setDummyfield(origin.getDummyfield());
		}
		}
	}  

    // Detaches the record before deletion. The own custom-field and linked-object lists are
    // emptied, each many-to-one reference is set to null through its setter, which also nulls the
    // matching id field, and objdeleted is set to true. getCustomFields and getLinkedObjects are
    // called without null checks, so both lists must be non-null here.
    @Override
    public void prepareDelete() {
        /////////////////////////////////////////////////////
        // remove own references
        /////////////////////////////////////////////////////
        getCustomFields().clear();
        getLinkedObjects().clear();

        /////////////////////////////////////////////////////////
        // remove external references to own objects
        /////////////////////////////////////////////////////////
        setObjexternalcontentprovidercontext(null);
        // The processing-message list must also be non-null at this point, because clear is called
        // on it directly.
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        // setSecclientdomain logs the outgoing domain to LogChangeUtils before clearing it, so the
        // change log records which domain the record held.
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);


        //////////////////////////////////////////////////////////
        // prepare deletion information
        //////////////////////////////////////////////////////////
        setObjdeleted(true);
    }


    @Override
	@Transient
	public boolean isIdSet() {
		// An empty string counts as unset, so isIdSet is false for both null and "".
		return this.id != null && !this.id.isEmpty();
	}

    // Recomputes derived values before saving and returns this instance. objname is rebuilt from
    // scratch on every call, so a name set directly is overwritten unless the rebuilt text is
    // blank. Because getSubjectMLString reads the session language, saving the same record from an
    // English or a German session can produce different names.
    @Override
    public LINK_LinkType prepersist() {
        /////////////////////////////////////////////////////////////////////////////
        // Internal Description
        /////////////////////////////////////////////////////////////////////////////
        {
            StringBuilder tmpStringValue = null;
            tmpStringValue = new StringBuilder();
            // The parts are joined in order: subject in the session language, then the provider
            // context's external key with " (" and ")" as prefix and suffix, then this record's
            // own external key with " [" and "]". With subject Parent, context key CRM and key 42,
            // that layout gives Parent (CRM) [42]. A missing context contributes the empty string.
            tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
            tmpStringValue.append(PropertyUtils.getFormatted(this.getObjexternalcontentprovidercontext() != null ? this.getObjexternalcontentprovidercontext().getObjexternalkey() : "", "", true, " (", ")"));
            tmpStringValue.append(PropertyUtils.getFormatted(this.getObjexternalkey(), "", true, " [", "]"));
            // The assembled name passes through abbreviate with 240 before setObjname, which
            // applies the same limit again and logs the previous name.
            setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        }


        ////////////////////////////////
        // make sure objname is filled!
        ////////////////////////////////
        if(StringUtils.isBlank(getObjname())) {
            // When all parts were empty or blank, the fallback from PropertyUtils still gives
            // objname a value, so later code and toString have a name to show.
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        ///////////////////////////////////////////////////////
        // finally update duplicate detection in correct order
        ///////////////////////////////////////////////////////
        updateDuplicateCheck();

        // updateDuplicateCheck has just run, so objuniquekey was recomputed after objname settled.
        // Returning this lets a caller chain the call.
        return this;
    }

    /***
     * helper to define duplicate checks
     */
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

	// Fills only String properties, each with 20 characters from RandomStringUtils.random, which
	// draws from the whole character range rather than letters and digits. Boolean, Date, numeric
	// and reference fields stay unchanged. objname and objuniquekey set here are overwritten the
	// next time prepersist runs.
	public void initRandomData() {
		// @formatter:off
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
		// @formatter:on
	}

    /**
     * @return the singleOnly
     */
    @Override
    public Boolean getSingleOnly() {
        // A mapped column, and the first attribute in getAttributeList.
        return singleOnly;
    }

    /**
     * @param singleOnly the singleOnly to set
     */
    @Override
    public void setSingleOnly(Boolean singleOnly) {
        this.singleOnly = singleOnly;
    }

    @Override
    @Transient
    public String getSubjectString() {
        // Marked @Transient, so the value lives only in memory and is never written to the table.
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    /**
     * Get subject value for current directory user language.
     * 'en' users get en with fallback de, all others de with fallback en.
     *
     * @return subject in current directory user language
     */
    @Override
    @Transient
    public String getSubjectMLString() {
        // The session language code must not be null, because equalsIgnoreCase is called on it.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        // Only the exact code "en", in any letter case, takes the English-first branch. For
        // example, "EN" picks the English value first, while "de", "fr" or even "en_US" go to the
        // German-first branch below.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        }

        return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // The log call runs before the assignment so that it receives the previous value rather
        // than the new one.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // Subjects are persisted through this getter and limited to 240 by abbreviate, unlike the
        // description fields, which are mapped as TEXT.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Override
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        // Same order as the German setter: log the old value first, then store the abbreviated new
        // one.
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }


    /**
     * Get original subject value for current directory user language.
     * 'en' users get en with fallback de, all others de with fallback en.
     *
     * @return original subject in current directory user language
     */
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        // Uses the same language rule as getSubjectMLString, with "en" as the only code that
        // prefers English, but reads the original-value fields.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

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
        // Logs the previous original subject before overwriting it, and limits the new value with
        // abbreviate at 240.
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }


    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        // Logs a change under descriptionString even though its getter is @Transient, so the
        // change is reported but the value is not stored in the table.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    /**
     * Get description value for current directory user language.
     * 'en' users get en with fallback de, all others de with fallback en.
     *
     * @return description in current directory user language
     */
    @Override
    @Transient
    public String getDescriptionMLString() {
        // Same language switch as the subject getter. The session code must be non-null, and only
        // "en" prefers the English description.
        final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
        }

        return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // Mapped as a TEXT large object through Hibernate's TextType and indexed with @Field. The
    // setter applies no length limit, so long descriptions are stored in full.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        // Logs the previous German description, then stores the new text unchanged.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    /**
     * Get original description value for current directory user language.
     * 'en' users get en with fallback de, all others de with fallback en.
     *
     * @return original description in current directory user language
     */
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        // Selects between the original German and English descriptions by the session language
        // code, with "en" as the only English-first code.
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

    // Stored like the current descriptions as a TEXT large object, but without @Field, so the
    // original values are not part of the full-text index.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // The syntax enum is stored by name in its column, which is also what merge and mergeFull copy
    // as a plain reference.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }


    // A mapped column covered by the objectInstance index. Both merge variants copy it, although
    // getAttributeList does not name it.
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Starts as an empty list. The getter is @Transient, so this class maps no column or join for
    // it, and its contents live only in memory here.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
	// Reference holders for custom fields. Neither merge variant nor prepareDelete touches them.
	private List<ObjectRef> customFieldsRef;

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    @Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
		// Stores the caller's list itself with an unchecked cast, so later adds and removes
		// through this object change the caller's list too. A list holding other
		// IBASE_CustomFieldValue implementations fails only when an element is read as
		// BASE_CustomFieldValue.
		this.customFields = (List<BASE_CustomFieldValue>)customFields;
	} 
	
	@Transient
	public List<ObjectRef> getCustomFieldsRef(){
		return customFieldsRef;
	}
	
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef){
		this.customFieldsRef = CustomFieldsRef;
	}

    /**
     * 
     * @param customFields
     * @return true (adding successful), false (already added before or not added)
     */
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		// Returns true only when the item was appended. A null item, or a null list left by
		// setCustomFields, returns false without change. Any non-null item is cast to
		// BASE_CustomFieldValue, so another implementation throws ClassCastException.
		boolean added = false;
		if( customFields != null) {
			if(getCustomFields() != null) {
                // Items that report an id are compared by id; others by List.contains, which
                // relies on the item's equals. For example, with existing ids "a" and null, adding
                // an item with id "a" returns false, id "b" is appended and returns true, and an
                // item without id is appended only if it equals no existing entry.
                if(customFields.isIdSet()) {
                    List<String> idList = new ArrayList<>();
                    for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                        idList.add(customFieldsEntry.getId());
                    }
                    if(!idList.contains(customFields.getId())) {
                        getCustomFields().add((BASE_CustomFieldValue)customFields);
                        added = true;
                    }
                } else if (!getCustomFields().contains(customFields)) {
					getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				} else {
					added = false;
				}
			}
        }
		return added;
	}

	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
		// Removes the first entry equal to the argument and reports whether one was found. Unlike
		// the add method there is no null check, so the list must be non-null.
		boolean removed = getCustomFields().remove(customFields);
		return removed;
	}

	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // Null-safe on the list but matches by equals only, not by id as addCustomFields does for
        // items with an id.
        return this.getCustomFields() != null && getCustomFields().contains(customFields);
	}  
	
	// Linked data-exchange entries, kept in memory only because the getter is @Transient. They
	// follow the same add, remove and contains rules as the custom fields.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
	private List<ObjectRef> linkedObjectsRef;
	// Version counter for optimistic locking via @Version on its getter. mergeFull copies it, but
	// the short merge does not.
	private Integer objversion;
	@Field
	private String objexternalkey;
  	private Boolean objsyncsource;
  	// Provider context entity. Its id is mirrored in the next field, which maps the same join
  	// column as a read-only value.
  	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	// Reference holder for the provider context. It has no mapping and is not copied by either
	// merge.
	private ObjectRef objexternalcontentprovidercontextRef;
  	private String objexternalcontentproviderrecordid;
  	private Date objexternalcontentproviderlastupdate;
  	// Persisted by constant name via @Enumerated(EnumType.STRING) on its getter.
  	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

	@SuppressWarnings("unchecked")
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
		this.linkedObjects = (List<DTX_Link>)linkedObjects;
	} 
	
	@Transient
	public List<ObjectRef> getLinkedObjectsRef(){
		return linkedObjectsRef;
	}
	
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef){
		this.linkedObjectsRef = LinkedObjectsRef;
	}

    /**
     * 
     * @param linkedObjects
     * @return true (adding successful), false (already added before or not added)
     */
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		// Same rules as addCustomFields: null item or null list returns false, items with an id
		// are deduplicated by id, others by equals. Any non-null item is cast to DTX_Link.
		boolean added = false;
		if( linkedObjects != null) {
			if(getLinkedObjects() != null) {
                if(linkedObjects.isIdSet()) {
                    List<String> idList = new ArrayList<>();
                    for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                        idList.add(linkedObjectsEntry.getId());
                    }
                    if(!idList.contains(linkedObjects.getId())) {
                        getLinkedObjects().add((DTX_Link)linkedObjects);
                        added = true;
                    }
                } else if (!getLinkedObjects().contains(linkedObjects)) {
					getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
        }
		return added;
	}

	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
		// Removes the first equal entry and requires a non-null linkedObjects list.
		boolean removed = getLinkedObjects().remove(linkedObjects);
		return removed;
	}

	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        // Null-safe on the list. Matching is by equals, not by id.
        return this.getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
	}
  	

    /**
     * @return the objversion
     */
    @Override
    @Version
    public Integer getObjversion() {
        return objversion;
    }

    /**
     * @param objversion the objversion to set
     */
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    /**
     * @return the objexternalkey
     */
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    /**
     * @param objexternalkey the objexternalkey to set
     */
    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Indexed column included in the derived objname. Input passes through abbreviate with 240
        // as the limit.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

	/**
	 * @return the objsyncsource
	 */
	@Transient
	public Boolean getObjsyncsource() {
		// @Transient, so the flag never reaches the database. Only mergeFull copies it.
		return objsyncsource;
	}

	/**
	 * @param objsyncsource the objsyncsource to set
	 */
	public void setObjsyncsource(Boolean objsyncsource) {
		this.objsyncsource = objsyncsource;
	}

    /**
     * @return the objexternalcontentprovidercontext
     */
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    /**
     * @param objexternalcontentprovidercontext the objexternalcontext to set
     */
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // The cast runs before the null check, which is valid for null. The id mirror is refreshed
        // from the argument, or cleared when the argument is null, so the two fields never point
        // at different contexts after this call.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    /**
     * @param objexternalcontentprovidercontext the objexternalcontext to set
     */
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Overload for the concrete type with the same id synchronisation, so calls with a
        // DTX_ContentProviderContext avoid the cast.
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    @Override
    @Column( name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38 )
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

	/**
	 * reference object (transient)
	 * @return the objexternalcontentprovidercontextRef
	 */
	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		// In-memory reference holder for the provider context, not mapped because the getter is
		// @Transient.
		return objexternalcontentprovidercontextRef;
	}

	/**
	 * reference object (transient)
	 * @param objexternalcontentprovidercontextRef the objexternalcontentprovidercontextRef to set
	 */
	public void setObjexternalcontentprovidercontextRef(ObjectRef objexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = objexternalcontentprovidercontextRef;
	}

    /**
     * @return the objexternalcontentproviderrecordid
     */
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    /**
     * @param objexternalcontentproviderrecordid the objexternalcontentproviderrecordid to set
     */
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Part of the externalReference index together with the context id and the client domain
        // id. Input passes through abbreviate with 240.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

	/**
	 * @return the objexternalcontentproviderlastupdate
	 */
	@Override
	public Date getObjexternalcontentproviderlastupdate() {
		return objexternalcontentproviderlastupdate;
	}

	/**
	 * @param objexternalcontentproviderlastupdate the objexternalcontentproviderlastupdate to set
	 */
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	/**
	 * @return the objexternalcontentproviderlastsyncaction
	 */
	@Override
	@Enumerated(EnumType.STRING) 
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		// The last sync action is stored by enum constant name.
		return objexternalcontentproviderlastsyncaction;
	}

	/**
	 * @param objexternalcontentproviderlastsyncaction the objexternalcontentproviderlastsyncaction to set
	 */
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

    /**
     * @return the objexternalcontentproviderperformaction
     */
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        // @Transient and not length-limited, unlike the persisted provider record id.
        return objexternalcontentproviderperformaction;
    }

    /**
     * @param objexternalcontentproviderperformaction the objexternalcontentproviderperformaction to set
     */
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }


    // Processing results kept in memory only, since the getter is @Transient. prepareDelete clears
    // this list directly, so it must stay non-null.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    private Boolean objtemplate;
    private String objtemplatebasedon;
    // dxcreation and dxlastmodified are mapped timestamps. The contributor references beside them
    // each have an id mirror and an unmapped Ref holder, following the same pattern as the
    // provider context.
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
    // Primary key. Its getter is where @Id is placed, which puts the whole entity into property
    // access.
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // Unmapped payload of any type. Neither merge variant copies it.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    // Client domain reference. Its id mirror below is indexed for full text and is part of the
    // externalReference index.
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
    // objdeleted is set by prepareDelete and indexed for full text, so searches can filter deleted
    // records.
    @Field
    private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
    // Derived by prepersist, indexed for full text and by its own column index. toString returns
    // it.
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
    // Written by updateDuplicateCheck on every prepersist run, so a value set directly lasts only
    // until the next save.
    private String objuniquekey;
    private Date validfrom;
    private Date validuntil;
    // persisted, editmode, selected and globalFilter are UI or session flags. Their getters are
    // @Transient, so none of them reach the table.
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    private String dummyfield;


    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    @SuppressWarnings("unchecked")
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Stores the caller's list itself after an unchecked cast, so the two share contents.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    @Override
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    // Mapped column without interface override. Both merge variants copy it.
    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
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

    // Lazy many-to-one to the creating contributor with persist cascade. prepareDelete sets it to
    // null, which also clears dxcreationbyId.
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // Keeps dxcreationbyId equal to the contributor's id, or null when the contributor is
        // null.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if(dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        // Concrete-type overload with the same id synchronisation.
        this.dxcreationby = dxcreationby;
        if(dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    @Override
    @Column( name = "dxcreationbyId", insertable = false, updatable = false, length = 38 )
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    /**
     * reference object (transient)
     */
    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }

    /**
     * reference object (transient)
     */
    public void setDxcreationbyRef(ObjectRef dxcreationbyRef) {
        this.dxcreationbyRef = dxcreationbyRef;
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
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Sets the reference and its id mirror together, clearing the id when the argument is
        // null.
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    @Override
    @Column( name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38 )
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    /**
     * reference object (transient)
     */
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }

    /**
     * reference object (transient)
     */
    public void setDxlastmodifiedbyRef(ObjectRef dxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = dxlastmodifiedbyRef;
    }

    /**
     * @return the itemIdentifier
     */
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    /**
     * @param itemIdentifier the itemIdentifier to set
     */
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Indexed for full text. Input passes through abbreviate with 240, as do the other item
        // identifiers and URLs below.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    /**
     * @return the itemIdentifierUser
     */
    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    /**
     * @param itemIdentifierUser the itemIdentifierUser to set
     */
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    /**
     * @return the parentIdentifier
     */
    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    /**
     * @param parentIdentifier the parentIdentifier to set
     */
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    /**
     * @return the itemUrl
     */
    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    /**
     * @param itemUrl the itemUrl to set
     */
    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    /**
     * @return the itemUrlUser
     */
    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    /**
     * @param itemUrlUser the itemUrlUser to set
     */
    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    /**
     * @return the latestDiff
     */
    public String getLatestDiff() {
        return latestDiff;
    }

    /**
     * @param latestDiff the latestDiff to set
     */
    public void setLatestDiff(String latestDiff) {
        // Mapped column listed in getAttributeList. The text is limited with abbreviate at 240.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    /**
     * @return the sortOrder
     */
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    /**
     * @param sortOrder the sortOrder to set
     */
    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * @return the instanceForm
     */
    @Override
    @Transient
    public Boolean getInstanceForm() {
        // instanceForm and the two endpoint properties below are @Transient, so they are held in
        // memory only.
        return instanceForm;
    }

    /**
     * @param instanceForm the instanceForm to set
     */
    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    /**
     * @return the instanceFormEndpoint
     */
    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    /**
     * @param instanceFormEndpoint the instanceFormEndpoint to set
     */
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    /**
     * @return the instanceDataEndpoint
     */
    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    /**
     * @param instanceDataEndpoint the instanceDataEndpoint to set
     */
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // Generated by Hibernate's uuid2 strategy as a UUID string when the id is null at save time.
    // The column is unique, not null and 38 characters long.
    @Override
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        // Any assigned id, including one passed to the String constructor, passes through
        // abbreviate with 240.
        this.id = StringUtils.abbreviate(id, 240);

    }

    /**
     * @return the selfURI
     */
    @Override
    @Transient
    public String getSelfURI() {
        return selfURI;
    }

    /**
     * @param selfURI the selfURI to set
     */
    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    /**
     * @return the selfClass
     */
    @Override
    @Transient
    public String getSelfClass() {
        return selfClass;
    }

    /**
     * @param selfClass the selfClass to set
     */
    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    /**
     * @return the cockpitId
     */
    @Override
    @Transient
    public String getCockpitId() {
        return cockpitId;
    }

    /**
     * @param cockpitId the cockpitId to set
     */
    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    /**
     * @return the cockpitAction
     */
    @Override
    @Transient
    public String getCockpitAction() {
        return cockpitAction;
    }

    /**
     * @param cockpitAction the cockpitAction to set
     */
    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    /**
     * @return the cockpitActionPayload
     */
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        // Unmapped payload of any type, not copied by mergeFull.
        return cockpitActionPayload;
    }

    /**
     * @param cockpitActionPayload the cockpitActionPayload to set
     */
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    /**
     * @return the cockpitObjectState
     */
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        // @Transient object state, copied by mergeFull but not by the short merge.
        return cockpitObjectState;
    }

    /**
     * @param cockpitObjectState the cockpitObjectState to set
     */
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    /**
     * @return the secclientdomain
     */
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    /**
     * @param secclientdomain the secclientdomain to set
     */
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Unlike most reference setters, this one logs the previous domain before replacing it and
        // refreshing the id mirror.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    /**
     * @param secclientdomain the secclientdomain to set
     */
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        // Concrete-type overload that also logs the previous domain before storing the new one and
        // its id.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    @Override
    @Column( name = "secclientdomainId", insertable = false, updatable = false, length = 38 )
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    /**
     * reference object (transient)
     */
    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }

    /**
     * reference object (transient)
     */
    public void setSecclientdomainRef(ObjectRef secclientdomainRef) {
        this.secclientdomainRef = secclientdomainRef;
    }

    /**
     * @return the secacl
     */
    @Override
    public String getSecacl() {
        return secacl;
    }

    /**
     * @param secacl the secacl to set
     */
    @Override
    public void setSecacl(String secacl) {
        // Mapped column limited with abbreviate at 240. initRandomData fills it with random text.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    /**
     * @return the secaccessdef
     */
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    /**
     * @param secaccessdef the secaccessdef to set
     */
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // Casts and stores the reference, then refreshes secaccessdefId, or clears it when the
        // argument is null.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    /**
     * @param secaccessdef the secaccessdef to set
     */
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    // Read-only second mapping of the secaccessdefId join column.
    @Column( name = "secaccessdefId", insertable = false, updatable = false, length = 38 )
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    /**
     * reference object (transient)
     */
    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }

    /**
     * reference object (transient)
     */
    public void setSecaccessdefRef(ObjectRef secaccessdefRef) {
        this.secaccessdefRef = secaccessdefRef;
    }

    /**
     * @return the secinheritfrom
     */
    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    /**
     * @param secinheritfrom the secinheritfrom to set
     */
    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        // Mapped column copied by both merges. The setter applies no length limit.
        this.secinheritfrom = secinheritfrom;
    }

    /**
     * @return the secetag
     */
    @Override
    public String getSecetag() {
        return secetag;
    }

    /**
     * @param secetag the secetag to set
     */
    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    /**
     * @return the secownerbusinessunit
     */
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    /**
     * @param secownerbusinessunit the secownerbusinessunit to set
     */
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // Keeps the owning business unit and its id mirror in step, clearing both on null.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    /**
     * @param secownerbusinessunit the secownerbusinessunit to set
     */
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    @Override
    @Column( name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38 )
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    /**
     * reference object (transient)
     */
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }

    /**
     * reference object (transient)
     */
    public void setSecownerbusinessunitRef(ObjectRef secownerbusinessunitRef) {
        this.secownerbusinessunitRef = secownerbusinessunitRef;
    }

    /**
     * @return the secownerassignment
     */
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    /**
     * @param secownerassignment the secownerassignment to set
     */
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // Stores the assignment and refreshes or clears its id mirror.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    /**
     * @param secownerassignment the secownerassignment to set
     */
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    @Override
    @Column( name = "secownerassignmentId", insertable = false, updatable = false, length = 38 )
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    /**
     * reference object (transient)
     */
    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }

    /**
     * reference object (transient)
     */
    public void setSecownerassignmentRef(ObjectRef secownerassignmentRef) {
        this.secownerassignmentRef = secownerassignmentRef;
    }

    /**
     *
     * @return the objdeleted
     */
    @Override
    public Boolean getObjdeleted() {
        // Set to true by prepareDelete. prepareDelete does not set objdeletion or objdeletionbyId.
        return objdeleted;
    }

    /**
     * @param objdeleted the objdeleted to set
     */
    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    /**
     * optional reference that contains the user who
     * has performed the deletion
     * @return the objdeletionbyId
     */
    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    /**
     * optional reference that contains the user who
     * has performed the deletion
     * @param objdeletionbyId the objdeletionbyId to set
     */
    public void setObjdeletionbyId(String objdeletionbyId) {
        // Input passes through abbreviate with 240.
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    /**
     * @return the objdeletion
     */
    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    /**
     * @param objdeletion the objdeletion to set
     */
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    /**
     * @return the objname
     */
    @Override
    public String getObjname() {
        return this.objname;
    }

    /**
     * @return the complete and correct value for obj name
     */
    @Override
    public String valueOfObjname() {
        // Not a plain read: it runs prepersist, which rebuilds objname, can log a name change and
        // rewrites objuniquekey, then returns the fresh name.
        prepersist();
        return this.objname;
    }

    /**
     * @param objname the objname to set
     */
    @Override
    public void setObjname(String objname) {
        // The previous name is logged before the new value, limited with abbreviate at 240,
        // replaces it.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    /**
     * @return the objownerId
     */
    public String getObjownerId() {
        return objownerId;
    }

    /**
     * @param objownerId the objownerId to set
     */
    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    /**
     * @return the objcreationbyId
     */
    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    /**
     * @param objcreationbyId the objcreationbyId to set
     */
    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    /**
     * @return the objcreation
     */
    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    /**
     * @param objcreation the objcreation to set
     */
    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    /**
     * @return the objlastmodifiedbyId
     */
    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    /**
     * @param objlastmodifiedbyId the objlastmodifiedbyId to set
     */
    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    /**
     * @return the objlastmodified
     */
    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    /**
     * @param objlastmodified the objlastmodified to set
     */
    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    /**
     * @return the objclass
     */
    public String getObjclass() {
        return objclass;
    }


    /**
     * @param objclass the objclass to set
     */
    @Override
    public void setObjclass(String objclass) {
        // Mapped column listed in getAttributeList, limited with abbreviate at 240 like
        // objclassshortname and objicon.
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    /**
     * @return the objclassshortname
     */
    public String getObjclassshortname() {
        return objclassshortname;
    }

    /**
     * @param objclassshortname the objclassshortname to set
     */
    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    /**
     * @return the objicon
     */
    @Override
    public String getObjicon() {
        return objicon;
    }

    /**
     * @param objicon the objicon to set
     */
    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    /**
     * Identification of external context the object is running in.
     * @return the objexternalcontextcode
     */
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        // @Transient and not length-limited.
        return objexternalcontextcode;
    }

    /**
     * Identification of external context the object is running in.
     * @param objexternalcontextcode the objexternalcontextcode to set
     */
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    /**
     * @return the objuniquekey
     */
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    /**
     * @param objuniquekey the objuniquekey to set
     */
    @Override
    public void setObjuniquekey(String objuniquekey) {
        // Input is limited with abbreviate at 240. updateDuplicateCheck writes through this
        // setter.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    /**
     * @return the validfrom
     */
    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    /**
     * @param validfrom the validfrom to set
     */
    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * @return the validuntil
     */
    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    /**
     * @param validuntil the validuntil to set
     */
    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * @return the persisted
     */
    @Transient
    public Boolean getPersisted() {
        // @Transient, so the flag exists only in memory and is copied only by mergeFull.
        return persisted;
    }

    /**
     * @param persisted the persisted to set
     */
    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    /**
     * @return the editmode
     */
    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    /**
     * @param editmode the editmode to set
     */
    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    /**
     * @return the selected
     */
    @Transient
    public Boolean getSelected() {
        return selected;
    }

    /**
     * @param selected the selected to set
     */
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    /**
     * Filter criteria for global search
     * @return the globalFilter
     */
    @Transient
    public String getGlobalFilter() {
        // @Transient search text, copied by mergeFull and filled by initRandomData.
        return globalFilter;
    }

    /**
     * Filter criteria for global search
     * @param globalFilter the globalFilter to set
     */
    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    public String getDummyfield() {
        // Mapped column, listed last in getAttributeList and copied by both merges. The setter
        // applies abbreviate at 240.
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }


    // Called by the no-argument and String constructors, and by the Boolean one when asked. The
    // body is empty, so it sets nothing.
    public void initDefaultValues() {}


    /**
     * persistable hash builder
     */
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    /**
     * old values
     */
    private transient Map<String, Object> oldValues;

    /**
     * fulltext search result
     */
    private TextSearchEngine.SearchResult fullTextSearchResult;

    /**
     * internal fields
     */
    private transient Map<String, Object> internal;

	// Delegates to the PersistableHashBuilder held by this instance and passes it the class
	// logger. The result depends on whatever state that builder reads from this object.
	@Override
	public int hashCode() {
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
		// Two distinct instances are equal exactly when both are LINK_LinkType and their hash
		// codes match. Anything that changes the hash also changes equality, including lookups of
		// this object in lists or sets.
		return this == other
				|| (other instanceof LINK_LinkType && hashCode() == other.hashCode());
	}
	
	@Override
	public String toString() {
		// Returns objname as it stands, which is null before any name is set or prepersist has
		// run.
		return getObjname();
	}

    /**
     * Get list of manipulated old values
     *
     * @return map of manipulated old values
     */
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created on first access and then reused, so recorded old values persist for the life of
        // this instance. The field is transient, so Java serialization drops the map.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }

        return oldValues;
    }

    /**
     * Get full text search result
     *
     * @return full text search result
     */
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        // Holds a full-text search result in memory only, since the getter is @Transient.
        return fullTextSearchResult;
    }

    /**
     * Set full text search result
     *
     * @param fullTextSearchResult
     */
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    /**
     * Get map of internal fields.
     *
     * @return internal fields.
     */
    @Transient
    public Map<String, Object> getInternal() {
        // Created lazily as a HashMap on first access. Both addInternal and getInternalByKey go
        // through here, so even a lookup creates the map.
        if (internal == null) {
            internal = Maps.newHashMap();
        }

        return internal;
    }

    /**
     * Adds internal field.
     *
     * @param key of the property that should be set.
     * @param value of the property that should be set.
     */
    public void addInternal(final String key, final Object value) {
        // Null keys and null values are ignored, so addInternal alone never stores a null entry.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    /**
     * Get value of internal property for provided key
     *
     * @param key
     *
     * @return value of internal property or null if key is not found.
     */
    public Object getInternalByKey(final String key) {
        Object value = null;

        // containsKey is checked before get. An absent key therefore returns null without adding
        // anything to the map, and the map itself is created if it did not exist yet.
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }

        return value;
    }


}
