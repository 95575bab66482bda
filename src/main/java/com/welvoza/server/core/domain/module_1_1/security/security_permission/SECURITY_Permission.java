/*
 * A JPA entity stored in the SECURITY_PERMISSION table that holds a permission's propagation mode,
 * its German and English subject and description texts, and a shared block of audit, ownership,
 * security and external-sync attributes. Each to-one association is held three ways: the entity
 * object, a read-only id column mapped to the same join column, and a transient ObjectRef. The
 * association setters keep the object and the id in step. Callers copy state between instances
 * with merge or mergeFull, and call prepersist before saving so that objname is derived from the
 * subject. prepareDelete detaches references and flags the row as deleted. The subject and
 * description getters pick the German or English column from the current session's language code,
 * and equality rests on the hash from PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.security.security_permission;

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
import com.welvoza.server.core.facade.domain.module_1_1.security.security_permission.ISECURITY_Permission;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_permissionpropagation.SECURITY_PermissionPropagation;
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
@Table(name = "SECURITY_PERMISSION", indexes = { @Index(name = "security_permission_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "security_permission_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "security_permission_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "security_permission_objname_hidx", columnList = "objname") })
public class SECURITY_Permission implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SECURITY_Permission>, ISECURITY_Permission
{
	private static final long serialVersionUID = 1L;
	// Used only as the first argument to persistableHashBuilder.hash inside hashCode.
	private static final Logger log = LoggerFactory.getLogger(SECURITY_Permission.class);

	// Stays null until getDiff first creates it; neither merge nor mergeFull touches it, so a
	// copied instance starts without the source's diffs.
	private List<Diff> diffList;

	// Spelled propoagation throughout, and getAttributeList lists that exact string, so renaming
	// the accessors means changing that list as well.
	private SECURITY_PermissionPropagation propoagation;
	// The image object, its id and its ObjectRef form one group: setPrimaryImage refreshes
	// primaryImageId from the image, while primaryImageRef is set on its own and is not tied to
	// either.
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	// Four persisted strings whose setters store the value as given, without the abbreviate call
	// most strings here get; both merges copy them, but getAttributeList does not name them.
	private String avatarURL16x16Url;
	private String avatarURL24x24Url;
	private String avatarURL32x32Url;
	private String avatarURL48x48Url;
	private String styleBackgroundColor;
	// Transient raw subject, stored as given; nothing in this class derives a value from it, merge
	// skips it and only mergeFull copies it.
	private String subjectString;

	// Written by setSubjectMLString but never returned by getSubjectMLString, which rebuilds its
	// value from the _de and _en fields on every call; that getter is @Transient, so this field is
	// not a column either.
	@Field
	private String subjectMLString;

	// The persisted per-language subjects. Their setters hand the old value to LogChangeUtils and
	// pass the new one through StringUtils.abbreviate with width 240.
	private String subjectMLString_de;
	private String subjectMLString_en;
	// Same split as the subject: the Orig getter derives its value from these _de and _en fields,
	// and the plain Orig field is only written.
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;
	// Transient like subjectString, but its setter logs the previous value before replacing it.
	private String descriptionString;

	// Same scheme as subjectMLString: the @Transient getter ignores this field and rebuilds the
	// value from the two language columns.
	@Field
	private String descriptionMLString;

	// These description columns are TEXT large objects, and their setters store the value
	// unshortened, unlike the subject setters.
	private String descriptionMLString_de;
	private String descriptionMLString_en;
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
	// Persisted by enum constant name through @Enumerated(EnumType.STRING) on its getter.
	private BASE_Syntax descriptionMLStringSyntax;
	// Persisted and covered by security_permission_objectInstance_hidx; set as given with no
	// abbreviate call.
	private String objectInstance;

	// Runs initDefaultValues after construction; the primary-key constructor also does, and so
	// does the Boolean constructor when given true.
	public SECURITY_Permission()
	{
		super();

		// Default initiation
		initDefaultValues();	
	}
	
	// performInit must not be null, because equals is called on it and a null reference throws
	// NullPointerException. The literal true is boxed for the comparison, and false skips
	// initDefaultValues.
	public SECURITY_Permission(Boolean performInit)
	{
		super();
		
		// Default initiation
		if (performInit.equals(true)) initDefaultValues();
	}
	
	// The key goes through setId, and so through the same StringUtils.abbreviate call as any other
	// id, before initDefaultValues runs. isIdSet then reports true for any key that is non-null
	// and non-empty.
	public SECURITY_Permission(String primaryKey)
	{
		super();
		setId(primaryKey);

		// Default initiation
        initDefaultValues();
	}

	// Copies through merge, not mergeFull, and does not call initDefaultValues. merge leaves out
	// the id, version, objname, custom fields and linked objects, so the copy has a null id and
	// isIdSet is false until one is assigned, while the field initializers give it fresh empty
	// lists. Associated objects are shared by reference with duplicate. A null duplicate leaves
	// every field at its default.
	public SECURITY_Permission(SECURITY_Permission duplicate)
	{
		merge(duplicate);
	}

	// Builds a new list on every call, so callers may change the result without affecting later
	// calls. The names are a fixed subset of the properties: the avatar URLs, objname and
	// objtemplatebasedon are absent, for instance, while latestDiff and dummyfield are present.
	@Override
	@Transient
	public List<String> getAttributeList()
	{
		List<String> objAttributeList = new ArrayList<String>();
		objAttributeList.add("propoagation");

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

	// Creates the list on first use, so callers always get a non-null list and can add to it
	// directly.
	@Override
	@Transient
	public List<Diff> getDiff()
	{
		if (this.diffList == null)
		{
			this.diffList = new ArrayList<Diff>();
		}
		return this.diffList;
	}

	// The cast requires origin to be a SECURITY_Permission or null; any other ICockpitPersistable
	// throws ClassCastException. A null origin passes the cast and makes the typed merge do
	// nothing.
	@Override
	public void merge(final ICockpitPersistable origin)
	{
		merge((SECURITY_Permission) origin);
	}

	// Delegates with ignoreNullValues false, so each field mergeFull covers is overwritten from
	// origin, nulls included.
	@Override
	public void mergeFull(final ICockpitPersistable origin) 
	{
		mergeFull((SECURITY_Permission) origin, false);
	}

	// Same cast rule as merge: origin must be a SECURITY_Permission or null.
	@Override
	public void mergeFull(final ICockpitPersistable origin, boolean ignoreNullValues) 
	{
		mergeFull((SECURITY_Permission) origin, ignoreNullValues);
	}
	
	// Overwrites a fixed set of fields with origin's values, nulls included, and goes through the
	// setters, so abbreviate and change logging apply. It copies neither the id, the version,
	// objname, the external key and record id, the deletion fields, custom fields nor linked
	// objects, all of which mergeFull handles. A null origin changes nothing.
	@Override
	public void merge(final SECURITY_Permission origin)
	{
		if (origin != null)
		{
			setPropoagation(origin.getPropoagation());
			// setPrimaryImage also recomputes primaryImageId from the image, so the id follows
			// origin's image even though ids are not copied on their own.
			setPrimaryImage(origin.getPrimaryImage());


			setAvatarURL16x16Url(origin.getAvatarURL16x16Url());

			setAvatarURL24x24Url(origin.getAvatarURL24x24Url());

			setAvatarURL32x32Url(origin.getAvatarURL32x32Url());

			setAvatarURL48x48Url(origin.getAvatarURL48x48Url());

			setStyleBackgroundColor(origin.getStyleBackgroundColor());

			// Stores origin's language-merged subject in the field that no getter reads; the
			// persisted values arrive through the _de and _en setters that follow.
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
			// Each association setter from here on derives its id field from the object passed in,
			// so origin's own id fields are never read by merge.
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

			// setSecclientdomain hands the previous domain to LogChangeUtils before replacing it,
			// so a merge records that change too.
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

	// With ignoreNullValues false every listed field is overwritten, nulls included; with true a
	// field changes only when origin's value is non-null, so null means leave as is. Example:
	// origin has sortOrder null and objname "X". With true, this keeps its sortOrder and objname
	// becomes "X"; with false, sortOrder becomes null. The id and cockpitActionPayload are not
	// copied in either mode.
	public void mergeFull(final SECURITY_Permission origin, boolean ignoreNullValues)
	{
		if (origin != null)
		{
			
			if (!ignoreNullValues || (ignoreNullValues && origin.getPropoagation() != null)) setPropoagation(origin.getPropoagation());
			if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) setPrimaryImage(origin.getPrimaryImage());
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
			if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
			if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) setStyleBackgroundColor(origin.getStyleBackgroundColor());
			// Unlike merge, mergeFull copies the transient raw subject and description strings.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) setSubjectString(origin.getSubjectString());
			// The language group is gated on the merged getter. If the merged value is non-null,
			// each of _de and _en is copied only when set, if nulls are ignored, so a null does not
			// clear that variant here.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) 
			{
				setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
			}
			// The same rule as above applies to the Orig subject pair.
			if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) 
			{
				setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) setDescriptionString(origin.getDescriptionString());
			// When the merged description is non-null, each language column is copied only when
			// set, if nulls are ignored.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) 
			{
				setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}
			// The same rule applies to the Orig description pair.
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))
			{
				setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}
			if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) setObjectInstance(origin.getObjectInstance());
			
			// Custom fields are appended, never replaced: existing entries stay, and each origin
			// entry goes through addCustomFields, which skips one whose id is already present. A
			// null or empty origin list leaves this list unchanged in either mode. Example: this
			// holds ids A and B and origin holds B and C, giving A, B, C.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) 
			{
				for (BASE_CustomFieldValue customFieldsItem: origin.getCustomFields())
				{
					addCustomFields(customFieldsItem);
				}
			}		
			
			// Linked objects follow the same append-and-deduplicate rule through addLinkedObjects.
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) 
			{
				for (DTX_Link linkedObjectsItem : origin.getLinkedObjects())
				{
					addLinkedObjects(linkedObjectsItem);
				}
			}		
			
			// origin's value replaces the one held by the @Version property that the persistence
			// provider uses for optimistic locking, so a merge changes the version this instance
			// is checked against.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) setObjversion(origin.getObjversion());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) setObjexternalkey(origin.getObjexternalkey());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) setObjsyncsource(origin.getObjsyncsource());
			// The context setter also recomputes objexternalcontentprovidercontextId, one of the
			// three columns in the composite index.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) setObjprocessingmessages(origin.getObjprocessingmessages());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) setObjtemplate(origin.getObjtemplate());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) setObjtemplatebasedon(origin.getObjtemplatebasedon());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) setDxcreation(origin.getDxcreation());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) setDxcreationby(origin.getDxcreationby());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) setDxlastmodified(origin.getDxlastmodified());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) setDxlastmodifiedby(origin.getDxlastmodifiedby());
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) setItemIdentifier(origin.getItemIdentifier());
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) setItemIdentifierUser(origin.getItemIdentifierUser());
			if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) setParentIdentifier(origin.getParentIdentifier());
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) setItemUrl(origin.getItemUrl());
			if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) setItemUrlUser(origin.getItemUrlUser());
			if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) setLatestDiff(origin.getLatestDiff());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) setSortOrder(origin.getSortOrder());
			// These transient form, endpoint and cockpit properties are copied like the persisted
			// ones, so view state travels with a merge as well.
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) setInstanceForm(origin.getInstanceForm());
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) setSelfURI(origin.getSelfURI());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) setSelfClass(origin.getSelfClass());
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) setCockpitId(origin.getCockpitId());
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) setCockpitAction(origin.getCockpitAction());
			if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) setCockpitObjectState(origin.getCockpitObjectState());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) setSecclientdomain(origin.getSecclientdomain());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) setSecacl(origin.getSecacl());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) setSecaccessdef(origin.getSecaccessdef());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) setSecinheritfrom(origin.getSecinheritfrom());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) setSecetag(origin.getSecetag());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) setSecownerbusinessunit(origin.getSecownerbusinessunit());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) setSecownerassignment(origin.getSecownerassignment());
			// Deletion flag, deleter id and deletion date are copied independently, so a merge
			// with false can bring over any mix of them.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) setObjdeleted(origin.getObjdeleted());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) setObjdeletionbyId(origin.getObjdeletionbyId());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) setObjdeletion(origin.getObjdeletion());
			// objname is copied here, but the next prepersist rebuilds it from the subject in the
			// current session language.
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) setObjname(origin.getObjname());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) setObjownerId(origin.getObjownerId());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) setObjcreationbyId(origin.getObjcreationbyId());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) setObjcreation(origin.getObjcreation());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) setObjlastmodified(origin.getObjlastmodified());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) setObjclass(origin.getObjclass());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) setObjclassshortname(origin.getObjclassshortname());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) setObjicon(origin.getObjicon());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) setObjexternalcontextcode(origin.getObjexternalcontextcode());
			if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) setObjuniquekey(origin.getObjuniquekey());
			if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) setValidfrom(origin.getValidfrom());
			if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) setValiduntil(origin.getValiduntil());
			// Transient UI flags; with ignoreNullValues true, a null flag on origin keeps this
			// instance's value.
			if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) setPersisted(origin.getPersisted());
			if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) setEditmode(origin.getEditmode());
			if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) setSelected(origin.getSelected());
			if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) setGlobalFilter(origin.getGlobalFilter());
			if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) setDummyfield(origin.getDummyfield());
		}
	}

	// Nulls all eight to-one associations, each setter also clearing its id field, then empties
	// the three in-memory lists and sets objdeleted to true. The id, the text fields, objdeletion
	// and objdeletionbyId stay as they are. The clear calls act on the list objects themselves, so
	// a list handed in through setCustomFields, setLinkedObjects or setObjprocessingmessages is
	// also emptied for anyone else holding it. setSecclientdomain logs the old domain as part of
	// this.
	@Override
	public void prepareDelete()
	{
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
		
		setObjdeleted(true);

		return;
	}

	// A null id and a zero-length id both count as unset.
	@Override
	@Transient
	public boolean isIdSet()
	{
		return this.id != null && !this.id.isEmpty();
	}

	// Derives objname from the language-merged subject. The value passes through
	// PropertyUtils.getFormatted and StringUtils.abbreviate at width 240, and setObjname logs the
	// previous name. When the result is blank, PropertyUtils.getFallbackForObjname supplies one.
	// Because getSubjectMLString reads the session language, saving the same entity from an "en"
	// session and from a "de" session can store different names.
	@Override
	public SECURITY_Permission prepersist() 
	{
		StringBuilder tmpStringValue = null;


		tmpStringValue = new StringBuilder();
		tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(),"",false,"",""));
		setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

		if (StringUtils.isBlank(getObjname()))
		{
			setObjname(PropertyUtils.getFallbackForObjname(this));
		}


	    // Update Duplicate Check Code, if possible
		updateDuplicateCheck(); 		
		
		return this;
	}

	public void updateDuplicateCheck()
	{
		StringBuilder tmpStringValue = new StringBuilder();
		
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills string properties with 20-character values from RandomStringUtils.random, which draws
	// from the whole character range, not only letters and digits. Associations, dates, numbers,
	// booleans and the language columns stay as they were. The values go through the setters, so
	// abbreviate and change logging apply, and a later prepersist replaces objname and
	// objuniquekey again.
	public void initRandomData() 
	{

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




	// EnumType.STRING stores the constant's name, so renaming a constant leaves existing rows with
	// a name that no longer matches.
	@Override
	@Enumerated(EnumType.STRING)
	public SECURITY_PermissionPropagation getPropoagation()
	{
		return this.propoagation;
	}

	@Override
	public void setPropoagation(final SECURITY_PermissionPropagation propoagation)
	{
		this.propoagation = propoagation;

	}


	// Lazy many-to-one on the primaryImageId column, with PERSIST cascade declared through both
	// the JPA and the Hibernate annotation, so saving this entity also persists a new, unsaved
	// image. Until it is accessed, the returned object may be a Hibernate lazy proxy.
	@JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CONTENT_Image getPrimaryImage() 
	{
		return this.primaryImage;
	}

	// The interface overload casts, so the argument must be a CONTENT_Image or null; it then
	// copies the image's id, or clears the id for null.
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage)
	{
		this.primaryImage = (CONTENT_Image)primaryImage;  
		if ( primaryImage != null) this.setPrimaryImageId(primaryImage.getId()); else this.setPrimaryImageId(null);
	}

	// Called for a CONTENT_Image argument, including a bare null literal, which Java resolves to
	// this more specific overload.
	public void setPrimaryImage(CONTENT_Image primaryImage)
	{
		this.primaryImage = primaryImage;  
		if ( primaryImage != null) this.setPrimaryImageId(primaryImage.getId()); else this.setPrimaryImageId(null);
	}  

	// Maps the same primaryImageId column read-only (insertable and updatable false), so only the
	// association writes it. The setters keep this value in step in memory, and setting it
	// directly does not change what is saved.
	@Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	@Override
	public String getPrimaryImageId()
	{
		return primaryImageId;
	}

	public void setPrimaryImageId(String primaryImageId)
	{
		this.primaryImageId = primaryImageId;
	}

	// Transient reference kept alongside the association; no setter here derives it from
	// primaryImage or the other way round.
	@Transient
	public ObjectRef getPrimaryImageRef()
	{
		return this.primaryImageRef;
	}

	public void setPrimaryImageRef(ObjectRef PrimaryImageRef)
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

	// Like most string setters here, it stores the result of StringUtils.abbreviate at width 240
	// rather than the raw argument.
	@Override
	public void setStyleBackgroundColor(final String styleBackgroundColor)
	{
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);;

	}


	@Override
	@Transient
	public String getSubjectString()
	{
		return this.subjectString;
	}

	@Override
	public void setSubjectString(final String subjectString)
	{
		this.subjectString = subjectString;

	}

	// Rebuilt on each call from the session's language code. A code equal to "en" ignoring case,
	// such as "EN", passes the English column first and the German second to
	// PropertyUtils.getMLString; any other code, such as "fr", passes German first. The same
	// entity can therefore show different subjects in different sessions.
	@Override
	@Transient
	public String getSubjectMLString()
	{
		// Internal only, for merged value of language
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
	    	return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
	    } else {
	    	return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);	    	
	    }
	}

	// The stored field is never returned by the getter; mergeFull also gates the language group on
	// the getter, not on this field.
	@Override
	public void setSubjectMLString(final String subjectMLString)
	{
		// Internal only, for merged value of language
		this.subjectMLString = subjectMLString;

	}

	@Override
	@Field
	public String getSubjectMLString_de()
	{
		return this.subjectMLString_de;
	}

	// logChange runs before the assignment so it receives the previous value; moving it after
	// would record the new value instead. With property access the provider fills this column
	// through the setter, so the log call also runs when rows are loaded.
	@Override
	public void setSubjectMLString_de(final String subjectMLString_de)
	{	
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}

	@Override
	@Field
	public String getSubjectMLString_en()
	{
		return this.subjectMLString_en;
	}

	// Same order as the German setter: log the old value, then store the abbreviated new one.
	@Override
	public void setSubjectMLString_en(final String subjectMLString_en)
	{	
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}

	// Same language choice as getSubjectMLString, but over the Orig pair; its columns carry no
	// @Field, unlike the plain subject columns.
	@Override
	@Transient
	public String getSubjectMLStringOrig()
	{
		// Internal only, for merged value of language
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
	    	return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
	    } else {
	    	return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);	    	
	    }
	}

	@Override
	public void setSubjectMLStringOrig(final String subjectMLStringOrig)
	{
		// Internal only, for merged value of language
		this.subjectMLStringOrig = subjectMLStringOrig;

	}

	@Override
	public String getSubjectMLStringOrig_de()
	{
		return this.subjectMLStringOrig_de;
	}

	// Logs the previous Orig subject before storing the new one abbreviated to width 240.
	@Override
	public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de)
	{	
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}

	@Override
	public String getSubjectMLStringOrig_en()
	{
		return this.subjectMLStringOrig_en;
	}

	@Override
	public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en)
	{	
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}


	// Not a column, since the getter is @Transient; only mergeFull and initRandomData write it
	// from outside.
	@Override
	@Transient
	public String getDescriptionString()
	{
		return this.descriptionString;
	}

	// Logs the previous value even though the property is transient, so changes to it are still
	// recorded through LogChangeUtils.
	@Override
	public void setDescriptionString(final String descriptionString)
	{	
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;

	}

	// Chooses English first for an "en" session and German first otherwise, like the subject
	// getter, over the description columns.
	@Override
	@Transient
	public String getDescriptionMLString()
	{
		// Internal only, for merged value of language
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
	    	return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
	    } else {
	    	return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);	    	
	    }
	}

	@Override
	public void setDescriptionMLString(final String descriptionMLString)
	{
		// Internal only, for merged value of language
		this.descriptionMLString = descriptionMLString;

	}

	// A TEXT large object through @Lob and Hibernate's TextType with no length cap, and the setter
	// stores the text as given; @Field also puts it into the search index.
	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_de()
	{
		return this.descriptionMLString_de;
	}

	// Logs the previous German description, then stores the new one unshortened.
	@Override
	public void setDescriptionMLString_de(final String descriptionMLString_de)
	{	
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}

	@Column(columnDefinition="TEXT")
	@Lob
	@Type(type="org.hibernate.type.TextType")
	@Field
	@Override
	public String getDescriptionMLString_en()
	{
		return this.descriptionMLString_en;
	}

	// Logs the previous English description, then stores the new one unshortened.
	@Override
	public void setDescriptionMLString_en(final String descriptionMLString_en)
	{	
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}

	@Override
	@Transient
	public String getDescriptionMLStringOrig()
	{
		// Internal only, for merged value of language
	    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	    if(currentUserLanguageCode.equalsIgnoreCase("en")) {
	    	return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
	    } else {
	    	return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);	    	
	    }
	}

	@Override
	public void setDescriptionMLStringOrig(final String descriptionMLStringOrig)
	{
		// Internal only, for merged value of language
		this.descriptionMLStringOrig = descriptionMLStringOrig;

	}

	// Same TEXT mapping as the plain description, but with no @Field, so the Orig descriptions are
	// not indexed for search.
	@Type(type="org.hibernate.type.TextType")
	@Lob
	@Column(columnDefinition="TEXT")
	@Override
	public String getDescriptionMLStringOrig_de()
	{
		return this.descriptionMLStringOrig_de;
	}

	@Override
	public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de)
	{	
		// Logs the old Orig German description before replacing it.
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}

	@Type(type="org.hibernate.type.TextType")
	@Lob
	@Column(columnDefinition="TEXT")
	@Override
	public String getDescriptionMLStringOrig_en()
	{
		return this.descriptionMLStringOrig_en;
	}

	@Override
	public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en)
	{	
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}




	// Stored by constant name, like propoagation.
	@Override
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax()
	{
		return this.descriptionMLStringSyntax;
	}

	@Override
	public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax)
	{
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;

	}


	
	// Backs the objectInstance column that has its own index.
	@Override
	public String getObjectInstance()
	{
		return this.objectInstance;
	}

	@Override
	public void setObjectInstance(final String ObjectInstance)
	{
		this.objectInstance = ObjectInstance;

	}
	

	// ///////////////////////////////
	// CLASS RELATIONS
	// ///////////////////////////////
	








	private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

	// The @Transient getter leaves custom fields unmapped on this entity; the list starts as an
	// empty ArrayList and the live list is returned, so changes to it change this entity.
	@Transient
	@Override
	public List<BASE_CustomFieldValue> getCustomFields()
	{
		return this.customFields;
	}

	// Stores the given list itself after an unchecked cast, so later changes through either
	// reference are shared. Elements of another IBASE_CustomFieldValue type only fail when read as
	// BASE_CustomFieldValue. After a null argument, addCustomFields returns false and
	// containsCustomFields returns false.
	@Override
	public void setCustomFields(final List<? extends IBASE_CustomFieldValue> CustomFields)
	{
		this.customFields = (List<BASE_CustomFieldValue>)CustomFields;
	}

	// Transient list of references, null until set; nothing here fills it from customFields.
	private List<ObjectRef> customFieldsRef;

	
	@Transient
	public List<ObjectRef> getCustomFieldsRef()
	{
		return this.customFieldsRef;
	}

	public void setCustomFieldsRef(final List<ObjectRef> CustomFieldsRef)
	{
		this.customFieldsRef = CustomFieldsRef;
	}
	
	// Returns false for a null entry or a null list. An entry with an id is added only if no
	// current entry has that id: for ids A and B already present, adding B returns false and
	// adding C returns true. An entry without an id falls back to List.contains, which relies on
	// that entry type's equals. Entries must be BASE_CustomFieldValue instances or the cast
	// throws.
	public boolean addCustomFields(final IBASE_CustomFieldValue customFields_Entry)
	{
		
		boolean added = false;
		
		if (customFields_Entry != null && getCustomFields() != null)
		{
			if (customFields_Entry.isIdSet())
			{
				List<String> idList = new ArrayList<String>();
				for (IBASE_CustomFieldValue customFieldsEntry: getCustomFields())
				{
					idList.add(customFieldsEntry.getId());
				}
		
				if (!idList.contains(customFields_Entry.getId()))
				{ 
					getCustomFields().add((BASE_CustomFieldValue)customFields_Entry);
					added = true;
				}
			} else {
				if (!getCustomFields().contains(customFields_Entry)) 
				{
					getCustomFields().add((BASE_CustomFieldValue)customFields_Entry);
					added = true;
				} else {
					// Entry already exists 
					added = false;
				}
			}
		}
		
		return added;
	}

	// List.remove drops the first entry equal to the argument by that type's equals and reports
	// whether one was found.
	public boolean removeCustomFields(final IBASE_CustomFieldValue customFields_Entry)
	{
		boolean removed = getCustomFields().remove(customFields_Entry);
		return removed;
	}	
		
	// Unlike remove, this tolerates a null list and answers false.
	public boolean containsCustomFields(final IBASE_CustomFieldValue customFields_Entry)
	{
		return getCustomFields() != null && getCustomFields().contains(customFields_Entry);
	}
	
	

	// In-memory list with the same handling as customFields: a fresh ArrayList per instance,
	// unmapped, and emptied by prepareDelete.
	private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

	@Transient
	@Override
	public List<DTX_Link> getLinkedObjects()
	{
		return this.linkedObjects;
	}

	// Stores the given list itself after an unchecked cast; the elements must be DTX_Link for
	// later reads to succeed.
	public void setLinkedObjects(final List<? extends IDTX_Link> LinkedObjects)
	{
		this.linkedObjects = (List<DTX_Link>)LinkedObjects;
	}

	private List<ObjectRef> linkedObjectsRef;

	
	@Transient
	public List<ObjectRef> getLinkedObjectsRef()
	{
		return this.linkedObjectsRef;
	}

	public void setLinkedObjectsRef(final List<ObjectRef> LinkedObjectsRef)
	{
		this.linkedObjectsRef = LinkedObjectsRef;
	}
	
	// Same rules as addCustomFields: an entry with an id is skipped when its id is already
	// present, an entry without one is checked with List.contains, and a null entry returns false.
	public boolean addLinkedObjects(final IDTX_Link linkedObjects_Entry)
	{
		
		boolean added = false;
		
		if (linkedObjects_Entry != null && getLinkedObjects() != null)
		{
			if (linkedObjects_Entry.isIdSet())
			{
				List<String> idList = new ArrayList<String>();
				for (IDTX_Link linkedObjectsEntry: getLinkedObjects())
				{
					idList.add(linkedObjectsEntry.getId());
				}
		
				if (!idList.contains(linkedObjects_Entry.getId()))
				{ 
					getLinkedObjects().add((DTX_Link)linkedObjects_Entry);
					added = true;
				}
			} else {
				if (!getLinkedObjects().contains(linkedObjects_Entry)) 
				{
					getLinkedObjects().add((DTX_Link)linkedObjects_Entry);
					added = true;
				} else {
					// Entry already exists 
					added = false;
				}
			}
		}
		
		return added;
	}

	// Removes the first equal link and returns whether anything was removed.
	public boolean removeLinkedObjects(final IDTX_Link linkedObjects_Entry)
	{
		boolean removed = getLinkedObjects().remove(linkedObjects_Entry);
		return removed;
	}	
		
	// Returns false when the list is null instead of failing.
	public boolean containsLinkedObjects(final IDTX_Link linkedObjects_Entry)
	{
		return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects_Entry);
	}
	
	
	private Integer objversion;
	// The external key is indexed for search through @Field and in the table by
	// security_permission_objexternalkey_hidx.
	@Field
	private String objexternalkey;
	// Transient sync marker; mergeFull copies it, and nothing else here reads it.
	private Boolean objsyncsource;
	// Context association, its read-only id and its transient reference, kept in step like the
	// other to-one groups.
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	// Persisted by enum name through @Enumerated(EnumType.STRING) on its getter.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	// Transient; initRandomData and mergeFull write it, and nothing else here reads it.
	private String objexternalcontentproviderperformaction;

	// ///////////////////////////////
	// GETTERS AND SETTERS
	// ///////////////////////////////
	
	@Version
	@Override
	public Integer getObjversion()
	{
		// getObjversion carries @Version, so the persistence provider raises the value on each
		// update and rejects an update whose version no longer matches the row.
		return this.objversion;
	}

	public void setObjversion(final Integer objversion)
	{
		this.objversion = objversion;

	}


	@Override
	public String getObjexternalkey()
	{
		return this.objexternalkey;
	}

	@Override
	public void setObjexternalkey(final String objexternalkey)
	{
		// Passes the key through StringUtils.abbreviate at width 240 before storing it.
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);;

	}


	@Transient
	public Boolean getObjsyncsource()
	{
		return this.objsyncsource;
	}

	public void setObjsyncsource(final Boolean objsyncsource)
	{
		this.objsyncsource = objsyncsource;

	}


	// Lazy many-to-one with PERSIST cascade on the objexternalcontentprovidercontextId column,
	// which is also the first column of the composite external-reference index.
	@JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() 
	{
		return this.objexternalcontentprovidercontext;
	}

	// The cast requires a DTX_ContentProviderContext or null; the id field follows the argument,
	// or is cleared for null.
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
	{
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;  
		if ( objexternalcontentprovidercontext != null) this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId()); else this.setObjexternalcontentprovidercontextId(null);
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
	{
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;  
		if ( objexternalcontentprovidercontext != null) this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId()); else this.setObjexternalcontentprovidercontextId(null);
	}  

	// Read-only mapping of the join column: the association writes it, and this getter exposes the
	// value without loading the context.
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	@Override
	public String getObjexternalcontentprovidercontextId()
	{
		return objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId)
	{
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef()
	{
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef)
	{
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}






	@Override
	public String getObjexternalcontentproviderrecordid()
	{
		return this.objexternalcontentproviderrecordid;
	}

	@Override
	public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid)
	{
		// The record id is the second column of the composite index and is stored abbreviated to
		// width 240.
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);;

	}


	@Override
	public Date getObjexternalcontentproviderlastupdate()
	{
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate)
	{
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;

	}


	@Override
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
	{
		return this.objexternalcontentproviderlastsyncaction;
	}

	@Override
	public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
	{
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;

	}


	@Transient
	public String getObjexternalcontentproviderperformaction()
	{
		return this.objexternalcontentproviderperformaction;
	}

	public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction)
	{
		this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;

	}
	





	
	
	
	

	

	


	
	// Transient list of processing messages, emptied by prepareDelete and replaced wholesale by
	// mergeFull.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();


	@Transient
	@Override
	public List<ProcessingResultMessage> getObjprocessingmessages()
	{
		return this.objprocessingmessages;
	}

	// Keeps the caller's list itself after an unchecked cast rather than copying it.
	public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> Objprocessingmessages)
	{
		this.objprocessingmessages = (List<ProcessingResultMessage>)Objprocessingmessages;
	}



	private Boolean objtemplate;
	// Its getter has no @Transient, so this is a persisted column; both merges copy it, though
	// getAttributeList does not list it.
	private String objtemplatebasedon;
	private Date dxcreation;
	// Creator association group, kept in step by the setters like the other to-one groups.
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;
	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	// Both item identifiers are indexed for search through @Field and abbreviated to width 240 by
	// their setters.
	@Field
	private String itemIdentifier;
	@Field
	private String itemIdentifierUser;
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private String latestDiff;
	private Integer sortOrder;
	// The form and endpoint properties are transient and never stored.
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
    // Primary key; the uuid2 generator on getId fills it at save time when it is null.
    private String id; 
	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Transient and the one cockpit property neither merge copies.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	// Client domain group; the id field is indexed for search and is the third column of the
	// composite index.
	private CLIENT_Domain secclientdomain;
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	private String secacl;
	// Access definition group; prepareDelete clears it like the other associations.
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
	// Indexed for search and set to true by prepareDelete.
	@Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;
	// Indexed for search and by security_permission_objname_hidx; prepersist derives it and
	// toString returns it.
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
	// Overwritten by updateDuplicateCheck each time prepersist runs.
	private String objuniquekey;
	private Date validfrom;
	private Date validuntil;
	// Transient UI state, copied only by mergeFull.
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	
	// Persisted, listed by getAttributeList, copied by both merges and abbreviated to width 240 by
	// its setter.
	private String dummyfield;
	
	// ///////////////////////////////
	// GETTERS AND SETTERS
	// ///////////////////////////////
	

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


	// Getter with no @Transient, so it maps a column; it has no @Override, unlike most accessors
	// here.
	public String getObjtemplatebasedon()	// Internal only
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


	// Lazy many-to-one with PERSIST cascade on dxcreationbyId; prepareDelete clears it.
	@JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_Contributor getDxcreationby() 
	{
		return this.dxcreationby;
	}

	// The cast requires a DTX_Contributor or null; dxcreationbyId follows the argument.
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby)
	{
		this.dxcreationby = (DTX_Contributor)dxcreationby;  
		if ( dxcreationby != null) this.setDxcreationbyId(dxcreationby.getId()); else this.setDxcreationbyId(null);
	}

	public void setDxcreationby(DTX_Contributor dxcreationby)
	{
		this.dxcreationby = dxcreationby;  
		if ( dxcreationby != null) this.setDxcreationbyId(dxcreationby.getId()); else this.setDxcreationbyId(null);
	}  

	// Read-only view of the creator join column, kept current in memory only by the two setters.
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDxcreationbyId()
	{
		return dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId)
	{
		this.dxcreationbyId = dxcreationbyId;
	}

	@Transient
	public ObjectRef getDxcreationbyRef()
	{
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef)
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


	// Same lazy, cascading mapping as the creator, on dxlastmodifiedbyId.
	@JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public DTX_Contributor getDxlastmodifiedby() 
	{
		return this.dxlastmodifiedby;
	}

	// The cast requires a DTX_Contributor or null, and dxlastmodifiedbyId follows the argument.
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;  
		if ( dxlastmodifiedby != null) this.setDxlastmodifiedbyId(dxlastmodifiedby.getId()); else this.setDxlastmodifiedbyId(null);
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
	{
		this.dxlastmodifiedby = dxlastmodifiedby;  
		if ( dxlastmodifiedby != null) this.setDxlastmodifiedbyId(dxlastmodifiedby.getId()); else this.setDxlastmodifiedbyId(null);
	}  

	// Read-only view of the last-modifier join column.
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	@Override
	public String getDxlastmodifiedbyId()
	{
		return dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId)
	{
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef()
	{
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef)
	{
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}






	@Override
	public String getItemIdentifier()
	{
		return this.itemIdentifier;
	}

	// Like the other identifier and URL setters, it stores the result of StringUtils.abbreviate at
	// width 240.
	@Override
	public void setItemIdentifier(final String itemIdentifier)
	{
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);;

	}


	@Override
	public String getItemIdentifierUser()
	{
		return this.itemIdentifierUser;
	}

	@Override
	public void setItemIdentifierUser(final String itemIdentifierUser)
	{
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);;

	}


	@Override
	public String getParentIdentifier()
	{
		return this.parentIdentifier;
	}

	@Override
	public void setParentIdentifier(final String parentIdentifier)
	{
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);;

	}


	@Override
	public String getItemUrl()
	{
		return this.itemUrl;
	}

	@Override
	public void setItemUrl(final String itemUrl)
	{
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);;

	}


	@Override
	public String getItemUrlUser()
	{
		return this.itemUrlUser;
	}

	@Override
	public void setItemUrlUser(final String itemUrlUser)
	{
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);;

	}


	public String getLatestDiff()
	{
		return this.latestDiff;
	}

	// Abbreviated to width 240 like the identifiers; this property has no @Override.
	public void setLatestDiff(final String latestDiff)
	{
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);;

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


	// Transient; mergeFull copies it, and the getter marks it unmapped.
	@Override
	@Transient
	public Boolean getInstanceForm()
	{
		return this.instanceForm;
	}

	@Override
	public void setInstanceForm(final Boolean instanceForm)
	{
		this.instanceForm = instanceForm;

	}


	@Override
	@Transient
	public String getInstanceFormEndpoint()
	{
		return this.instanceFormEndpoint;
	}

	@Override
	public void setInstanceFormEndpoint(final String instanceFormEndpoint)
	{
		this.instanceFormEndpoint = instanceFormEndpoint;

	}


	@Override
	@Transient
	public String getInstanceDataEndpoint()
	{
		return this.instanceDataEndpoint;
	}

	@Override
	public void setInstanceDataEndpoint(final String instanceDataEndpoint)
	{
		this.instanceDataEndpoint = instanceDataEndpoint;

	}


	
	// The uuid2 generator fills a null id at save time with a 36-character UUID string, which fits
	// the 38-character column. The column is unique and not null.
	@Column(name = "ID", unique = true, nullable = false, length = 38)
	@GeneratedValue(generator = "uuid") @GenericGenerator(name = "uuid", strategy = "uuid2")
	@Id	
	@Override
	public String getId()
	{
		return this.id;
	}

	// The id also goes through StringUtils.abbreviate at width 240, including from the primary-key
	// constructor.
	@Override
	public void setId(final String id)
	{
		this.id = StringUtils.abbreviate(id, 240);
	}


	
	@Override
	@Transient
	public String getSelfURI()
	{
		return this.selfURI;
	}

	@Override
	public void setSelfURI(final String selfURI)
	{
		this.selfURI = selfURI;

	}


	
	@Override
	@Transient
	public String getSelfClass()
	{
		return this.selfClass;
	}

	@Override
	public void setSelfClass(final String selfClass)
	{
		this.selfClass = selfClass;

	}


	
	@Override
	@Transient
	public String getCockpitId()
	{
		return this.cockpitId;
	}

	@Override
	public void setCockpitId(final String cockpitId)
	{
		this.cockpitId = cockpitId;

	}


	@Override
	@Transient
	public String getCockpitAction()
	{
		return this.cockpitAction;
	}

	@Override
	public void setCockpitAction(final String cockpitAction)
	{
		this.cockpitAction = cockpitAction;

	}


	// Transient payload; neither merge nor mergeFull copies it, so it stays on the instance that
	// received it.
	@Override
	@Transient
	public Object getCockpitActionPayload()
	{
		return this.cockpitActionPayload;
	}

	@Override
	public void setCockpitActionPayload(final Object cockpitActionPayload)
	{
		this.cockpitActionPayload = cockpitActionPayload;

	}


	// Transient object state, copied only by mergeFull.
	@Override
    @Transient
	public SYSTEM_ObjectState getCockpitObjectState()
	{
		return this.cockpitObjectState;
	}

	@Override
	public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState)
	{
		this.cockpitObjectState = cockpitObjectState;

	}

	// Lazy many-to-one with PERSIST cascade on secclientdomainId, the third column of the
	// composite external-reference index.
	@JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public CLIENT_Domain getSecclientdomain() 
	{
		return this.secclientdomain;
	}

	// Unlike the other association setters, both overloads log the previous domain object through
	// LogChangeUtils before replacing it. This overload casts, so the argument must be a
	// CLIENT_Domain or null.
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain)
	{
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;  
		if ( secclientdomain != null) this.setSecclientdomainId(secclientdomain.getId()); else this.setSecclientdomainId(null);
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain)
	{
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;  
		if ( secclientdomain != null) this.setSecclientdomainId(secclientdomain.getId()); else this.setSecclientdomainId(null);
	}  

	// Read-only join column view; unlike most id getters and setters here, both carry @Override.
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecclientdomainId()
	{
		return secclientdomainId;
	}

	@Override
	public void setSecclientdomainId(String secclientdomainId)
	{
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef()
	{
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef)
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
		// The access control string is stored abbreviated to width 240.
		this.secacl = StringUtils.abbreviate(secacl, 240);;

	}


	// Lazy many-to-one with PERSIST cascade on secaccessdefId.
	@JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public SECURITY_AccessDefinition getSecaccessdef() 
	{
		return this.secaccessdef;
	}

	// The cast requires a SECURITY_AccessDefinition or null; secaccessdefId follows the argument.
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
	{
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;  
		if ( secaccessdef != null) this.setSecaccessdefId(secaccessdef.getId()); else this.setSecaccessdefId(null);
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
	{
		this.secaccessdef = secaccessdef;  
		if ( secaccessdef != null) this.setSecaccessdefId(secaccessdef.getId()); else this.setSecaccessdefId(null);
	}  

	// Read-only join column view; it carries no @Override.
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId()	// Internal only
	{
		return secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId)
	{
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef()
	{
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef)
	{
		this.secaccessdefRef = SecaccessdefRef;
	}





	// Stored as given, without abbreviate, and prepareDelete leaves it untouched.
	@Override
	public String getSecinheritfrom()
	{
		return this.secinheritfrom;
	}

	@Override
	public void setSecinheritfrom(final String secinheritfrom)
	{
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
		// Stored abbreviated to width 240.
		this.secetag = StringUtils.abbreviate(secetag, 240);;

	}


	// Lazy many-to-one with PERSIST cascade on secownerbusinessunitId.
	@JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() 
	{
		return this.secownerbusinessunit;
	}

	// The cast requires an ORGANIZATION_BusinessUnit or null.
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;  
		if ( secownerbusinessunit != null) this.setSecownerbusinessunitId(secownerbusinessunit.getId()); else this.setSecownerbusinessunitId(null);
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
	{
		this.secownerbusinessunit = secownerbusinessunit;  
		if ( secownerbusinessunit != null) this.setSecownerbusinessunitId(secownerbusinessunit.getId()); else this.setSecownerbusinessunitId(null);
	}  

	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerbusinessunitId()
	{
		return secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId)
	{
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef()
	{
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef)
	{
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}





	// Lazy many-to-one with PERSIST cascade on secownerassignmentId.
	@JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
	@Override
	public ORGANIZATION_Assignment getSecownerassignment() 
	{
		return this.secownerassignment;
	}

	// The cast requires an ORGANIZATION_Assignment or null.
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
	{
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;  
		if ( secownerassignment != null) this.setSecownerassignmentId(secownerassignment.getId()); else this.setSecownerassignmentId(null);
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
	{
		this.secownerassignment = secownerassignment;  
		if ( secownerassignment != null) this.setSecownerassignmentId(secownerassignment.getId()); else this.setSecownerassignmentId(null);
	}  

	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	@Override
	public String getSecownerassignmentId()
	{
		return secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId)
	{
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef()
	{
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef)
	{
		this.secownerassignmentRef = SecownerassignmentRef;
	}





	// prepareDelete sets this to true and does nothing else to the deletion fields.
	@Override
	public Boolean getObjdeleted()
	{
		return this.objdeleted;
	}

	@Override
	public void setObjdeleted(final Boolean objdeleted)
	{
		this.objdeleted = objdeleted;

	}


	// prepareDelete does not fill the deleter id or the deletion date, so callers set them
	// separately if they are wanted.
	@Override
	public String getObjdeletionbyId()
	{
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(final String objdeletionbyId)
	{
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);;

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


	// Returns the stored name as it is: null or out of date until prepersist or valueOfObjname
	// runs.
	@Override
	public String getObjname()
	{
		return this.objname;
	}

	// Runs the whole prepersist, so reading the name also rewrites it from the current session's
	// subject, logs the change, and replaces objuniquekey. Example: in an "en" session with an
	// English subject set, the returned name is built from that English text.
	@Override
	public String valueOfObjname()
	{
		// Updating Objname on Demand
		this.prepersist();
		
		return this.objname;
	}

	// Logs the previous name before storing the new one abbreviated to width 240; prepersist and
	// valueOfObjname both come through here.
	@Override
	public void setObjname(final String objname)
	{	
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);;

	}

	// Abbreviated to width 240 by the setter; these accessors carry no @Override.
	public String getObjownerId()
	{
		return this.objownerId;
	}

	public void setObjownerId(final String objownerId)
	{
		this.objownerId = StringUtils.abbreviate(objownerId, 240);;

	}


	@Override
	public String getObjcreationbyId()
	{
		return this.objcreationbyId;
	}

	@Override
	public void setObjcreationbyId(final String objcreationbyId)
	{
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);;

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
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);;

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


	// The getter has no @Override while the setter does; both class-name properties are
	// abbreviated to width 240.
	public String getObjclass()
	{
		return this.objclass;
	}

	@Override
	public void setObjclass(final String objclass)
	{
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}


	public String getObjclassshortname()
	{
		return this.objclassshortname;
	}

	@Override
	public void setObjclassshortname(final String objclassshortname)
	{
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}

	@Override
	public String getObjicon()
	{
		return this.objicon;
	}

	@Override
	public void setObjicon(final String objicon)
	{
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}

	// Transient and stored as given.
	@Override
	@Transient
	public String getObjexternalcontextcode()
	{
		return this.objexternalcontextcode;
	}

	@Override
	public void setObjexternalcontextcode(final String objexternalcontextcode)
	{
		this.objexternalcontextcode = objexternalcontextcode;

	}


	// Persisted, but prepersist rewrites it through updateDuplicateCheck on every call.
	@Override
	public String getObjuniquekey()
	{
		return this.objuniquekey;
	}

	@Override
	public void setObjuniquekey(final String objuniquekey)
	{
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);;

	}


	// Validity dates are stored as given; nothing here checks that validfrom comes before
	// validuntil.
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


	
	// Transient flag, copied only by mergeFull.
	@Transient
	public Boolean getPersisted()
	{
		return this.persisted;
	}

	public void setPersisted(final Boolean persisted)
	{
		this.persisted = persisted;

	}


	// Transient; the getter has no @Override while the setter does.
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


	// Transient filter text, stored as given and filled by initRandomData.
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
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);

	}



	// Called from the no-argument constructor, from the primary-key constructor, and from the
	// Boolean constructor when given true; the copy constructor does not call it.
	public void initDefaultValues() 
	{

    	

	}

    // Each instance gets its own builder, and hashCode delegates to it.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
	// The transient modifier keeps it out of Java serialization; getOldValues recreates it lazily
	// whenever it is null.
	private transient Map<String, Object> oldValues;
	// Search result attached after a full-text query; neither merge copies it.
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	// The hash comes from persistableHashBuilder over this entity, and equals depends entirely on
	// it, so the two stay consistent by construction.
	@Override
    public int hashCode () { 
		return persistableHashBuilder.hash(log, this);
    }
 
    // True for the same reference, or for any SECURITY_Permission, subclasses included through
    // instanceof, whose hashCode matches. List.contains and List.remove rely on this for
    // permissions in lists.
    @Override
    public boolean equals (Object other) { 
		return this == other || (other instanceof SECURITY_Permission
							&& this.hashCode() == ((other).hashCode()));
    }
 
	// Returns objname without running prepersist, so it is null for an entity that was never
	// named.
	@Override
    public String toString ()
    {
        return getObjname();
    }

	// Creates a Guava HashMap on first use, so callers always receive a map they can write into.
	@Override
    @Transient
	public Map<String, Object> getOldValues() 
	{
		if (this.oldValues == null)
		{
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}

    // Transient getter for the attached search result.
    @Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() 
	{
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) 
	{
		this.fullTextSearchResult = fullTextSearchResult;
	}
   
	// Internal Object
	private transient Map<String, Object> internal;
	
    // Created lazily as a HashMap, like oldValues, and excluded from Java serialization by the
    // transient modifier.
    @Transient
    public Map<String, Object> getInternal() 
    {
    	if (this.internal == null)
    	{
    		this.internal = Maps.newHashMap();
    	}
    	return this.internal;
    }
    // Silently ignores a null key or a null value; an existing key is overwritten by HashMap.put.
    public void addInternal(String key, Object value)
	{
		if (key != null && value != null) getInternal().put(key, value);
	}
	// Returns null when the key is absent, the same result get alone would give; it never throws
	// for a missing key.
	public Object getInternalByKey(String key)
	{
		Object value = null;
		if (getInternal().containsKey(key)) 
		{
			value = getInternal().get(key);
		}
		return value;
	}

}
