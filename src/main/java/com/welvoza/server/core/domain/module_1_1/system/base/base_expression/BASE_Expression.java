/*
 * Defines the JPA/Hibernate entity stored in table BASE_EXPRESSION: an expression record holding
 * eval text, German and English subject and description texts, external-sync metadata, security
 * references and runtime-only cockpit state. Persistence uses property access through the
 * annotated getters, so any getter marked @Transient is runtime-only, and each @ManyToOne
 * reference is mirrored by a read-only ...Id column field that its setters keep in step.
 * prepersist derives objname from the language-resolved subject and refreshes objuniquekey, and
 * valueOfObjname runs it on demand. merge and mergeFull copy state from another instance;
 * mergeFull can skip nulls and appends to the collections through the add methods. Equality and
 * hashing both go through PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_expression;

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
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_expression.IBASE_Expression;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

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

/**
 * The first index covers the content-provider context id, the provider record id and the client
 * domain id together, so a lookup of a record by its external origin within one client domain can
 * use a single index. The other three indexes each cover one column.
 */
@Entity
@Table(name = "BASE_EXPRESSION",
    indexes = {
        @Index(name = "base_expression_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "base_expression_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "base_expression_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "base_expression_objname_hidx", columnList = "objname")
    }
)
public class BASE_Expression implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<BASE_Expression>, IBASE_Expression
{
	private final static long	serialVersionUID	= 1l;
	// This logger is only handed to PersistableHashBuilder.hash in hashCode; no other method in
	// the class writes to it.
	static private final Logger	log					= LoggerFactory.getLogger(BASE_Expression.class);

    // initDefaultValues has an empty body, so a new instance starts with only the field
    // initializers: empty customFields, linkedObjects and objprocessingmessages lists and a fresh
    // PersistableHashBuilder.
    public BASE_Expression() { initDefaultValues(); }

    // Runs initDefaultValues only for Boolean.TRUE. Because equals is called on the argument
    // itself, passing null throws NullPointerException. The field initializers run either way.
    public BASE_Expression(Boolean performInit){ if(performInit.equals(true)){initDefaultValues();} }

	public BASE_Expression(String primaryKey)
	{
		// The id goes through setId and so through StringUtils.abbreviate with width 240 before
		// initDefaultValues runs.
		setId(primaryKey);
        initDefaultValues();
	}

    // Copies through merge, not mergeFull, so only merge's field subset arrives. id, objversion,
    // objname, objuniquekey, both collections and the eval fields stay at their defaults, and
    // initDefaultValues is not called.
    public BASE_Expression(BASE_Expression duplicate){ merge(duplicate); }

    @Override
	@Transient
	public List<String> getAttributeList()
	{
		// A new list is built on each call, so callers may change it without affecting later
		// calls. It holds 36 attribute names in a fixed order and covers only part of the
		// properties; for example, id, the eval fields and the avatar URLs are absent.
		final List<String> objAttributeList = new ArrayList<String>();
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
    //===============
    // Interface IPersistable Methods
    //===============
    private List<Diff> diffList;

    @Override
    @Transient
    public List<Diff> getDiff()
    {
        // Created lazily on the first call and then reused, so every caller adds to the same list.
        // The getter is @Transient, so collected diffs are never stored.
        if (diffList == null)
        {
            diffList = new ArrayList<Diff>();
        }

        return diffList;
    }

    // The ICockpitPersistable overloads cast to BASE_Expression. Any other implementation throws
    // ClassCastException, and null passes the cast and is then ignored by the target method.
    @Override
    public void merge(ICockpitPersistable origin){ merge((BASE_Expression) origin); }

    // Delegates with ignoreNullvalues false, so every field mergeFull handles is overwritten,
    // including with nulls.
    @Override
    public void mergeFull(ICockpitPersistable origin){ mergeFull((BASE_Expression) origin, false); }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullvalues){ mergeFull((BASE_Expression) origin, ignoreNullvalues); }

	// A null origin changes nothing. Otherwise a fixed subset of fields is copied without
	// condition, null values included. Reference setters also update their mirrored id fields, and
	// the change-logging setters record this instance's old value first.
	@Override
	public void merge(BASE_Expression origin) {
        if (origin != null) {
            setPrimaryImage(origin.getPrimaryImage());
            setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
            setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
            setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
            setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            // origin.getSubjectMLString resolves by the current session language, so
            // subjectMLString receives origin's resolved text rather than a raw stored field. The
            // _de and _en values that follow are copied as stored.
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
            // objectInstance is copied here, but the sync and audit fields further down
            // (objexternalkey, the provider record id, deletion data, objname) are not. Use
            // mergeFull when those must travel too.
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

    // For each field the guard reduces to "!ignoreNullValues or value != null". Example: origin
    // objname null and target objname "Alpha" keeps "Alpha" with ignoreNullValues true, and
    // becomes null with false. The id, the eval fields, cockpitActionPayload, the ...Ref holders,
    // the search result and both maps are never copied.
    public void mergeFull(BASE_Expression origin, boolean ignoreNullValues) {
        if (origin != null) {
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
            { setPrimaryImage(origin.getPrimaryImage()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null))
            { setAvatarURL16x16Url(origin.getAvatarURL16x16Url()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null))
            { setAvatarURL24x24Url(origin.getAvatarURL24x24Url()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null))
            { setAvatarURL32x32Url(origin.getAvatarURL32x32Url()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null))
            { setAvatarURL48x48Url(origin.getAvatarURL48x48Url()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
            { setStyleBackgroundColor(origin.getStyleBackgroundColor()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
            { setSubjectString(origin.getSubjectString()); }
            // The _de and _en variants are only copied when the language-resolved getter returns
            // non-null, and each only when it is set, if nulls are ignored.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null))
            { setSubjectMLString(origin.getSubjectMLString()); if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de()); if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))
            { setSubjectMLStringOrig(origin.getSubjectMLStringOrig()); if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de()); if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
            { setDescriptionString(origin.getDescriptionString()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null))
            { setDescriptionMLString(origin.getDescriptionMLString()); if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de()); if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))
            { setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig()); if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de()); if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
            { setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
            { setObjectInstance(origin.getObjectInstance()); }
            // Collections are appended through addCustomFields/addLinkedObjects and never replaced
            // or cleared. They are touched only when origin's list is non-null and non-empty,
            // whatever the flag, so an empty origin list leaves the target's list as it was. Items
            // whose id or equality already matches are skipped by the add methods.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())
            { for(final BASE_CustomFieldValue customFieldsItem: origin.getCustomFields()) { addCustomFields(customFieldsItem); } }
            if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())
            { for(final DTX_Link linkedObjectsItem: origin.getLinkedObjects()) { addLinkedObjects(linkedObjectsItem); } }
            // objversion backs the @Version column. With ignoreNullValues false, a null origin
            // version also clears this instance's version.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
            { setObjversion(origin.getObjversion()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
            { setObjexternalkey(origin.getObjexternalkey()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
            { setObjsyncsource(origin.getObjsyncsource()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
            { setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
            { setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
            { setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
            { setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
            { setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction()); }
            // Unlike the two collections above, processing messages are set by reference through
            // the setter, so the target then shares origin's list object.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
            { setObjprocessingmessages(origin.getObjprocessingmessages()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
            { setObjtemplate(origin.getObjtemplate()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
            { setObjtemplatebasedon(origin.getObjtemplatebasedon()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
            { setDxcreation(origin.getDxcreation()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
            { setDxcreationby(origin.getDxcreationby()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
            { setDxlastmodified(origin.getDxlastmodified()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
            { setDxlastmodifiedby(origin.getDxlastmodifiedby()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
            { setItemIdentifier(origin.getItemIdentifier()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
            { setItemIdentifierUser(origin.getItemIdentifierUser()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
            { setParentIdentifier(origin.getParentIdentifier()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
            { setItemUrl(origin.getItemUrl()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
            { setItemUrlUser(origin.getItemUrlUser()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
            { setLatestDiff(origin.getLatestDiff()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
            { setSortOrder(origin.getSortOrder()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
            { setInstanceForm(origin.getInstanceForm()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
            { setInstanceFormEndpoint(origin.getInstanceFormEndpoint()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
            { setInstanceDataEndpoint(origin.getInstanceDataEndpoint()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
            { setSelfURI(origin.getSelfURI()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
            { setSelfClass(origin.getSelfClass()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
            { setCockpitId(origin.getCockpitId()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
            { setCockpitAction(origin.getCockpitAction()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
            { setCockpitObjectState(origin.getCockpitObjectState()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
            { setSecclientdomain(origin.getSecclientdomain()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
            { setSecacl(origin.getSecacl()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
            { setSecaccessdef(origin.getSecaccessdef()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
            { setSecinheritfrom(origin.getSecinheritfrom()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
            { setSecetag(origin.getSecetag()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
            { setSecownerbusinessunit(origin.getSecownerbusinessunit()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
            { setSecownerassignment(origin.getSecownerassignment()); }
            // Deletion state (flag, id of the deleting user, date) is copied only here; merge
            // leaves all three untouched.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
            { setObjdeleted(origin.getObjdeleted()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
            { setObjdeletionbyId(origin.getObjdeletionbyId()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
            { setObjdeletion(origin.getObjdeletion()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
            { setObjname(origin.getObjname()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
            { setObjownerId(origin.getObjownerId()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
            { setObjcreationbyId(origin.getObjcreationbyId()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
            { setObjcreation(origin.getObjcreation()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
            { setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
            { setObjlastmodified(origin.getObjlastmodified()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
            { setObjclass(origin.getObjclass()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
            { setObjclassshortname(origin.getObjclassshortname()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
            { setObjicon(origin.getObjicon()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
            { setObjexternalcontextcode(origin.getObjexternalcontextcode()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
            { setObjuniquekey(origin.getObjuniquekey()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
            { setValidfrom(origin.getValidfrom()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
            { setValiduntil(origin.getValiduntil()); }
            // persisted, editmode, selected and globalFilter are transient UI state, yet mergeFull
            // copies them like stored fields.
            if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
            { setPersisted(origin.getPersisted()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
            { setEditmode(origin.getEditmode()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
            { setSelected(origin.getSelected()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
            { setGlobalFilter(origin.getGlobalFilter()); }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
            { setDummyfield(origin.getDummyfield()); }
        }
    }

    @Override
    public void prepareDelete()
    {
        // Lists are cleared in place, so any other holder of the same list objects sees them
        // emptied. Nulling each reference through its setter also nulls its mirrored id. Scalar
        // data such as objname stays, and objdeletion and objdeletionbyId are not set here.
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
        // objdeleted is the only field given a value here; everything else is removed or cleared.
        setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet(){ return id != null && ! id.isEmpty(); }

    //===============
    // Interface CockpitPersistable Methods
    //===============

    @Override
    public BASE_Expression prepersist()
    {
        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
        // The subject is resolved in the current session language and formatted through
        // PropertyUtils.getFormatted. objname therefore depends on which language the session uses
        // when prepersist runs.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        // The value is passed through StringUtils.abbreviate with width 240 here, and setObjname
        // applies the same call again.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // When StringUtils.isBlank reports the derived name blank,
        // PropertyUtils.getFallbackForObjname supplies one from this instance.
        if(StringUtils.isBlank(getObjname()))
        {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs after objname is set, so every prepersist call, including the one inside
        // valueOfObjname, also rewrites objuniquekey.
        updateDuplicateCheck();

        return this;

    }

    public void updateDuplicateCheck()
    {
        StringBuilder tmpStringValue = new StringBuilder();

        // The builder's contents are uppercased and stored through setObjuniquekey, which in turn
        // applies StringUtils.abbreviate with width 240.
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    public void initRandomData()
    {
        // Each call to RandomStringUtils.random(20) picks 20 characters from the whole character
        // range, non-printable ones included. Values go through the normal setters, so abbreviate
        // and change logging still apply. References, dates, booleans, enums and collections are
        // left alone.
        setStyleBackgroundColor(RandomStringUtils.random(20));
        // Sets the plain subjectString, not the _de/_en fields, so getSubjectMLString and the next
        // prepersist still resolve from those fields. The random objname set below is replaced by
        // that prepersist.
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
    }

	//===============
	// Property EVAL
	//===============
	private String	eval;
	// eval and evalIncludeServices have non-transient getters and are stored. The other four eval
	// values have @Transient getters, live only in memory, and are copied by neither merge nor
	// mergeFull.
	private String	evalIncludeServices;
	private String	evalEventTriggerPreProcessed;
	private String	evalEvalResult;
    private String  evalEvalObjId1;
    private String  evalEvalObjId2;

	// Mapped as an unbounded TEXT column through @Lob and Hibernate's TextType, and the setter
	// applies no abbreviate, so expression text of any length is kept in full.
	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getEval()
	{
		return eval;
	}

	@Override
	public void setEval(String eval)
	{
		this.eval = eval;
	}

	@Override
	@Column(columnDefinition = "TEXT")
	@Lob
	@Type(type = "org.hibernate.type.TextType")
	public String getEvalIncludeServices()
	{
		return evalIncludeServices;
	}

	@Override
	public void setEvalIncludeServices(String evalIncludeServices)
	{
		this.evalIncludeServices = evalIncludeServices;
	}

    // Transient: the value exists only on this in-memory instance and is lost when the entity is
    // reloaded.
    @Override
    @Transient
    public String getEvalEventTriggerPreProcessed()
    {
        return evalEventTriggerPreProcessed;
    }

    @Override
    public void setEvalEventTriggerPreProcessed(String evalEventTriggerPreProcessed)
    {
        this.evalEventTriggerPreProcessed = evalEventTriggerPreProcessed;
    }

    @Override
    @Transient
	public String getEvalEvalResult()
	{
		return evalEvalResult;
	}

	@Override
	public void setEvalEvalResult(String evalEvalResult)
	{
		this.evalEvalResult = evalEvalResult;
	}

    @Override
    @Transient
    public String getEvalEvalObjId1()
    {
        return evalEvalObjId1;
    }

    @Override
    public void setEvalEvalObjId1(String evalEvalObjId1)
    {
        this.evalEvalObjId1 = evalEvalObjId1;
    }

    @Override
    @Transient
    public String getEvalEvalObjId2()
    {
        return evalEvalObjId2;
    }

    @Override
    public void setEvalEvalObjId2(String evalEvalObjId2)
    {
        this.evalEvalObjId2 = evalEvalObjId2;
    }

    //===============
	// Property PrimaryImage
	//===============
	private CONTENT_Image	primaryImage;
    private String	primaryImageId;

	// Lazily fetched, so within a session the getter may return a proxy that loads on first
	// access. The PERSIST cascade, declared in both JPA and Hibernate annotations, means
	// persisting this entity also persists an unsaved image assigned here.
	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "primaryImageId")
	public CONTENT_Image getPrimaryImage()
	{
		return primaryImage;
	}

	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage)
	{
        // The interface overload casts, so an ICONTENT_Image that is not a CONTENT_Image throws
        // ClassCastException. The mirrored id is refreshed on every call, and an image without an
        // id yet leaves primaryImageId null.
        this.primaryImage = (CONTENT_Image) primaryImage;
        if(primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
	}

    // Java picks this overload when the argument's static type is CONTENT_Image, as in merge's
    // setPrimaryImage(origin.getPrimaryImage()). The logic matches the interface overload without
    // the cast.
    public void setPrimaryImage(CONTENT_Image primaryImage)
    {
        this.primaryImage = primaryImage;
        if(primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    // Maps the same join column as primaryImage with insertable and updatable false, so the column
    // is written only through the relation. Calling setPrimaryImageId alone changes the in-memory
    // value but not the database.
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    // primaryImageRef is not mapped, and neither the image setters, merge nor prepareDelete touch
    // it, so it can differ from primaryImage.
    private ObjectRef	primaryImageRef;

    @Transient
    public ObjectRef getPrimaryImageRef()
    {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef)
    {
        primaryImageRef = PrimaryImageRef;
    }

	//===============
	// Property AvatarURL16x16Url
	//===============
	private String	avatarURL16x16Url;

	// The avatar URLs are stored as given, with no abbreviate in their setters, and merge copies
	// all four.
	@Override
	public String getAvatarURL16x16Url()
	{
		return avatarURL16x16Url;
	}

	@Override
	public void setAvatarURL16x16Url(String avatarURL16x16Url)
	{
		this.avatarURL16x16Url = avatarURL16x16Url;
	}

	//===============
	// Property AvatarURL24x24Url
	//===============
	private String	avatarURL24x24Url;

	@Override
	public String getAvatarURL24x24Url()
	{
		return avatarURL24x24Url;
	}

	@Override
	public void setAvatarURL24x24Url(String avatarURL24x24Url)
	{
		this.avatarURL24x24Url = avatarURL24x24Url;
	}

	//===============
	// Property AvatarURL32x32Url
	//===============
	private String	avatarURL32x32Url;

	@Override
	public String getAvatarURL32x32Url()
	{
		return avatarURL32x32Url;
	}

	@Override
	public void setAvatarURL32x32Url(String avatarURL32x32Url)
	{
		this.avatarURL32x32Url = avatarURL32x32Url;
	}

	//===============
	// Property AvatarURL48x48Url
	//===============
	private String	avatarURL48x48Url;

	@Override
	public String getAvatarURL48x48Url()
	{
		return avatarURL48x48Url;
	}

	@Override
	public void setAvatarURL48x48Url(String avatarURL48x48Url)
	{
		this.avatarURL48x48Url = avatarURL48x48Url;
	}

    //===============
    // Property StyleBackgroundColor
    //===============
    private String	styleBackgroundColor;

    @Override
    public String getStyleBackgroundColor()
    {
        return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor)
    {
        // Passed through StringUtils.abbreviate with width 240 before storing.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    //===============
	// Property FIELDS FOR SUBJECT
	//===============
	private String  subjectString;
	// @Field on the field makes Hibernate Search index subjectMLString from the field itself,
	// while JPA maps by getter and that getter is @Transient, so the value has no table column.
	@Field
	private String  subjectMLString;

    @Override
    @Transient
    public String getSubjectString()
    {
        // A plain holder with no language logic; mergeFull copies it, merge does not.
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString)
    {
        this.subjectString = subjectString;
    }

	@Override
	@Transient
	public String getSubjectMLString()
	{
        // The session language picks the argument order. Example: "EN" or "en" matches
        // equalsIgnoreCase and calls getMLString(_en, _de); "de" or "fr" calls getMLString(_de,
        // _en). The subjectMLString field is not read.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
	}

	@Override
	public void setSubjectMLString(String subjectMLString)
	{
		// Writes the field that Hibernate Search indexes. getSubjectMLString never reads it, so a
		// value set here is not returned by the getter.
		this.subjectMLString = subjectMLString;
	}

	private String	subjectMLString_de;

    @Override
    @Field
    public String getSubjectMLString_de()
    {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de)
    {
        // logChange receives the previous value, so it must run before the assignment. Swapping
        // the two lines would log the new value as the old one.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // Passed through StringUtils.abbreviate with width 240, like the _en variant below.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

	private String	subjectMLString_en;

    @Override
    @Field
    public String getSubjectMLString_en()
    {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en)
    {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }
    // Follows the same language-resolution pattern as the subject. The _de/_en Orig getters carry
    // no @Field, so unlike the subject variants they are not indexed for search.
    private String  subjectMLStringOrig;

    @Override
    @Transient
    public String getSubjectMLStringOrig()
    {
        // Same language selection as getSubjectMLString, applied to the Orig fields; the
        // subjectMLStringOrig field is not read.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig)
    {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    private String	subjectMLStringOrig_de;

    @Override
    public String getSubjectMLStringOrig_de()
    {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
    {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de",  this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    private String	subjectMLStringOrig_en;

    @Override
    public String getSubjectMLStringOrig_en()
    {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
    {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

	//===============
	// Property FIELDS FOR descriptions
	//===============
	private String	descriptionString;

    @Override
    @Transient
    public String getDescriptionString()
    {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString)
    {
        // The getter is @Transient, so this value is never stored, yet its changes still go
        // through LogChangeUtils before the assignment.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }
	// Indexed by Hibernate Search from the field; the getter below is @Transient and does not read
	// it.
	@Field
	private String  descriptionMLString;

    @Override
    @Transient
    public String getDescriptionMLString()
    {
        // Resolves between the _en and _de descriptions by session language, exactly as
        // getSubjectMLString does for the subject.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString)
    {
        this.descriptionMLString = descriptionMLString;
    }

	private String	descriptionMLString_de;

    // Stored as a TEXT lob and indexed. The setter applies no abbreviate, so descriptions keep
    // their full length while subject variants are cut at width 240.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de()
    {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de)
    {
        // The old value is logged before it is overwritten, as with every change-logged setter in
        // this class.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

	private String	descriptionMLString_en;

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en()
    {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en)
    {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    private String  descriptionMLStringOrig;

    @Override
    @Transient
    public String getDescriptionMLStringOrig()
    {
        // Same language selection over the Orig description fields; the descriptionMLStringOrig
        // field itself is not read.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
    {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    private String	descriptionMLStringOrig_de;

    // TEXT lob like the description, but without @Field, so the Orig texts are stored but not
    // indexed.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de()
    {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
    {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    private String	descriptionMLStringOrig_en;

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en()
    {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
    {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

	private BASE_Syntax descriptionMLStringSyntax;

    // Stored by constant name (EnumType.STRING). Renaming a BASE_Syntax constant stops stored rows
    // from mapping back, while reordering constants does no harm.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax()
    {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax)
    {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

	//===============
	// Property ObjectInstance
	//===============
	private String	objectInstance;

    // Stored and covered by the single-column index base_expression_objectInstance_hidx.
    @Override
    public String getObjectInstance()
    {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance)
    {
        this.objectInstance = objectInstance;
    }

    //===============
    // Property CustomFields
    //===============
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    // Starts as an empty list, never null, unless setCustomFields assigns null. The getter is
    // @Transient, so JPA does not map this list on this entity.
    private List<ObjectRef>	customFieldsRef;

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields()
    {
        return customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields)
    {
        // Stores the given list itself through an unchecked cast. A list holding another
        // IBASE_CustomFieldValue implementation is accepted here but fails with ClassCastException
        // when an element is later read as BASE_CustomFieldValue. addCustomFields and
        // containsCustomFields check for a null list; removeCustomFields and prepareDelete call it
        // directly.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef()
    {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef)
    {
        customFieldsRef = CustomFieldsRef;
    }

    /**
     * adds an Item to CustomFields
     *
     * @param customFields
     */
    public boolean addCustomFields(IBASE_CustomFieldValue customFields)
    {
        // Returns true only when the item was appended. A null item or a null list returns false.
        boolean added = false;
        if(customFields != null && getCustomFields() != null)
        {
            // Items with an id are matched by id. Example: the list holds ids "a" and "b"; adding
            // an item with id "b" returns false, and one with id "c" is appended and returns true.
            if(customFields.isIdSet())
            {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields())
                {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId()))
                {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            }
            else
            {
                // Items without an id are matched with List.contains, which relies on the
                // elements' equals.
                if(!getCustomFields().contains(customFields))
                {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
                else
                {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * remove an Item from CustomFields
     *
     * @param customFields
     */
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields)
    {
        // List.remove(Object) drops the first element that equals the argument and returns false
        // when none does. Unlike the add method, it never compares ids.
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
    {
        // Reports false when the list is null instead of throwing.
        return getCustomFields() != null ? getCustomFields().contains(customFields) : false;
    }

    //===============
    // Property LinkedObjects
    //===============
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef>	linkedObjectsRef;

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects()
    {
        return linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects)
    {
        // Same unchecked, by-reference store as setCustomFields; the getter is likewise
        // @Transient.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef()
    {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef)
    {
        linkedObjectsRef = LinkedObjectsRef;
    }

    /**
     * adds an Item to LinkedObjects
     *
     * @param linkedObjects
     */
    public boolean addLinkedObjects(IDTX_Link linkedObjects)
    {
        // Same rules as addCustomFields: ids are compared when the link has one, equals otherwise,
        // and the method returns true only when the link was appended.
        boolean added = false;
        if(linkedObjects != null && getLinkedObjects() != null)
        {
            if(linkedObjects.isIdSet())
            {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects())
                {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId()))
                {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            }
            else
            {
                if(!getLinkedObjects().contains(linkedObjects))
                {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
                else
                {
                    added = false;
                }
            }
        }
        return added;
    }

    /**
     * remove an Item from LinkedObjects
     *
     * @param linkedObjects
     */
    public boolean removeLinkedObjects(IDTX_Link linkedObjects)
    {
        // Removal goes by equals through List.remove(Object) and returns false when nothing
        // matched.
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects)
    {
        // A null list yields false.
        return getLinkedObjects() != null ? getLinkedObjects().contains(linkedObjects) : false;
    }

	//===============
	// Property OBJECT SYNC FIELDS (_obj...)
	//===============
	// Objectversion field. Used to prevent concurrent merges!
	private Integer		objversion;

    // @Version makes the persistence provider compare and increment this value on each update, so
    // writing a stale version fails with an optimistic locking error. mergeFull copies it from
    // origin.
    @Override
    @Version
    public Integer getObjversion() {
		return objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}

    // Indexed by Hibernate Search and by base_expression_objexternalkey_hidx. The setter passes
    // the value through abbreviate with width 240.
    @Field
    private String      objexternalkey;

    @Override
    public String getObjexternalkey()
    {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey)
    {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    private Boolean objsyncsource;

    // Transient flag that mergeFull copies; it is never stored.
    @Transient
    public Boolean getObjsyncsource()
    {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource)
    {
        this.objsyncsource = objsyncsource;
    }

    //===============
    // Property ExternalContentProviderContext
    //===============
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;

    // Its join column is also the first column of the composite external-reference index, next to
    // the provider record id and the client domain id.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
    {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
    {
        // Casting to DTX_ContentProviderContext throws ClassCastException for other
        // implementations; the mirrored id follows on every call, null included.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
          setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
          setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
    {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    // Read-only mirror of the join column (insertable and updatable false); only the relation
    // writes the database value.
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef()
    {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef)
    {
        objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    //===============
    // Property objexternalcontentproviderrecordid
    //===============
    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid()
    {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
    {
        // Passed through abbreviate with width 240; this value is the second column of the
        // composite external-reference index.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    //===============
    // Property objexternalcontentproviderlastupdate
    //===============
    private Date objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate()
    {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate)
    {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    //===============
    // Property objexternalcontentproviderlastsyncaction
    //===============
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
    {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
    {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    //===============
    // Property objexternalcontentproviderperformaction
    //===============
    private String objexternalcontentproviderperformaction;

    // Transient; the value is never written to the table.
    @Transient
    public String getObjexternalcontentproviderperformaction()
    {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction)
    {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    //===============
	// Property OBJECT FIELDS (_obj...)
	//===============
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    // objtemplate and objtemplatebasedon have non-transient getters and are stored. merge copies
    // both, and mergeFull copies each subject to its null rule.
    private Boolean objtemplate;
    private String objtemplatebasedon;

    // Transient list that prepareDelete clears in place. mergeFull replaces it by reference rather
    // than appending.
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages()
    {
        return objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages)
    {
        // Unchecked cast: the given list object itself is kept, not a copy.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    @Override
    public Boolean getObjtemplate()
    {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate)
    {
        this.objtemplate = objtemplate;
    }

    public String getObjtemplatebasedon()
    {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon)
    {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    //===============
    // Property CreatedOn
    //===============
    private Date dxcreation;

    @Override
    public Date getDxcreation()
    {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation)
    {
        this.dxcreation = dxcreation;
    }

    //===============
    // Property CreatedBy
    //===============
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;

    // Lazy many-to-one with PERSIST cascade. dxcreationby and dxlastmodifiedby both point to
    // DTX_Contributor through separate join columns.
    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "dxcreationbyId")
    public DTX_Contributor getDxcreationby()
    {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby)
    {
        // The mirrored dxcreationbyId is set from the contributor's id, or nulled when the
        // contributor is null.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if(dxcreationby != null) {
          setDxcreationbyId(dxcreationby.getId());
        } else {
          setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby)
    {
        this.dxcreationby = dxcreationby;
        if(dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    // Read-only column mirror; changing dxcreationbyId alone does not change the stored reference.
    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    @Transient
    public ObjectRef getDxcreationbyRef()
    {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef)
    {
        dxcreationbyRef = DxcreationbyRef;
    }

    //===============
    // Property LastModifiedOn
    //===============
    private Date dxlastmodified;

    @Override
    public Date getDxlastmodified()
    {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified)
    {
        this.dxlastmodified = dxlastmodified;
    }

    //===============
    // Property LastModifiedBy
    //===============
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "dxlastmodifiedbyId")
    public DTX_Contributor getDxlastmodifiedby()
    {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
    {
        // Cast to DTX_Contributor, then the dxlastmodifiedbyId mirror is updated, as in the
        // creation-by setter.
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
          setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
          setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
    {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    // Read-only mirror of the dxlastmodifiedbyId join column.
    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef()
    {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef)
    {
        dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    //===============
    //Property ItemIdentifier
    //===============
    @Field
    private String itemIdentifier;

    // itemIdentifier and itemIdentifierUser are indexed by Hibernate Search, and both setters pass
    // values through abbreviate with width 240.
    @Override
    public String getItemIdentifier()
    {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier)
    {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    //===============
    //Property ItemIdentifierUser
    //===============
    @Field
    private String itemIdentifierUser;

    @Override
    public String getItemIdentifierUser()
    {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser)
    {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    //===============
    //Property ParentIdentifier
    //===============
    private String parentIdentifier;

    // Stored and passed through abbreviate with width 240; prepareDelete leaves it in place.
    @Override
    public String getParentIdentifier()
    {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier)
    {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    //===============
    //Property ItemUrl
    //===============
    private String itemUrl;

    @Override
    public String getItemUrl()
    {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl)
    {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    //===============
    //Property ItemUrlUser
    //===============
    private String itemUrlUser;

    @Override
    public String getItemUrlUser()
    {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser)
    {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    //===============
    //Property LatestDiff
    //===============
    private String latestDiff;

    // A stored string, distinct from the transient Diff list kept by getDiff. merge and mergeFull
    // copy it.
    public String getLatestDiff()
    {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff)
    {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    //===============
    // Property sortOrder
    //===============
    private Integer sortOrder;

    // Stored as given; a null sortOrder is kept as null.
    @Override
    public Integer getSortOrder()
    {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    //===============
    //Property InstanceForm
    //===============
    private Boolean instanceForm;

    // instanceForm and the two endpoint strings below are transient and copied only by mergeFull.
    @Override
    @Transient
    public Boolean getInstanceForm()
    {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm)
    {
        this.instanceForm = instanceForm;
    }

    //===============
    //Property InstanceFormEndpoint
    //===============
    private String instanceFormEndpoint;

    @Override
    @Transient
    public String getInstanceFormEndpoint()
    {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint)
    {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    //===============
    //Property InstanceDataEndpoint
    //===============
    private String instanceDataEndpoint;

    @Override
    @Transient
    public String getInstanceDataEndpoint()
    {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint)
    {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    //===============
    // Property ID
    //===============
	private String	id;

	// When no id is set, Hibernate's uuid2 strategy generates one on persist. The column is
	// non-null, unique and declared with length 38.
	@Override
	@Id
	@GenericGenerator(name = "uuid", strategy = "uuid2")
	@GeneratedValue(generator = "uuid")
	@Column(name = "ID", nullable = false, unique = true, length = 38)
    public String getId()
    {
        return id;
    }

	@Override
	public void setId(String id)
	{
        // Passed through StringUtils.abbreviate with width 240 before storing.
        this.id = StringUtils.abbreviate(id, 240);
    }

    //===============
    // Property SELF URI
    //===============
    private String selfURI;

    // selfURI and selfClass are transient; initRandomData fills both and mergeFull copies both.
    @Override
    @Transient
    public String getSelfURI()
    {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI)
    {
        this.selfURI = selfURI;
    }

    //===============
    // Property SELF Class
    //===============
    private String selfClass;

    @Override
    @Transient
    public String getSelfClass()
    {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass)
    {
        this.selfClass = selfClass;
    }

    //===============
    // Property COCKPIT SYSTEM
    //===============
    private String cockpitId;
    private String cockpitAction;
    // cockpitActionPayload is the only cockpit field that neither merge nor mergeFull copies.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;

    @Override
    @Transient
    public String getCockpitId()
    {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId)
    {
        this.cockpitId = cockpitId;
    }

    @Override
    @Transient
    public String getCockpitAction()
    {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction)
    {
        this.cockpitAction = cockpitAction;
    }

    @Override
    @Transient
    public Object getCockpitActionPayload()
    {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload)
    {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState()
    {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
    {
        this.cockpitObjectState = cockpitObjectState;
    }

	//===============
	// Property SECURITY CLIENT DOMAIN
	//===============
	private CLIENT_Domain		secclientdomain;
	// The mirrored client-domain id is indexed for search, and its column is the last part of the
	// composite external-reference index.
	@Field
    private String    secclientdomainId;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "secclientdomainId")
	public CLIENT_Domain getSecclientdomain()
	{
		return secclientdomain;
	}

	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain)
	{
		// The previous domain is logged before the new one is cast and assigned. A
		// non-CLIENT_Domain implementation throws ClassCastException after that logging call.
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain != null) {
          setSecclientdomainId(secclientdomain.getId());
        } else {
          setSecclientdomainId(null);
        }
	}

    public void setSecclientdomain(CLIENT_Domain secclientdomain)
    {
        // Same logging-then-assign order as the interface overload, without the cast.
        LogChangeUtils.logChange(this, "secclientdomain",  this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    // Read-only mirror of the join column; setSecclientdomainId by itself changes only the
    // in-memory value.
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String  getSecclientdomainId() {
        return secclientdomainId;
    }

    @Override
    public void  setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    private ObjectRef	secclientdomainRef;

    @Transient
    public ObjectRef getSecclientdomainRef()
    {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef)
    {
        secclientdomainRef = SecclientdomainRef;
    }

	//===============
	// Property SECURITY ACL
	//===============
	private String	secacl;

	@Override
	public String getSecacl()
	{
		return secacl;
	}

	@Override
	public void setSecacl(String secacl)
	{
        // The ACL string passes through abbreviate with width 240 before storing.
        this.secacl = StringUtils.abbreviate(secacl, 240);
	}

    //===============
    // Property SECURITY AccessDefinition
    //===============
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "secaccessdefId")
    public SECURITY_AccessDefinition getSecaccessdef()
    {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
    {
        // Cast to SECURITY_AccessDefinition, then the mirrored id is set or nulled to match.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef != null) {
          setSecaccessdefId(secaccessdef.getId());
        } else {
          setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
    {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    // Read-only mirror of the secaccessdefId join column.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef()
    {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef)
    {
        secaccessdefRef = SecaccessdefRef;
    }

    //===============
    // Property SECURITY InheritFrom
    //===============
    private String secinheritfrom;

    @Override
    public String getSecinheritfrom()
    {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom)
    {
        // Stored as given, with no abbreviate, unlike most other string setters in the class.
        this.secinheritfrom = secinheritfrom;
    }

    //===============
	// Property SECURITY ETAG
	//===============
	private String	secetag;

	@Override
	public String getSecetag()
	{
		return secetag;
	}

	@Override
	public void setSecetag(String secetag)
	{
		// The etag passes through abbreviate with width 240; initRandomData and mergeFull both set
		// it.
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}

	//===============
	// Property SECURITY OwnerBusinessUnit
	//===============
	private ORGANIZATION_BusinessUnit		secownerbusinessunit;
    private String    secownerbusinessunitId;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "secownerbusinessunitId")
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
	{
		return secownerbusinessunit;
	}

	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
	{
        // Cast to ORGANIZATION_BusinessUnit, then the mirrored id follows, including null.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit != null) {
          setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
          setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
    {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    // Read-only mirror of the business-unit join column.
    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String  getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    public void  setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    private ObjectRef	secownerbusinessunitRef;

    @Transient
    public ObjectRef getSecownerbusinessunitRef()
    {
            return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef)
    {
        secownerbusinessunitRef = SecownerbusinessunitRef;
    }

	//===============
	// Property SECURITY OwnerAssignment
	//===============
	private ORGANIZATION_Assignment		secownerassignment;
    private String    secownerassignmentId;

	@Override
	@ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "secownerassignmentId")
	public ORGANIZATION_Assignment getSecownerassignment()
	{
		return secownerassignment;
	}

	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
	{
        // Cast to ORGANIZATION_Assignment, then the mirrored id is set or nulled to match.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment != null) {
          setSecownerassignmentId(secownerassignment.getId());
        } else {
          setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
    {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    // Read-only mirror of the owner-assignment join column.
    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String  getSecownerassignmentId() {
        return secownerassignmentId;
    }

    public void  setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    private ObjectRef	secownerassignmentRef;

    @Transient
    public ObjectRef getSecownerassignmentRef()
    {
            return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef)
    {
        secownerassignmentRef = SecownerassignmentRef;
    }

    //===============
    // Property Objdeleted
    //===============
    @Field
    private Boolean objdeleted;

    // Indexed for search and set to true by prepareDelete. As a Boolean, null stays distinct from
    // false.
    @Override
    public Boolean getObjdeleted()
    {
        return objdeleted;
    }
    @Override
    public void setObjdeleted(Boolean objdeleted)
    {
        this.objdeleted = objdeleted;
    }

    //===============
    //objdeletion by
    //===============
    private String objdeletionbyId;

    @Override
    public String getObjdeletionbyId()
    {
        return objdeletionbyId;
    }

    // Passed through abbreviate with width 240; prepareDelete does not fill it.
    public void setObjdeletionbyId(String objdeletionbyId)
    {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    //===============
    //objdeletion
    //===============
    private Date objdeletion;

    @Override
    public Date getObjdeletion()
    {
        return objdeletion;
    }

    // Stored as given; merge never copies it, mergeFull does.
    public void setObjdeletion(Date objdeletion)
    {
        this.objdeletion = objdeletion;
    }

    //===============
    // Property ObjectName
    //===============
    @Field
    private String objname;

    @Override
    public String getObjname()
    {
        return objname;
    }

    @Override
    public String valueOfObjname()
    {
        // Runs the full prepersist, so reading the name rewrites objname from the current-language
        // subject, refreshes objuniquekey and triggers change logging through setObjname. It is
        // not a side-effect-free getter.
        prepersist();
        return objname;
    }

    @Override
    public void setObjname(String objname)
    {
        // Logs the old name before assigning, then passes the new one through abbreviate with
        // width 240.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    //===============
    // Property ObjectOwner
    //===============
    private String objownerId;

    // Owner id stored as a plain string and passed through abbreviate with width 240.
    public String getObjownerId()
    {
        return objownerId;
    }

    public void setObjownerId(String objownerId)
    {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    //===============
    // Property ObjectCreationBy
    //===============
    private String objcreationbyId;

    @Override
    public String getObjcreationbyId()
    {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId)
    {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    //===============
    // Property ObjectCreation
    //===============
    private Date objcreation;

    @Override
    public Date getObjcreation()
    {
        return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation)
    {
        this.objcreation = objcreation;
    }

    //===============
    // Property ObjectLastModifiedBy
    //===============
    private String objlastmodifiedbyId;

    @Override
    public String getObjlastmodifiedbyId()
    {
        return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId)
    {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    //===============
    // Property ObjectLastModified
    //===============
    private Date objlastmodified;

    @Override
    public Date getObjlastmodified()
    {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified)
    {
        this.objlastmodified = objlastmodified;
    }

    //===============
    // Property ObjectClass
    //===============
    private String objclass;

    // objclass, objclassshortname and objicon are stored and each passes through abbreviate with
    // width 240.
    public String getObjclass()
    {
        return objclass;
    }

    @Override
    public void setObjclass(String objclass)
    {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    //===============
    // Property ObjectClassShortname
    //===============
    private String objclassshortname;

    public String getObjclassshortname()
    {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname)
    {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    //===============
    // Property ObjectIcon
    //===============
    private String objicon;

    @Override
    public String getObjicon()
    {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon)
    {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    //===============
    // Property ObjectContextCode
    //===============
    private String objexternalcontextcode;

    // Transient and not abbreviated; initRandomData and mergeFull set it.
    @Override
    @Transient
    public String getObjexternalcontextcode()
    {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode)
    {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    //===============
    // Property ObjectUniqueKey
    //===============
    private String objuniquekey;

    // Stored; its value normally comes from updateDuplicateCheck during prepersist.
    @Override
    public String getObjuniquekey()
    {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey)
    {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    //===============
	// Property ValidFrom
	//===============
	private Date	validfrom;

	// validfrom and validuntil are stored as given; neither setter compares them.
	@Override
	public Date getValidfrom()
	{
		return validfrom;
	}

	@Override
	public void setValidfrom(Date validfrom)
	{
		this.validfrom = validfrom;
	}

	//===============
	// Property ValidUntil
	//===============
	private Date	validuntil;

	@Override
	public Date getValiduntil()
	{
		return validuntil;
	}

	@Override
	public void setValiduntil(Date validuntil)
	{
		this.validuntil = validuntil;
	}

	//===============
	// Property Persisted
	//===============
	private Boolean	persisted;

    // persisted, editmode, selected and globalFilter are transient and never written to the table.
    @Transient
    public Boolean getPersisted()
    {
        return persisted;
    }

    public void setPersisted(Boolean persisted)
    {
        this.persisted = persisted;
    }

    //===============
    // Property Edit Mode
    //===============
    private Boolean	editmode;

    @Transient
    public Boolean getEditmode()
    {
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode)
    {
        this.editmode = editmode;
    }

    //===============
    // Property SELECT
    //===============
    private Boolean	selected;

    @Transient
    public Boolean getSelected()
    {
        return selected;
    }

    public void setSelected(Boolean selected)
    {
        this.selected = selected;
    }

    //===============
    // Property GlobalFilter
    //===============
    private String	globalFilter;

    @Transient
    public String getGlobalFilter()
    {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter)
    {
        this.globalFilter = globalFilter;
    }

    //===============
    // Property DummyField
    //===============
    private String	dummyfield;

    // Stored, included in getAttributeList, and passed through abbreviate with width 240.
    public String getDummyfield()
    {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield)
    {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // The default, String and Boolean(true) constructors call this; the copy constructor does not,
    // so defaults added here would not reach copies.
    public void initDefaultValues()
    {
    }

	//===============
	// HASHCODE & EQUALS
	//===============

	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode()
	{
		// The whole instance and the class logger are handed to PersistableHashBuilder, which
		// alone decides which fields contribute to the hash.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(final Object other)
	{
        // True for the same reference, or for another BASE_Expression whose hashCode matches.
        // Collections that rely on equals (contains, remove) therefore follow
        // PersistableHashBuilder's result.
        return  (this == other) || (other instanceof BASE_Expression && hashCode() == other.hashCode());
	}

    @Override
    public String toString()
    {
        // Returns the stored objname, possibly null, without running prepersist.
        return getObjname();
    }

    // The transient keyword excludes the map from Java serialization; because the getter creates
    // it lazily, a deserialized instance gets a fresh empty map on first access.
    private transient Map<String, Object> oldValues;

    @Override
    @Transient
    public Map<String, Object> getOldValues()
    {
        if(oldValues == null){ oldValues = com.google.common.collect.Maps.newHashMap(); }
        return oldValues;
    }

	// Runtime-only search result holder, not mapped and not copied by either merge method.
	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult()
	{
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult)
	{
		this.fullTextSearchResult = fullTextSearchResult;
	}

    // Transient keyword and lazy creation work as for oldValues, so the map exists only after the
    // first access.
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal()
    {
        if(internal == null){ internal = com.google.common.collect.Maps.newHashMap(); }

        return internal;
    }

    public void addInternal(String key, Object value)
    {
        // A null key or null value is silently ignored, so this method never stores a null entry.
        if(key != null && value != null)
        {
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key)
    {
        Object value = null;

        // A missing key yields null. The lookup creates the map if it does not exist yet.
        if(getInternal().containsKey(key))
        {
            value = getInternal().get(key);
        }

        return value;
    }

}
