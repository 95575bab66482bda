/*
 * Maps one costing-entry category record to table PROJECT_COSTINGENTRYCATEGORY. The record carries
 * a costing category, a primary image reference, and subject and description texts kept in
 * separate _de and _en fields, plus external-sync, ownership, security and object-state
 * properties. The localized getters pick between the _de and _en values by the session user's
 * language. prepersist builds objname from that resolved subject and the costing category, then
 * refreshes objuniquekey through updateDuplicateCheck. merge and mergeFull copy state from another
 * instance, the latter covering more properties and optionally skipping nulls. Each reference
 * setter keeps the related entity and its read-only id field in step, and hashCode and equals rest
 * on PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.project.project_costingentrycategory;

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
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingcategory.PROJECT_CostingCategory;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_costingentrycategory.IPROJECT_CostingEntryCategory;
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
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "PROJECT_COSTINGENTRYCATEGORY", indexes = {
		@Index(name = "project_costingentrycategory_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "project_costingentrycategory_objectInstance_hidx", columnList = "objectInstance"),

		@Index(name = "project_costingentrycategory_objexternalkey_hidx", columnList = "objexternalkey"),

		@Index(name = "project_costingentrycategory_objname_hidx", columnList = "objname") })

public class PROJECT_CostingEntryCategory implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROJECT_CostingEntryCategory>, IPROJECT_CostingEntryCategory

{

private static final long serialVersionUID = 1L;
// Handed to PersistableHashBuilder on every hashCode call; no other method in this class logs
// through it.
private static final Logger log = LoggerFactory.getLogger(PROJECT_CostingEntryCategory.class);
// Created on the first getDiff call and then returned as the same instance, so entries a caller
// appends remain for the object's lifetime; nothing in this class fills it.
private List<Diff> diffList;


// ##### Constructor Block (required by JPA) Start ####

public PROJECT_CostingEntryCategory()

{
// initDefaultValues has an empty body, so a no-argument instance starts with its scalar fields
// null, while customFields, linkedObjects and objprocessingmessages start as empty lists from
// their field initializers.
super();
initDefaultValues();
}

public PROJECT_CostingEntryCategory(Boolean performInit)

{
super();
// performInit must not be null: Boolean.equals is invoked on it, so a null argument throws
// NullPointerException before initDefaultValues is reached. Passing false skips initialization
// entirely.
if (performInit.equals(true))
{
initDefaultValues();
}
}

public PROJECT_CostingEntryCategory(String primaryKey)
{
// The key goes through setId rather than a direct assignment, so it is passed through
// StringUtils.abbreviate with width 240 like the other string setters.
this.setId(primaryKey);
initDefaultValues();
}

public PROJECT_CostingEntryCategory(PROJECT_CostingEntryCategory duplicate)
{
// Copies through merge, not mergeFull, so id, objversion, objname, objuniquekey, subjectString,
// descriptionString, customFields, linkedObjects and the other properties merge leaves out keep
// their field-initializer values; initDefaultValues is not called. Reference-typed fields end up
// pointing at the same related objects as in duplicate, not at copies.
this.merge(duplicate);
}

// ##### Attribute Block Start ####

//##### costingCategory Start ####
private PROJECT_CostingCategory costingCategory;
//##### costingCategory End ####
//##### primaryImage Start ####
private CONTENT_Image primaryImage;
private String primaryImageId;
private ObjectRef primaryImageRef;
//##### primaryImage End ####
//##### avatarURL16x16Url Start ####
private String avatarURL16x16Url;
//##### avatarURL16x16Url End ####
//##### avatarURL24x24Url Start ####
private String avatarURL24x24Url;
//##### avatarURL24x24Url End ####
//##### avatarURL32x32Url Start ####
private String avatarURL32x32Url;
//##### avatarURL32x32Url End ####
//##### avatarURL48x48Url Start ####
private String avatarURL48x48Url;
//##### avatarURL48x48Url End ####
//##### styleBackgroundColor Start ####
private String styleBackgroundColor;
//##### styleBackgroundColor End ####
//##### subjectString Start ####
private  String subjectString;
//##### subjectString End ####
//##### subjectMLString Start ####
private  @Field String subjectMLString;
//##### subjectMLString End ####
//##### subjectMLString_de Start ####
private String subjectMLString_de;
//##### subjectMLString_de End ####
//##### subjectMLString_en Start ####
private String subjectMLString_en;
//##### subjectMLString_en End ####
//##### subjectMLStringOrig Start ####
private  String subjectMLStringOrig;
//##### subjectMLStringOrig End ####
//##### subjectMLStringOrig_de Start ####
private  String subjectMLStringOrig_de;
//##### subjectMLStringOrig_de End ####
//##### subjectMLStringOrig_en Start ####
private  String subjectMLStringOrig_en;
//##### subjectMLStringOrig_en End ####
//##### descriptionString Start ####
private  String descriptionString;
//##### descriptionString End ####
//##### descriptionMLString Start ####
private  @Field String descriptionMLString;
//##### descriptionMLString End ####
//##### descriptionMLString_de Start ####
private String descriptionMLString_de;
//##### descriptionMLString_de End ####
//##### descriptionMLString_en Start ####
private String descriptionMLString_en;
//##### descriptionMLString_en End ####
//##### descriptionMLStringOrig Start ####
private  String descriptionMLStringOrig;
//##### descriptionMLStringOrig End ####
//##### descriptionMLStringOrig_de Start ####
private  String descriptionMLStringOrig_de;
//##### descriptionMLStringOrig_de End ####
//##### descriptionMLStringOrig_en Start ####
private  String descriptionMLStringOrig_en;
//##### descriptionMLStringOrig_en End ####
//##### descriptionMLStringSyntax Start ####
private BASE_Syntax descriptionMLStringSyntax;
//##### descriptionMLStringSyntax End ####
//##### objectInstance Start ####
private  String objectInstance;
//##### objectInstance End ####
//##### attribute block end ####

// ##### getAttributeList Block ####

@Override @Transient
public List<String> getAttributeList() {
// Builds a fresh list on every call, so a caller may modify the result without affecting later
// calls. It is a fixed set of names and differs from what merge copies: the avatar URLs and
// objectInstance are copied by merge but absent here, and objtemplatebasedon and secinheritfrom
// are copied by merge but not listed.
List<String> objAttributeList = new ArrayList<String>();
objAttributeList.add("costingCategory");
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

// ##### getAttributeList Block ####

@Override @Transient
public List<Diff> getDiff()
{
// Lazy creation means the first caller gets an empty list and every later caller the same one; the
// getter is @Transient, so JPA never stores it.
if (diffList == null)
{
diffList = new ArrayList<Diff>();
}
	return diffList;
}

@Override
public void merge(ICockpitPersistable origin)
{
// Narrows the argument to this class. An origin of any other ICockpitPersistable type throws
// ClassCastException, while null survives the cast and is then ignored by merge.
merge((PROJECT_CostingEntryCategory) origin);
}

@Override
public void mergeFull(ICockpitPersistable origin)
{
// Delegates with ignoreNullValues false, so null values in origin overwrite the values held here.
mergeFull((PROJECT_CostingEntryCategory) origin, false);
}

@Override
public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
{
// Same cast rule as merge: null passes through and is ignored, any other class throws
// ClassCastException.
mergeFull((PROJECT_CostingEntryCategory) origin, ignoreNullValues);
}

@Override
public void merge(PROJECT_CostingEntryCategory origin)
{
// A null origin leaves this object unchanged. Otherwise each listed property is assigned from
// origin unconditionally, nulls included, and always through the setters, so the width-240
// abbreviation and LogChangeUtils change logging apply as on any other write. setSubjectMLString
// and setDescriptionMLString receive origin's language-resolved text, while the _de and _en fields
// are copied as stored. The lists, objversion, objname, objuniquekey and the transient cockpit
// fields are left alone; mergeFull covers those, and neither method copies id.
if (origin != null)
{
//##### costingCategory Start ####
setCostingCategory(origin.getCostingCategory());
//##### costingCategory End ####
//##### primaryImage Start ####
setPrimaryImage(origin.getPrimaryImage());
//##### primaryImage End ####
//##### avatarURL16x16Url Start ####
setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
//##### avatarURL16x16Url End ####
//##### avatarURL24x24Url Start ####
setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
//##### avatarURL24x24Url End ####
//##### avatarURL32x32Url Start ####
setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
//##### avatarURL32x32Url End ####
//##### avatarURL48x48Url Start ####
setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
//##### avatarURL48x48Url End ####
//##### styleBackgroundColor Start ####
setStyleBackgroundColor(origin.getStyleBackgroundColor());
//##### styleBackgroundColor End ####
//##### subjectMLString Start ####
setSubjectMLString(origin.getSubjectMLString());
//##### subjectMLString End ####
//##### subjectMLString_de Start ####
setSubjectMLString_de(origin.getSubjectMLString_de());
//##### subjectMLString_de End ####
//##### subjectMLString_en Start ####
setSubjectMLString_en(origin.getSubjectMLString_en());
//##### subjectMLString_en End ####
//##### subjectMLStringOrig Start ####
setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
//##### subjectMLStringOrig End ####
//##### subjectMLStringOrig_de Start ####
setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
//##### subjectMLStringOrig_de End ####
//##### subjectMLStringOrig_en Start ####
setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
//##### subjectMLStringOrig_en End ####
//##### descriptionMLString Start ####
setDescriptionMLString(origin.getDescriptionMLString());
//##### descriptionMLString End ####
//##### descriptionMLString_de Start ####
setDescriptionMLString_de(origin.getDescriptionMLString_de());
//##### descriptionMLString_de End ####
//##### descriptionMLString_en Start ####
setDescriptionMLString_en(origin.getDescriptionMLString_en());
//##### descriptionMLString_en End ####
//##### descriptionMLStringOrig Start ####
setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
//##### descriptionMLStringOrig End ####
//##### descriptionMLStringOrig_de Start ####
setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
//##### descriptionMLStringOrig_de End ####
//##### descriptionMLStringOrig_en Start ####
setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
//##### descriptionMLStringOrig_en End ####
//##### descriptionMLStringSyntax Start ####
setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
//##### descriptionMLStringSyntax End ####
//##### objectInstance Start ####
setObjectInstance(origin.getObjectInstance());
//##### objectInstance End ####
//##### merge Block start ####
//##### objexternalcontentprovidercontext Start ####
setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
//##### objexternalcontentprovidercontext End ####
//##### merge Block end ####
//##### objtemplate Start ####
setObjtemplate(origin.getObjtemplate());
//##### objtemplate End ####
//##### objtemplatebasedon Start ####
setObjtemplatebasedon(origin.getObjtemplatebasedon());
//##### objtemplatebasedon End ####
//##### dxcreation Start ####
setDxcreation(origin.getDxcreation());
//##### dxcreation End ####
//##### dxcreationby Start ####
setDxcreationby(origin.getDxcreationby());
//##### dxcreationby End ####
//##### dxlastmodified Start ####
setDxlastmodified(origin.getDxlastmodified());
//##### dxlastmodified End ####
//##### dxlastmodifiedby Start ####
setDxlastmodifiedby(origin.getDxlastmodifiedby());
//##### dxlastmodifiedby End ####
//##### itemIdentifier Start ####
setItemIdentifier(origin.getItemIdentifier());
//##### itemIdentifier End ####
//##### itemIdentifierUser Start ####
setItemIdentifierUser(origin.getItemIdentifierUser());
//##### itemIdentifierUser End ####
//##### parentIdentifier Start ####
setParentIdentifier(origin.getParentIdentifier());
//##### parentIdentifier End ####
//##### itemUrl Start ####
setItemUrl(origin.getItemUrl());
//##### itemUrl End ####
//##### itemUrlUser Start ####
setItemUrlUser(origin.getItemUrlUser());
//##### itemUrlUser End ####
//##### latestDiff Start ####
setLatestDiff(origin.getLatestDiff());
//##### latestDiff End ####
//##### sortOrder Start ####
setSortOrder(origin.getSortOrder());
//##### sortOrder End ####
//##### Security Block start ####
//##### secclientdomain Start ####
setSecclientdomain(origin.getSecclientdomain());
//##### secclientdomain End ####
//##### secacl Start ####
setSecacl(origin.getSecacl());
//##### secacl End ####
//##### secaccessdef Start ####
setSecaccessdef(origin.getSecaccessdef());
//##### secaccessdef End ####
//##### secinheritfrom Start ####
setSecinheritfrom(origin.getSecinheritfrom());
//##### secinheritfrom End ####
//##### secetag Start ####
setSecetag(origin.getSecetag());
//##### secetag End ####
//##### secownerbusinessunit Start ####
setSecownerbusinessunit(origin.getSecownerbusinessunit());
//##### secownerbusinessunit End ####
//##### secownerassignment Start ####
setSecownerassignment(origin.getSecownerassignment());
//##### secownerassignment End ####
//##### Security Block end ####
//##### objclass Start ####
setObjclass(origin.getObjclass());
//##### objclass End ####
//##### objclassshortname Start ####
setObjclassshortname(origin.getObjclassshortname());
//##### objclassshortname End ####
//##### objicon Start ####
setObjicon(origin.getObjicon());
//##### objicon End ####
//##### validfrom Start ####
setValidfrom(origin.getValidfrom());
//##### validfrom End ####
//##### validuntil Start ####
setValiduntil(origin.getValiduntil());
//##### validuntil End ####
//##### attribute merge block end ####
//##### dummyfield Start ####
setDummyfield(origin.getDummyfield());
//##### dummyfield End ####
}

}

// Copies a wider set of properties than merge. With ignoreNullValues false, each guarded property
// is assigned, nulls included; with true, a property is assigned only when origin's value is
// non-null. For example, with ignoreNullValues true, origin.sortOrder null and this.sortOrder 5,
// sortOrder stays 5; with false it becomes null. A null origin is a no-op, id and
// cockpitActionPayload are never copied, and prepersist later recomputes objname and objuniquekey
// regardless of what is copied here.
public void mergeFull(PROJECT_CostingEntryCategory origin, boolean ignoreNullValues)
{
if (origin != null)
{
//##### costingCategory Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getCostingCategory() != null))
{
// Each guard reduces to !ignoreNullValues || value != null; the repeated ignoreNullValues test
// inside the parentheses does not change the outcome. The costing category is copied by reference
// like the other object-typed values.
setCostingCategory(origin.getCostingCategory());
}
//##### costingCategory End ####
//##### primaryImage Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
{
// The CONTENT_Image overload is chosen because getPrimaryImage is typed to the concrete class, so
// primaryImageId is refreshed from the image's id together with the reference.
setPrimaryImage(origin.getPrimaryImage());
}
//##### primaryImage End ####
//##### avatarURL16x16Url Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null))
{
setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
}
//##### avatarURL16x16Url End ####
//##### avatarURL24x24Url Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null))
{
setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
}
//##### avatarURL24x24Url End ####
//##### avatarURL32x32Url Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null))
{
setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
}
//##### avatarURL32x32Url End ####
//##### avatarURL48x48Url Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null))
{
setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
}
//##### avatarURL48x48Url End ####
//##### styleBackgroundColor Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
{
setStyleBackgroundColor(origin.getStyleBackgroundColor());
}
//##### styleBackgroundColor End ####
//##### subjectString Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
{
// subjectString is transient and merge skips it, so mergeFull is the copy path that carries it
// over.
setSubjectString(origin.getSubjectString());
}
//##### subjectString End ####
//##### subjectMLString Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null))
{
// The _de and _en variants are gated on the language-resolved value and, if nulls are
// ignored, each on its own value, so a null variant in the origin does not replace a non-null one here.
setSubjectMLString(origin.getSubjectMLString());
if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
}
//##### subjectMLString End ####
//##### subjectMLStringOrig Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))
{
// The gate here is getSubjectMLStringOrig, resolved from origin's Orig_de and Orig_en pair for the
// current session language. So with ignoreNullValues true, whether either Orig variant is looked
// at depends on what PropertyUtils.getMLString returns for that pair.
setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
}
//##### subjectMLStringOrig End ####
//##### descriptionString Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
{
// descriptionString is copied only here, not by merge; its setter also hands the previous value to
// LogChangeUtils before replacing it.
setDescriptionString(origin.getDescriptionString());
}
//##### descriptionString End ####
//##### descriptionMLString Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null))
{
// Follows the subject pattern: gated on the resolved description, then each language column copied
// under its own null check. The description columns are TEXT lobs and their setters assign without
// abbreviation, so long texts are copied whole.
setDescriptionMLString(origin.getDescriptionMLString());
if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
}
//##### descriptionMLString End ####
//##### descriptionMLStringOrig Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))
{
// The Orig description pair is gated on the resolved Orig description, with the same per-language
// null checks as the other multilingual blocks.
setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
}
//##### descriptionMLStringOrig End ####
//##### descriptionMLStringSyntax Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
{
// The syntax enum is copied by reference; with ignoreNullValues true a null syntax in origin keeps
// the value held here.
setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
}
//##### descriptionMLStringSyntax End ####
//##### objectInstance Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
{
setObjectInstance(origin.getObjectInstance());
}
//##### objectInstance End ####
//##### customFields Start ####
if (ignoreNullValues && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())
{
// Both branches end up offering each of origin's items to addCustomFields. When ignoreNullValues
// is true and the list is empty, the else-if still runs but loops over nothing, and a null list is
// skipped by the inner check. Items already held are never removed, so the result is a union. For
// example, with this holding A (id 1) and origin holding a copy of A with id 1 plus a new B
// without id, only B is added.
for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
{
addCustomFields(customFieldsItem);
}
}
else if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)))
{
if (origin.getCustomFields() != null)
{
for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
{
addCustomFields(customFieldsItem);
}
}
}
//##### customFields End ####
//##### linkedObjects Start ####
if (ignoreNullValues && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())
{
// linkedObjects are merged the same way through addLinkedObjects: items already present by id, or
// by List.contains when they have no id, are skipped, and nothing held here is dropped.
for (DTX_Link linkedObjectsItem : origin.getLinkedObjects())
{
addLinkedObjects(linkedObjectsItem);
}
}
else if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)))
{
if (origin.getLinkedObjects() != null)
{
for (DTX_Link linkedObjectsItem : origin.getLinkedObjects())
{
addLinkedObjects(linkedObjectsItem);
}
}
}
//##### linkedObjects End ####
//##### ExternalKey Block start ####
//##### objversion Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
{
// objversion is the @Version property. Copying it therefore changes the version value Hibernate
// uses for optimistic locking when this entity is next written.
setObjversion(origin.getObjversion());
}
//##### objversion End ####
//##### objexternalkey Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
{
// The external key passes through its setter, so it is abbreviated to width 240 before landing in
// the indexed objexternalkey column.
setObjexternalkey(origin.getObjexternalkey());
}
//##### objexternalkey End ####
//##### objsyncsource Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
{
setObjsyncsource(origin.getObjsyncsource());
}
//##### objsyncsource End ####
//##### objexternalcontentprovidercontext Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
{
// Goes through the DTX_ContentProviderContext overload, which also copies the context's id into
// the read-only id field that feeds the composite external-reference index.
setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
}
//##### objexternalcontentprovidercontext End ####
//##### objexternalcontentproviderrecordid Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
{
// The provider record id is the second column of the composite external-reference index and is
// abbreviated to width 240 by its setter.
setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
}
//##### objexternalcontentproviderrecordid End ####
//##### objexternalcontentproviderlastupdate Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
{
setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
}
//##### objexternalcontentproviderlastupdate End ####
//##### objexternalcontentproviderlastsyncaction Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
{
setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
}
//##### objexternalcontentproviderlastsyncaction End ####
//##### objexternalcontentproviderperformaction Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
{
setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
}
//##### objexternalcontentproviderperformaction End ####
//##### objprocessingmessages Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
{
// The setter stores origin's list itself, so afterwards both objects hold the same
// ProcessingResultMessage list. A change made through either object is visible to both, and
// prepareDelete on one empties it for the other.
setObjprocessingmessages(origin.getObjprocessingmessages());
}
//##### objprocessingmessages End ####
//##### ExternalKey Block end ####
//##### objtemplate Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
{
setObjtemplate(origin.getObjtemplate());
}
//##### objtemplate End ####
//##### objtemplatebasedon Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
{
setObjtemplatebasedon(origin.getObjtemplatebasedon());
}
//##### objtemplatebasedon End ####
//##### dxcreation Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
{
setDxcreation(origin.getDxcreation());
}
//##### dxcreation End ####
//##### dxcreationby Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
{
setDxcreationby(origin.getDxcreationby());
}
//##### dxcreationby End ####
//##### dxlastmodified Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
{
setDxlastmodified(origin.getDxlastmodified());
}
//##### dxlastmodified End ####
//##### dxlastmodifiedby Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
{
setDxlastmodifiedby(origin.getDxlastmodifiedby());
}
//##### dxlastmodifiedby End ####
//##### itemIdentifier Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
{
setItemIdentifier(origin.getItemIdentifier());
}
//##### itemIdentifier End ####
//##### itemIdentifierUser Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
{
setItemIdentifierUser(origin.getItemIdentifierUser());
}
//##### itemIdentifierUser End ####
//##### parentIdentifier Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
{
setParentIdentifier(origin.getParentIdentifier());
}
//##### parentIdentifier End ####
//##### itemUrl Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
{
setItemUrl(origin.getItemUrl());
}
//##### itemUrl End ####
//##### itemUrlUser Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
{
setItemUrlUser(origin.getItemUrlUser());
}
//##### itemUrlUser End ####
//##### latestDiff Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
{
setLatestDiff(origin.getLatestDiff());
}
//##### latestDiff End ####
//##### sortOrder Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
{
setSortOrder(origin.getSortOrder());
}
//##### sortOrder End ####
//##### Transient Block start ####
//##### instanceForm Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
{
// This block copies values whose getters are @Transient and so are never written by JPA;
// cockpitActionPayload is absent from it and keeps its current value.
setInstanceForm(origin.getInstanceForm());
}
//##### instanceForm End ####
//##### instanceFormEndpoint Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
{
setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
}
//##### instanceFormEndpoint End ####
//##### instanceDataEndpoint Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
{
setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
}
//##### instanceDataEndpoint End ####
//##### selfURI Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
{
setSelfURI(origin.getSelfURI());
}
//##### selfURI End ####
//##### selfClass Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
{
setSelfClass(origin.getSelfClass());
}
//##### selfClass End ####
//##### cockpitId Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
{
setCockpitId(origin.getCockpitId());
}
//##### cockpitId End ####
//##### cockpitAction Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
{
setCockpitAction(origin.getCockpitAction());
}
//##### cockpitAction End ####
//##### cockpitObjectState Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
{
// cockpitObjectState is copied by reference; like the rest of the transient block it affects only
// in-memory state.
setCockpitObjectState(origin.getCockpitObjectState());
}
//##### cockpitObjectState End ####
//##### Transient Block end ####
//##### Security Block start ####
//##### secclientdomain Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
{
// Copying the client domain triggers LogChangeUtils with the previous domain and replaces
// secclientdomainId, the third column of the composite external-reference index.
setSecclientdomain(origin.getSecclientdomain());
}
//##### secclientdomain End ####
//##### secacl Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
{
setSecacl(origin.getSecacl());
}
//##### secacl End ####
//##### secaccessdef Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
{
setSecaccessdef(origin.getSecaccessdef());
}
//##### secaccessdef End ####
//##### secinheritfrom Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
{
// secinheritfrom is copied as given; its setter applies no abbreviation.
setSecinheritfrom(origin.getSecinheritfrom());
}
//##### secinheritfrom End ####
//##### secetag Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
{
setSecetag(origin.getSecetag());
}
//##### secetag End ####
//##### secownerbusinessunit Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
{
setSecownerbusinessunit(origin.getSecownerbusinessunit());
}
//##### secownerbusinessunit End ####
//##### secownerassignment Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
{
setSecownerassignment(origin.getSecownerassignment());
}
//##### secownerassignment End ####
//##### Security Block end ####
//##### Objectstate Block start ####
//##### objdeleted Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
{
// The object-state fields follow the same null rule. A Boolean false is non-null, so it is still
// copied when nulls are ignored; only a null objdeleted is skipped.
setObjdeleted(origin.getObjdeleted());
}
//##### objdeleted End ####
//##### objdeletionbyId Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
{
setObjdeletionbyId(origin.getObjdeletionbyId());
}
//##### objdeletionbyId End ####
//##### objdeletion Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
{
setObjdeletion(origin.getObjdeletion());
}
//##### objdeletion End ####
//##### objname Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
{
// The copied objname holds only until the next prepersist, which rebuilds it from the subject and
// the costing category.
setObjname(origin.getObjname());
}
//##### objname End ####
//##### objownerId Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
{
setObjownerId(origin.getObjownerId());
}
//##### objownerId End ####
//##### objcreationbyId Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
{
setObjcreationbyId(origin.getObjcreationbyId());
}
//##### objcreationbyId End ####
//##### objcreation Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
{
setObjcreation(origin.getObjcreation());
}
//##### objcreation End ####
//##### objlastmodifiedbyId Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
{
setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
}
//##### objlastmodifiedbyId End ####
//##### objlastmodified Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
{
setObjlastmodified(origin.getObjlastmodified());
}
//##### objlastmodified End ####
//##### objclass Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
{
setObjclass(origin.getObjclass());
}
//##### objclass End ####
//##### objclassshortname Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
{
setObjclassshortname(origin.getObjclassshortname());
}
//##### objclassshortname End ####
//##### objicon Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
{
setObjicon(origin.getObjicon());
}
//##### objicon End ####
//##### objexternalcontextcode Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
{
setObjexternalcontextcode(origin.getObjexternalcontextcode());
}
//##### objexternalcontextcode End ####
//##### objuniquekey Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
{
// objuniquekey is likewise overwritten by updateDuplicateCheck on the next prepersist.
setObjuniquekey(origin.getObjuniquekey());
}
//##### objuniquekey End ####
//##### validfrom Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
{
setValidfrom(origin.getValidfrom());
}
//##### validfrom End ####
//##### validuntil Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
{
setValiduntil(origin.getValiduntil());
}
//##### validuntil End ####
//##### Objectstate Block end ####
//##### persisted Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
{
// persisted, editmode and selected have @Transient getters, so these copies change only the
// in-memory object.
setPersisted(origin.getPersisted());
}
//##### persisted End ####
//##### editmode Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
{
setEditmode(origin.getEditmode());
}
//##### editmode End ####
//##### selected Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
{
setSelected(origin.getSelected());
}
//##### selected End ####
//##### globalFilter Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
{
setGlobalFilter(origin.getGlobalFilter());
}
//##### globalFilter End ####
//##### dummyfield Start ####
if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
{
// dummyfield is copied by both merge methods and passes through its setter's width-240
// abbreviation.
setDummyfield(origin.getDummyfield());
}
//##### dummyfield End ####
}

}

// Sets each many-to-one reference to null through its setter, which clears the matching id field
// too, empties the three in-memory lists in place, and finally flags objdeleted. costingCategory,
// the syntax enum and the plain string fields keep their values. The clear calls need non-null
// lists: after setCustomFields(null) or a similar call they throw NullPointerException. Because
// the list setters keep the caller's list, a list shared with another object is emptied for that
// object as well.
@Override
public void prepareDelete()
{
//##### Reference Prepare Delete Block start ####
this.setPrimaryImage(null);
//##### Base Prepare Delete Block start ####
this.getCustomFields().clear();
// Clears in place rather than replacing the list, so any holder of the same list instance sees it
// emptied.
this.getLinkedObjects().clear();
//##### Base Prepare Delete Block end ####
//##### ExternalKey Prepare Delete Block start ####
this.setObjexternalcontentprovidercontext(null);
// The processing-message list may be shared with an object this one was merged from, since
// setObjprocessingmessages keeps the list it is given.
this.getObjprocessingmessages().clear();
//##### ExternalKey Prepare Delete Block end ####
//##### Ownership Prepare Delete Block start ####
this.setDxcreationby(null);
this.setDxlastmodifiedby(null);
//##### Ownership Prepare Delete Block end ####
//##### Security Prepare Delete Block start ####
this.setSecclientdomain(null);
// The security references are dropped one by one; secclientdomain logs its previous value through
// LogChangeUtils, the other three do not.
this.setSecaccessdef(null);
this.setSecownerbusinessunit(null);
this.setSecownerassignment(null);
//##### Security Prepare Delete Block end ####
//##### Reference Prepare Delete Block end ####
this.setObjdeleted(true);
}

@Override
@Transient
public boolean isIdSet()
{
// Both null and the empty string count as unset. A string of spaces counts as set, since only
// isEmpty is checked.
return this.id != null && !this.id.isEmpty();
}

// Derives objname and objuniquekey from the current state and returns this so calls can be
// chained. valueOfObjname invokes it as well. Because the subject part comes from
// getSubjectMLString, the same record can get a different objname depending on the session
// language at the time prepersist runs.
@Override
public PROJECT_CostingEntryCategory prepersist()
{
//##### Init Persist Block start ####
String tmpStringValue = null;
//##### Init Persist Block end ####

//######## PreNameGeneration Script Block Start ###########
StringBuilder tmpStringBuilder = null;

//######## PreNameGeneration Script Block End ###########

//####### Name generation block ##########

tmpStringBuilder = new StringBuilder();
// Subject first, costing category second. The two getFormatted calls differ only in their boolean
// flag and last string argument, and the subject is the language-resolved value, not either stored
// column.
tmpStringBuilder.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"", 	true,"", " ")).append(PropertyUtils.getFormatted(this.getCostingCategory(),"", 	false,"", ""));
tmpStringValue = tmpStringBuilder.toString();
// The combined text passes through StringUtils.abbreviate with width 240 here and again inside
// setObjname, which also logs the previous name through LogChangeUtils.
this.setObjname(StringUtils.abbreviate(tmpStringValue, 240));

//######## Base Name Fallback Block Start ###########
if( StringUtils.isBlank(this.getObjname()))
{
// When the generated name is blank by StringUtils.isBlank, PropertyUtils.getFallbackForObjname
// supplies a name computed from this object instead.
this.setObjname(PropertyUtils.getFallbackForObjname(this));
} 

//######## Base Name Fallback  Block end ###########
//####### Duplicate generation block ##########

this.updateDuplicateCheck();
return this;
}


// Builds the key with a StringBuilder, upper-cases it and stores it through setObjuniquekey;
// prepersist calls this after naming.
public void updateDuplicateCheck()
{
// no fields take part in the duplicate check, so the unique key is empty
StringBuilder tmpStringValue = new StringBuilder();
this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
}


// Fills many String properties with 20 random characters from RandomStringUtils.random, which
// draws from the whole character range, so values may contain unprintable characters. References,
// dates, enums, Booleans, Integers, the avatar URLs and the _de and _en language fields are left
// untouched. setDescriptionString and setObjname log their previous values along the way, and the
// objname and objuniquekey values set here are replaced at the next prepersist.
public void initRandomData() 
{
//######## attribute block start ###########

//String
this.setStyleBackgroundColor(RandomStringUtils.random(20));
//String
this.setSubjectString(RandomStringUtils.random(20));
//String
this.setDescriptionString(RandomStringUtils.random(20));
//String
this.setObjexternalkey(RandomStringUtils.random(20));
//String
this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
//String
this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
//String
this.setItemIdentifier(RandomStringUtils.random(20));
//String
this.setItemIdentifierUser(RandomStringUtils.random(20));
//String
this.setParentIdentifier(RandomStringUtils.random(20));
//String
this.setItemUrl(RandomStringUtils.random(20));
//String
this.setItemUrlUser(RandomStringUtils.random(20));
//String
this.setLatestDiff(RandomStringUtils.random(20));
//String
this.setInstanceFormEndpoint(RandomStringUtils.random(20));
//String
this.setInstanceDataEndpoint(RandomStringUtils.random(20));
//String
this.setSelfURI(RandomStringUtils.random(20));
//String
this.setSelfClass(RandomStringUtils.random(20));
//String
this.setCockpitId(RandomStringUtils.random(20));
//String
this.setCockpitAction(RandomStringUtils.random(20));
//String
this.setSecacl(RandomStringUtils.random(20));
//String
this.setSecetag(RandomStringUtils.random(20));
//String
this.setObjdeletionbyId(RandomStringUtils.random(20));
//String
this.setObjname(RandomStringUtils.random(20));
//String
this.setObjownerId(RandomStringUtils.random(20));
//String
this.setObjcreationbyId(RandomStringUtils.random(20));
//String
this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
//String
this.setObjclass(RandomStringUtils.random(20));
//String
this.setObjclassshortname(RandomStringUtils.random(20));
//String
this.setObjicon(RandomStringUtils.random(20));
//String
this.setObjexternalcontextcode(RandomStringUtils.random(20));
//String
this.setObjuniquekey(RandomStringUtils.random(20));
//String
this.setGlobalFilter(RandomStringUtils.random(20));
//String
this.setDummyfield(RandomStringUtils.random(20));
//######## attribute block end ###########

}


// EnumType.STRING stores the constant's name, so renaming a PROJECT_CostingCategory constant
// leaves rows with the old name unmappable, while reordering constants does not affect stored
// data.
@Override
@Enumerated(EnumType.STRING)
public PROJECT_CostingCategory getCostingCategory()
{
return this.costingCategory;
}

@Override
public void setCostingCategory(PROJECT_CostingCategory costingCategory)
{
this.costingCategory = costingCategory;
}

// Lazy many-to-one through the primaryImageId column. With PERSIST cascade in both the JPA and
// Hibernate annotations, persisting this entity also persists a new image assigned here.
@Override
@JoinColumn(name="primaryImageId")
@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
public CONTENT_Image getPrimaryImage()
{
return this.primaryImage;
}

@Override
public void setPrimaryImage(ICONTENT_Image primaryImage)
{
// The cast throws ClassCastException for an ICONTENT_Image that is not a CONTENT_Image. The id
// field is then copied from the image, so an image whose id is still null leaves primaryImageId
// null until the image is set again.
this.primaryImage = (CONTENT_Image) primaryImage;
////##### Reference set(ObjectId) Start ####
if (primaryImage != null)
{
this.setPrimaryImageId(primaryImage.getId()); 
}
else
{
this.setPrimaryImageId(null);
}
////##### Reference set(ObjectId) End ####
}

// The compiler picks this overload whenever the argument's static type is CONTENT_Image, as in
// merge and mergeFull. It keeps primaryImageId in step exactly like the interface overload.
public void setPrimaryImage(CONTENT_Image primaryImage)
{
this.primaryImage = primaryImage;
////##### Reference set(ObjectId) Start ####
if (primaryImage != null)
{
this.setPrimaryImageId(primaryImage.getId()); 
}
else
{
this.setPrimaryImageId(null);
}
////##### Reference set(ObjectId) End ####
}

// insertable and updatable are false, so JPA writes the primaryImageId column only from the
// primaryImage relation; setting this field alone does not change what is stored.
@Override
@Column(name= "primaryImageId", insertable=false, updatable=false, length = 38)
public String getPrimaryImageId()
{
return this.primaryImageId;
}

public void setPrimaryImageId(String primaryImageId)
{
this.primaryImageId = primaryImageId;
}

// Transient and independent of primaryImage: neither image setter touches it and neither merge
// method copies it.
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
public void setAvatarURL16x16Url(String avatarURL16x16Url)
{
this.avatarURL16x16Url = avatarURL16x16Url;
}


@Override
public String getAvatarURL24x24Url()
{
return this.avatarURL24x24Url;
}

@Override
public void setAvatarURL24x24Url(String avatarURL24x24Url)
{
this.avatarURL24x24Url = avatarURL24x24Url;
}


@Override
public String getAvatarURL32x32Url()
{
return this.avatarURL32x32Url;
}

@Override
public void setAvatarURL32x32Url(String avatarURL32x32Url)
{
this.avatarURL32x32Url = avatarURL32x32Url;
}


@Override
public String getAvatarURL48x48Url()
{
return this.avatarURL48x48Url;
}

@Override
public void setAvatarURL48x48Url(String avatarURL48x48Url)
{
this.avatarURL48x48Url = avatarURL48x48Url;
}


@Override
public String getStyleBackgroundColor()
{
return this.styleBackgroundColor;
}

@Override
public void setStyleBackgroundColor(String styleBackgroundColor)
{
// Abbreviated to width 240, unlike the four avatar URL setters, which store their value as given.
this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
}


@Override
@Transient
public String getSubjectString()
{
// The getter is @Transient, so the value lives only in memory; merge skips it, while mergeFull and
// initRandomData set it.
return this.subjectString;
}

@Override
public void setSubjectString(String subjectString)
{
this.subjectString = subjectString;
}


@Override @Transient
public String getSubjectMLString()
{
// getCurrentUserLangaeCode must return a non-null code, since equalsIgnoreCase is called on it.
// "en" in any letter case, e.g. "EN", passes subjectMLString_en first and _de second to
// PropertyUtils.getMLString. Any other code, "de" or "fr" alike, passes _de first.
String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
if(currentUserLanguageCode.equalsIgnoreCase("en"))
{
return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
}
else
{
return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
}

}

@Override
public void setSubjectMLString(String subjectMLString)
{
// The getter above derives its value from the _de and _en fields instead, so a value stored here
// does not change what getSubjectMLString returns; use the per-language setters for that.
this.subjectMLString = subjectMLString;
}


@Override @Field
public String getSubjectMLString_de()
{
return this.subjectMLString_de;
}

@Override
public void setSubjectMLString_de(String subjectMLString_de)
{
// The previous value is handed to LogChangeUtils before being replaced; swapping the two lines
// would log the new value. Since @Id sits on a getter, JPA uses property access here, so this
// setter also runs when Hibernate fills a loaded entity.
LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
// Subject texts are abbreviated to width 240, whereas the description setters keep the full text
// for their TEXT columns.
this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
}


@Override @Field
public String getSubjectMLString_en()
{
return this.subjectMLString_en;
}

@Override
public void setSubjectMLString_en(String subjectMLString_en)
{
LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
// The English subject follows the same log-then-abbreviate order as the German one.
this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
}


@Override @Transient
public String getSubjectMLStringOrig()
{
// Same language rule as getSubjectMLString, applied to the Orig pair. The Orig getters carry no
// search @Field annotation, unlike the plain subject getters.
String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
if(currentUserLanguageCode.equalsIgnoreCase("en"))
{
return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
}
else
{
return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
}

}

@Override
public void setSubjectMLStringOrig(String subjectMLStringOrig)
{
// As with setSubjectMLString, the value lands in a field that getSubjectMLStringOrig does not
// read.
this.subjectMLStringOrig = subjectMLStringOrig;
}


@Override
public String getSubjectMLStringOrig_de()
{
return this.subjectMLStringOrig_de;
}

@Override
public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
{
LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
// Orig subject texts are logged and abbreviated exactly like the plain subject texts.
this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
}


@Override
public String getSubjectMLStringOrig_en()
{
return this.subjectMLStringOrig_en;
}

@Override
public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
{
LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
}


@Override @Transient
public String getDescriptionString()
{
return this.descriptionString;
}

@Override
public void setDescriptionString(String descriptionString)
{
// The previous value is logged even though descriptionString is transient and never persisted.
LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
this.descriptionString = descriptionString;
}


@Override @Transient
public String getDescriptionMLString()
{
// Same language rule as the subject: "en" in any case prefers the English description, any other
// code prefers the German one.
String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
if(currentUserLanguageCode.equalsIgnoreCase("en"))
{
return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
}
else
{
return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
}

}

@Override
public void setDescriptionMLString(String descriptionMLString)
{
this.descriptionMLString = descriptionMLString;
}


// Mapped as an unbounded TEXT lob through Hibernate's TextType and indexed for search; the setter
// below stores the text without abbreviation.
@Override @Column(columnDefinition="TEXT") @Lob @Type(type="org.hibernate.type.TextType") @Field
public String getDescriptionMLString_de()
{
return this.descriptionMLString_de;
}

@Override
public void setDescriptionMLString_de(String descriptionMLString_de)
{
LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
// No abbreviation here, so the full description reaches the TEXT column; only the change log sees
// the old value first.
this.descriptionMLString_de = descriptionMLString_de;
}


@Override @Column(columnDefinition="TEXT") @Lob @Type(type="org.hibernate.type.TextType") @Field
public String getDescriptionMLString_en()
{
return this.descriptionMLString_en;
}

@Override
public void setDescriptionMLString_en(String descriptionMLString_en)
{
LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
this.descriptionMLString_en = descriptionMLString_en;
}


@Override @Transient
public String getDescriptionMLStringOrig()
{
// The Orig descriptions resolve by the same language rule; a null session language code throws
// NullPointerException here too.
String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
if(currentUserLanguageCode.equalsIgnoreCase("en"))
{
return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
}
else
{
return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
}

}

@Override
public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
{
this.descriptionMLStringOrig = descriptionMLStringOrig;
}


// A TEXT lob like the plain description, but without a search @Field annotation.
@Override @Column(columnDefinition="TEXT") @Lob @Type(type="org.hibernate.type.TextType")
public String getDescriptionMLStringOrig_de()
{
return this.descriptionMLStringOrig_de;
}

@Override
public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
{
LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
}


@Override @Column(columnDefinition="TEXT") @Lob @Type(type="org.hibernate.type.TextType")
public String getDescriptionMLStringOrig_en()
{
return this.descriptionMLStringOrig_en;
}

@Override
public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
{
LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
}


// The syntax enum is stored by constant name, so renaming a BASE_Syntax constant breaks the
// mapping of existing rows.
@Override
@Enumerated(EnumType.STRING)
public BASE_Syntax getDescriptionMLStringSyntax()
{
return this.descriptionMLStringSyntax;
}

@Override
public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax)
{
this.descriptionMLStringSyntax = descriptionMLStringSyntax;
}


@Override
public String getObjectInstance()
{
return this.objectInstance;
}

@Override
public void setObjectInstance(String objectInstance)
{
// objectInstance is stored as given, with no abbreviation, though it has its own database index.
this.objectInstance = objectInstance;
}

// Starts as an empty list. Its getter is @Transient, so JPA neither loads nor stores it for this
// entity and the list lives only in memory.
private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
// Not touched by the add, remove or merge methods in this class; it changes only through its own
// setter.
private List<ObjectRef> customFieldsRef;

//##### BASE Model - customFields Start ####

@Override
 @Transient
public List<BASE_CustomFieldValue> getCustomFields()
{
return this.customFields;

}

@Override public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields)
{
// Keeps the caller's list itself, through an unchecked cast, so later adds and prepareDelete's
// clear act on that list. A null argument makes addCustomFields and containsCustomFields return
// false, while removeCustomFields and prepareDelete then throw NullPointerException.
this.customFields = (List<BASE_CustomFieldValue>) customFields;
}
@Transient
public List<ObjectRef> getCustomFieldsRef()
{
return this.customFieldsRef;
}

public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef)
{
this.customFieldsRef = CustomFieldsRef;
}

// Returns true only when the item was appended. An item for which isIdSet is true is checked by
// comparing ids against each current entry; any other item is checked with List.contains. For
// example, with entries of ids 1 and 2, adding an item with id 2 returns false and one with id 3
// is appended. A null item or a null list returns false.
public boolean addCustomFields(IBASE_CustomFieldValue customFields)
{
boolean added = false;
if((customFields != null) && (getCustomFields() != null))
{
if (customFields.isIdSet())
{
// The id list is rebuilt on every call, so offering m items to a list of n entries costs on the
// order of n times m comparisons.
List<String> idList = new ArrayList<String>();
for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields())
{
idList.add(customFieldsEntry.getId());
}
if (!idList.contains(customFields.getId()))
{
// The cast means only BASE_CustomFieldValue instances can be stored; any other implementation of
// the interface throws ClassCastException here.
getCustomFields().add((BASE_CustomFieldValue) customFields);
added = true;
}
}
else if (!getCustomFields().contains(customFields))
{
getCustomFields().add((BASE_CustomFieldValue) customFields);
added = true;
}
else
{
added = false;
}
}
return added;
}
public boolean removeCustomFields(IBASE_CustomFieldValue customFields)
{
// Removes the first entry equal to the argument, following List.remove. Unlike the add method it
// does not compare ids.
boolean removed = getCustomFields().remove(customFields);
return removed;
}

public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
{
// Null-safe: a null list yields false instead of an exception.
return getCustomFields() != null && getCustomFields().contains(customFields);
}

 //##### BASE Model - customFields End ####
//##### BASE Model - linkedObjects Start ####

private List<DTX_Link> linkedObjects = new ArrayList<>();
// Like customFieldsRef, it is never filled or read by the add, remove or merge methods.
private List<ObjectRef> linkedObjectsRef;
@Override
@Transient
public List<DTX_Link> getLinkedObjects()
{
return this.linkedObjects;

}

public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects)
{
// Keeps the caller's list through an unchecked cast, with the same null consequences as
// setCustomFields.
this.linkedObjects = (List<DTX_Link>) linkedObjects;
}
@Transient
public List<ObjectRef> getLinkedObjectsRef()
{
return this.linkedObjectsRef;
}

public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef)
{
this.linkedObjectsRef = LinkedObjectsRef;
}

public boolean addLinkedObjects(IDTX_Link linkedObjects)
{
boolean added = false;
if((linkedObjects != null) && (getLinkedObjects() != null))
{
if (linkedObjects.isIdSet())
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
else if (!getLinkedObjects().contains(linkedObjects))
{
getLinkedObjects().add((DTX_Link) linkedObjects);
added = true;
}
else
{
added = false;
}
}
return added;
}
public boolean removeLinkedObjects(IDTX_Link linkedObjects)
{
// Throws NullPointerException if the list was set to null; otherwise it reports whether an equal
// entry was found and removed.
boolean removed = getLinkedObjects().remove(linkedObjects);
return removed;
}

public boolean containsLinkedObjects(IDTX_Link linkedObjects)
{
return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
}

 //##### BASE Model - linkedObjects End ####
//##### ExternalKey Start ####
private Integer objversion;
// objexternalkey has both a database index and a search @Field; its setter abbreviates it to width
// 240.
private  @Field String objexternalkey;
// Its getter is @Transient, so this flag is never persisted; mergeFull still copies it.
private Boolean objsyncsource;
private DTX_ContentProviderContext objexternalcontentprovidercontext;
private String objexternalcontentprovidercontextId;
private ObjectRef objexternalcontentprovidercontextRef;
private String objexternalcontentproviderrecordid;
private Date objexternalcontentproviderlastupdate;
private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
private String objexternalcontentproviderperformaction;
// Starts empty and is never persisted, since its getter is @Transient; prepareDelete clears it in
// place.
private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

////##### ExternalKey getterAndSetter start ####
@Override
@Version
public Integer getObjversion()
{
// Hibernate compares and increments this value on updates for optimistic locking, so code should
// not set it arbitrarily on a managed entity.
return this.objversion;
}

public void setObjversion(Integer objversion)
{
this.objversion = objversion;
}



@Override
public String getObjexternalkey()
{
return this.objexternalkey;
}

@Override
public void setObjexternalkey(String objexternalkey)
{
this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
}



@Transient
public Boolean getObjsyncsource()
{
return this.objsyncsource;
}

public void setObjsyncsource(Boolean objsyncsource)
{
this.objsyncsource = objsyncsource;
}



@Override
@JoinColumn(name="objexternalcontentprovidercontextId")
@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
{
return this.objexternalcontentprovidercontext;
}

@Override
public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
{
// The cast throws ClassCastException for an IDTX_ContentProviderContext that is not a
// DTX_ContentProviderContext; the id field then follows the context.
this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
////##### Reference set(ObjectId) Start ####
if (objexternalcontentprovidercontext != null)
{
this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId()); 
}
else
{
this.setObjexternalcontentprovidercontextId(null);
}
////##### Reference set(ObjectId) End ####
}

public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
{
this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
////##### Reference set(ObjectId) Start ####
if (objexternalcontentprovidercontext != null)
{
this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId()); 
}
else
{
this.setObjexternalcontentprovidercontextId(null);
}
////##### Reference set(ObjectId) End ####
}

// Read-only in the mapping, so the column is written only from the relation. It is the first
// column of the composite external-reference index.
@Override
@Column(name= "objexternalcontentprovidercontextId", insertable=false, updatable=false, length = 38)
public String getObjexternalcontentprovidercontextId()
{
return this.objexternalcontentprovidercontextId;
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
public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
{
// The record id is abbreviated to width 240 before storage.
this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
}



@Override
public Date getObjexternalcontentproviderlastupdate()
{
return this.objexternalcontentproviderlastupdate;
}

public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate)
{
this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
}


// The last sync action is stored by AUDIT_ModificationEvent constant name.
@Override
@Enumerated(EnumType.STRING)
public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
{
return this.objexternalcontentproviderlastsyncaction;
}

@Override
public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
{
this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
}



// @Transient, so the action string is kept only in memory.
@Transient
public String getObjexternalcontentproviderperformaction()
{
return this.objexternalcontentproviderperformaction;
}

public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction)
{
this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
}



@Override
@Transient
public List<ProcessingResultMessage> getObjprocessingmessages()
{
return this.objprocessingmessages;

}

public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages)
{
// Keeps the caller's list via an unchecked cast; mergeFull relies on this to share origin's list.
this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
}

//##### ExternalKey End ####
//##### Base Model Start ####
private Boolean objtemplate;
private String objtemplatebasedon;

////##### Base getterAndSetter start ####


@Override
public Boolean getObjtemplate()
{
return this.objtemplate;
}

@Override
public void setObjtemplate(Boolean objtemplate)
{
// objtemplate is a Boolean and may be null as well as true or false; no default is applied.
this.objtemplate = objtemplate;
}

public String getObjtemplatebasedon()
{
return this.objtemplatebasedon;
}

public void setObjtemplatebasedon(String objtemplatebasedon)
{
this.objtemplatebasedon = objtemplatebasedon;
}

//##### Base Model End ####
//##### Ownership Start ####
private Date dxcreation;
private DTX_Contributor dxcreationby;
private String dxcreationbyId;
private ObjectRef dxcreationbyRef;
private Date dxlastmodified;
private DTX_Contributor dxlastmodifiedby;
private String dxlastmodifiedbyId;
private ObjectRef dxlastmodifiedbyRef;

////##### Ownership getterAndSetter start ####


@Override
public Date getDxcreation()
{
return this.dxcreation;
}

@Override
public void setDxcreation(Date dxcreation)
{
this.dxcreation = dxcreation;
}



// Lazy many-to-one with PERSIST cascade, so persisting this entity also persists a new contributor
// assigned as creator.
@Override
@JoinColumn(name="dxcreationbyId")
@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
public DTX_Contributor getDxcreationby()
{
return this.dxcreationby;
}

@Override
public void setDxcreationby(IDTX_Contributor dxcreationby)
{
// The cast throws ClassCastException for an IDTX_Contributor that is not a DTX_Contributor; the
// creator id is then mirrored or cleared.
this.dxcreationby = (DTX_Contributor) dxcreationby;
////##### Reference set(ObjectId) Start ####
if (dxcreationby != null)
{
this.setDxcreationbyId(dxcreationby.getId()); 
}
else
{
this.setDxcreationbyId(null);
}
////##### Reference set(ObjectId) End ####
}

public void setDxcreationby(DTX_Contributor dxcreationby)
{
this.dxcreationby = dxcreationby;
////##### Reference set(ObjectId) Start ####
if (dxcreationby != null)
{
this.setDxcreationbyId(dxcreationby.getId()); 
}
else
{
this.setDxcreationbyId(null);
}
////##### Reference set(ObjectId) End ####
}

// Read-only column: dxcreationbyId in the database follows the dxcreationby relation, not this
// field.
@Override
@Column(name= "dxcreationbyId", insertable=false, updatable=false, length = 38)
public String getDxcreationbyId()
{
return this.dxcreationbyId;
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
public void setDxlastmodified(Date dxlastmodified)
{
this.dxlastmodified = dxlastmodified;
}



// Same lazy, persist-cascading mapping as the creator, through column dxlastmodifiedbyId.
@Override
@JoinColumn(name="dxlastmodifiedbyId")
@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
public DTX_Contributor getDxlastmodifiedby()
{
return this.dxlastmodifiedby;
}

@Override
public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
{
// Mirrors the last modifier's id the same way, clearing it when the argument is null.
this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
////##### Reference set(ObjectId) Start ####
if (dxlastmodifiedby != null)
{
this.setDxlastmodifiedbyId(dxlastmodifiedby.getId()); 
}
else
{
this.setDxlastmodifiedbyId(null);
}
////##### Reference set(ObjectId) End ####
}

public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
{
this.dxlastmodifiedby = dxlastmodifiedby;
////##### Reference set(ObjectId) Start ####
if (dxlastmodifiedby != null)
{
this.setDxlastmodifiedbyId(dxlastmodifiedby.getId()); 
}
else
{
this.setDxlastmodifiedbyId(null);
}
////##### Reference set(ObjectId) End ####
}

@Override
@Column(name= "dxlastmodifiedbyId", insertable=false, updatable=false, length = 38)
public String getDxlastmodifiedbyId()
{
return this.dxlastmodifiedbyId;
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

//##### Ownership End ####


//##### Base Model Start ####
private  @Field String itemIdentifier;
// itemIdentifierUser carries a search @Field like itemIdentifier; both setters abbreviate to width
// 240.
private  @Field String itemIdentifierUser;
private  String parentIdentifier;
private  String itemUrl;
private  String itemUrlUser;
private  String latestDiff;
// sortOrder is an Integer and may be null; nothing here assigns a default.
private  Integer sortOrder;

////##### Base getterAndSetter start ####


@Override
public String getItemIdentifier()
{
return this.itemIdentifier;
}

@Override
public void setItemIdentifier(String itemIdentifier)
{
this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
}


@Override
public String getItemIdentifierUser()
{
return this.itemIdentifierUser;
}

@Override
public void setItemIdentifierUser(String itemIdentifierUser)
{
this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
}


@Override
public String getParentIdentifier()
{
return this.parentIdentifier;
}

@Override
public void setParentIdentifier(String parentIdentifier)
{
this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
}


@Override
public String getItemUrl()
{
return this.itemUrl;
}

@Override
public void setItemUrl(String itemUrl)
{
this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
}


@Override
public String getItemUrlUser()
{
return this.itemUrlUser;
}

@Override
public void setItemUrlUser(String itemUrlUser)
{
this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
}


public String getLatestDiff()
{
return this.latestDiff;
}

public void setLatestDiff(String latestDiff)
{
// latestDiff is abbreviated to width 240 before storage.
this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
}



@Override
public Integer getSortOrder()
{
return this.sortOrder;
}

@Override
public void setSortOrder(Integer sortOrder)
{
this.sortOrder = sortOrder;
}



//##### Base Model End ####
//##### Transient Start ####
private Boolean instanceForm;
private String instanceFormEndpoint;
private String instanceDataEndpoint;
// Declared among the transient fields but persisted as the primary key through getId.
private String id;
private String selfURI;
private String selfClass;
private String cockpitId;
private String cockpitAction;
// Not copied by either merge method, so a payload stays with the object it was set on.
private Object cockpitActionPayload;
private SYSTEM_ObjectState cockpitObjectState;

////##### Transient getterAndSetter start ####


@Override
@Transient
public Boolean getInstanceForm()
{
return this.instanceForm;
}

@Override
public void setInstanceForm(Boolean instanceForm)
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
public void setInstanceFormEndpoint(String instanceFormEndpoint)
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
public void setInstanceDataEndpoint(String instanceDataEndpoint)
{
this.instanceDataEndpoint = instanceDataEndpoint;
}


// @Id on this getter makes JPA use property access for the whole entity, so Hibernate reads and
// writes through getters and setters rather than fields. When id is null at persist time, the
// uuid2 generator assigns a 36-character UUID string, which fits the 38-character column.
@Override
@Column(name="ID", nullable = false, unique = true, length = 38)
@GeneratedValue(generator="uuid")
@GenericGenerator(name="uuid", strategy = "uuid2")
@Id
public String getId()
{
return this.id;
}

@Override
public void setId(String id)
{
// Stored through StringUtils.abbreviate with width 240 like the other id-style strings.
this.id = StringUtils.abbreviate(id, 240);
}


@Override
@Transient
public String getSelfURI()
{
return this.selfURI;
}

@Override
public void setSelfURI(String selfURI)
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
public void setSelfClass(String selfClass)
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
public void setCockpitId(String cockpitId)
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
public void setCockpitAction(String cockpitAction)
{
this.cockpitAction = cockpitAction;
}


@Override
@Transient
public Object getCockpitActionPayload()
{
return this.cockpitActionPayload;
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
return this.cockpitObjectState;
}

@Override
public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
{
// cockpitObjectState is in-memory state only, since its getter is @Transient.
this.cockpitObjectState = cockpitObjectState;
}


//##### Transient End ####
//##### Security Start ####
private CLIENT_Domain secclientdomain;
// secclientdomainId has a search @Field and is the third column of the composite
// external-reference index.
private @Field String secclientdomainId;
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

////##### Security getterAndSetter start ####


@Override
@JoinColumn(name="secclientdomainId")
@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
public CLIENT_Domain getSecclientdomain()
{
// Lazy many-to-one with PERSIST cascade through column secclientdomainId.
return this.secclientdomain;
}

@Override
public void setSecclientdomain(ICLIENT_Domain secclientdomain)
{
// Unlike the other reference setters, both secclientdomain overloads log the previous domain
// through LogChangeUtils before replacing it, then mirror the new id.
LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
this.secclientdomain = (CLIENT_Domain) secclientdomain;
////##### Reference set(ObjectId) Start ####
if (secclientdomain != null)
{
this.setSecclientdomainId(secclientdomain.getId()); 
}
else
{
this.setSecclientdomainId(null);
}
////##### Reference set(ObjectId) End ####
}

public void setSecclientdomain(CLIENT_Domain secclientdomain)
{
LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
this.secclientdomain = secclientdomain;
////##### Reference set(ObjectId) Start ####
if (secclientdomain != null)
{
this.setSecclientdomainId(secclientdomain.getId()); 
}
else
{
this.setSecclientdomainId(null);
}
////##### Reference set(ObjectId) End ####
}

// Read-only column, so the stored client domain id always comes from the secclientdomain relation.
@Override
@Column(name= "secclientdomainId", insertable=false, updatable=false, length = 38)
public String getSecclientdomainId()
{
return this.secclientdomainId;
}

// This id setter is declared by the interface, unlike the other id setters. The column is still
// read-only in the mapping, so only the relation decides what is stored.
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
public void setSecacl(String secacl)
{
// secacl is abbreviated to width 240 before storage and is not cleared by prepareDelete.
this.secacl = StringUtils.abbreviate(secacl, 240);
}



// Lazy many-to-one with PERSIST cascade through column secaccessdefId.
@Override
@JoinColumn(name="secaccessdefId")
@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
public SECURITY_AccessDefinition getSecaccessdef()
{
return this.secaccessdef;
}

@Override
public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
{
// The cast throws ClassCastException for an ISECURITY_AccessDefinition that is not a
// SECURITY_AccessDefinition.
this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
////##### Reference set(ObjectId) Start ####
if (secaccessdef != null)
{
this.setSecaccessdefId(secaccessdef.getId()); 
}
else
{
this.setSecaccessdefId(null);
}
////##### Reference set(ObjectId) End ####
}

public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
{
this.secaccessdef = secaccessdef;
////##### Reference set(ObjectId) Start ####
if (secaccessdef != null)
{
this.setSecaccessdefId(secaccessdef.getId()); 
}
else
{
this.setSecaccessdefId(null);
}
////##### Reference set(ObjectId) End ####
}

// Not declared by the interface, but mapped read-only like the other id columns.
@Column(name= "secaccessdefId", insertable=false, updatable=false, length = 38)
public String getSecaccessdefId()
{
return this.secaccessdefId;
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

@Override
public String getSecinheritfrom()
{
return this.secinheritfrom;
}

@Override
public void setSecinheritfrom(String secinheritfrom)
{
// secinheritfrom is stored as given, without abbreviation.
this.secinheritfrom = secinheritfrom;
}


@Override
public String getSecetag()
{
return this.secetag;
}

@Override
public void setSecetag(String secetag)
{
// secetag is abbreviated to width 240 before storage.
this.secetag = StringUtils.abbreviate(secetag, 240);
}



// Lazy many-to-one with PERSIST cascade through column secownerbusinessunitId.
@Override
@JoinColumn(name="secownerbusinessunitId")
@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
{
return this.secownerbusinessunit;
}

@Override
public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
{
// The cast throws ClassCastException for an IORGANIZATION_BusinessUnit that is not an
// ORGANIZATION_BusinessUnit; the id then follows the unit.
this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
////##### Reference set(ObjectId) Start ####
if (secownerbusinessunit != null)
{
this.setSecownerbusinessunitId(secownerbusinessunit.getId()); 
}
else
{
this.setSecownerbusinessunitId(null);
}
////##### Reference set(ObjectId) End ####
}

public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
{
this.secownerbusinessunit = secownerbusinessunit;
////##### Reference set(ObjectId) Start ####
if (secownerbusinessunit != null)
{
this.setSecownerbusinessunitId(secownerbusinessunit.getId()); 
}
else
{
this.setSecownerbusinessunitId(null);
}
////##### Reference set(ObjectId) End ####
}

@Override
@Column(name= "secownerbusinessunitId", insertable=false, updatable=false, length = 38)
public String getSecownerbusinessunitId()
{
return this.secownerbusinessunitId;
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

// Lazy many-to-one with PERSIST cascade through column secownerassignmentId.
@Override
@JoinColumn(name="secownerassignmentId")
@ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
@org.hibernate.annotations.Cascade(value = org.hibernate.annotations.CascadeType.PERSIST)
public ORGANIZATION_Assignment getSecownerassignment()
{
return this.secownerassignment;
}

@Override
public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
{
// The cast throws ClassCastException for an IORGANIZATION_Assignment that is not an
// ORGANIZATION_Assignment; the id then follows the assignment.
this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
////##### Reference set(ObjectId) Start ####
if (secownerassignment != null)
{
this.setSecownerassignmentId(secownerassignment.getId()); 
}
else
{
this.setSecownerassignmentId(null);
}
////##### Reference set(ObjectId) End ####
}

public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
{
this.secownerassignment = secownerassignment;
////##### Reference set(ObjectId) Start ####
if (secownerassignment != null)
{
this.setSecownerassignmentId(secownerassignment.getId()); 
}
else
{
this.setSecownerassignmentId(null);
}
////##### Reference set(ObjectId) End ####
}

@Override
@Column(name= "secownerassignmentId", insertable=false, updatable=false, length = 38)
public String getSecownerassignmentId()
{
return this.secownerassignmentId;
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

//##### Security End ####


//##### Objectstate Start ####
private  @Field Boolean objdeleted;
// objdeletionbyId is a plain string, not a reference, so prepareDelete does not clear it.
private String objdeletionbyId;
private Date objdeletion;
// objname has both a search @Field and a database index; prepersist overwrites it from the subject
// and the costing category.
private  @Field String objname;
private  String objownerId;
private String objcreationbyId;
private Date objcreation;
private String objlastmodifiedbyId;
private Date objlastmodified;
private  String objclass;
private  String objclassshortname;
private  String objicon;
private  String objexternalcontextcode;
private  String objuniquekey;
private Date validfrom;
private Date validuntil;

////##### Objectstate getterAndSetter start ####


@Override
public Boolean getObjdeleted()
{
return this.objdeleted;
}

@Override
public void setObjdeleted(Boolean objdeleted)
{
this.objdeleted = objdeleted;
}



@Override
public String getObjdeletionbyId()
{
return this.objdeletionbyId;
}

public void setObjdeletionbyId(String objdeletionbyId)
{
this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
}



@Override
public Date getObjdeletion()
{
return this.objdeletion;
}

public void setObjdeletion(Date objdeletion)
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
// Calls prepersist first, so reading the name also rewrites objname, logging the old one, and
// objuniquekey. Reading it once under "en" and once under "de" for a record whose subject texts
// differ gives two different names, and the last call's name stays in the object.
this.prepersist();
return this.objname;
}

@Override
public void setObjname(String objname)
{
// The previous name is logged before the new value, abbreviated to width 240, replaces it.
LogChangeUtils.logChange(this, "objname", this.objname);
this.objname = StringUtils.abbreviate(objname, 240);
}



public String getObjownerId()
{
return this.objownerId;
}

public void setObjownerId(String objownerId)
{
// objownerId is abbreviated to width 240; neither merge method is the only way to set it.
this.objownerId = StringUtils.abbreviate(objownerId, 240);
}



@Override
public String getObjcreationbyId()
{
return this.objcreationbyId;
}

@Override
public void setObjcreationbyId(String objcreationbyId)
{
this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
}



@Override
public Date getObjcreation()
{
return this.objcreation;
}

@Override
public void setObjcreation(Date objcreation)
{
this.objcreation = objcreation;
}



@Override
public String getObjlastmodifiedbyId()
{
return this.objlastmodifiedbyId;
}

@Override
public void setObjlastmodifiedbyId(String objlastmodifiedbyId)
{
this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
}



@Override
public Date getObjlastmodified()
{
return this.objlastmodified;
}

@Override
public void setObjlastmodified(Date objlastmodified)
{
this.objlastmodified = objlastmodified;
}




public String getObjclass()
{
return this.objclass;
}

@Override
public void setObjclass(String objclass)
{
this.objclass = StringUtils.abbreviate(objclass, 240);
}



public String getObjclassshortname()
{
return this.objclassshortname;
}

@Override
public void setObjclassshortname(String objclassshortname)
{
this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
}



@Override
public String getObjicon()
{
return this.objicon;
}

@Override
public void setObjicon(String objicon)
{
this.objicon = StringUtils.abbreviate(objicon, 240);
}


@Override
@Transient
public String getObjexternalcontextcode()
{
return this.objexternalcontextcode;
}

@Override
public void setObjexternalcontextcode(String objexternalcontextcode)
{
// objexternalcontextcode is transient and stored without abbreviation.
this.objexternalcontextcode = objexternalcontextcode;
}



@Override
public String getObjuniquekey()
{
return this.objuniquekey;
}

@Override
public void setObjuniquekey(String objuniquekey)
{
// objuniquekey is abbreviated to width 240 and recomputed by updateDuplicateCheck on each
// prepersist.
this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
}



@Override
public Date getValidfrom()
{
return this.validfrom;
}

@Override
public void setValidfrom(Date validfrom)
{
// Neither date setter checks that validfrom comes before validuntil; any pair, including nulls, is
// accepted.
this.validfrom = validfrom;
}



@Override
public Date getValiduntil()
{
return this.validuntil;
}

@Override
public void setValiduntil(Date validuntil)
{
this.validuntil = validuntil;
}



//##### Objectstate End ####


//##### persisted Start ####
private Boolean persisted;

////##### persisted getterAndSetter start ####


@Transient
public Boolean getPersisted()
{
// persisted, editmode, selected and globalFilter all have @Transient getters and exist only in
// memory.
return this.persisted;
}

public void setPersisted(Boolean persisted)
{
this.persisted = persisted;
}



//##### persisted End ####
//##### editmode Start ####
private Boolean editmode;

////##### editmode getterAndSetter start ####


@Transient
public Boolean getEditmode()
{
return this.editmode;
}

@Override
public void setEditmode(Boolean editmode)
{
this.editmode = editmode;
}



//##### editmode End ####
//##### selected Start ####
private Boolean selected;

////##### selected getterAndSetter start ####


@Transient
public Boolean getSelected()
{
return this.selected;
}

public void setSelected(Boolean selected)
{
this.selected = selected;
}



//##### selected End ####
//##### globalFilter Start ####
private String globalFilter;

////##### globalFilter getterAndSetter start ####


@Transient
public String getGlobalFilter()
{
return this.globalFilter;
}

public void setGlobalFilter(String globalFilter)
{
this.globalFilter = globalFilter;
}



//##### globalFilter End ####
//##### dummyfield Start ####
private String dummyfield;

////##### dummyfield getterAndSetter start ####


public String getDummyfield()
{
return this.dummyfield;
}

public void setDummyfield(String dummyfield)
{
// dummyfield is persisted, since its getter is not @Transient, and abbreviated to width 240.
this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
}



//##### dummyfield End ####

public void initDefaultValues()
{
}


// Each instance holds its own builder; hashCode asks it to hash this object on every call.
private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
@Override
public int hashCode()
{
	return persistableHashBuilder.hash(log, this);
}


@Override
public boolean equals(Object other) {
    // True for the same object, or when other is a PROJECT_CostingEntryCategory, or a subclass,
    // whose hashCode matches this one. No field is compared directly, so the result depends
    // entirely on what PersistableHashBuilder hashes; a null other fails instanceof and yields
    // false.
    return (this == other) || (other instanceof PROJECT_CostingEntryCategory && (this.hashCode() == other.hashCode() )); 
}



@Override
public String toString()
{
// Returns objname as stored, which stays null until prepersist, a setter or a merge sets it;
// toString does not call prepersist.
return this.getObjname();
}

////##### SPI Model - oldValues Start ####

private transient Map<String, Object> oldValues;

// Created lazily as a Guava HashMap. Because the field is Java-transient, a deserialized copy
// starts without it and gets a fresh empty map on first access.
@Override
@Transient
public Map<String, Object> getOldValues() {

	if (oldValues == null) {
		oldValues = Maps.newHashMap();
	}

	return oldValues;
}

// Holds a search result for this object; the getter is @Transient, so JPA never stores it.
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

////##### SPI Model - Internal Start ####

private transient Map<String, Object> internal;

// Created lazily like oldValues and returned by reference, so callers may put entries into it
// directly.
@Transient
public Map<String, Object> getInternal() {

	if (internal == null) {
		internal = Maps.newHashMap();
	}

	return internal;
}

public void addInternal(String key, Object value)
{
// Null keys and null values are dropped silently, so addInternal never stores a null; a direct put
// on the map from getInternal is not filtered.
if (key != null && value != null) {
	getInternal().put(key, value);
}
}

public Object getInternalByKey(String key)
{
Object value = null;
// Returns null both for a missing key and for a key mapped to null through direct map use; the
// containsKey check does not tell the two apart for the caller.
if (getInternal().containsKey(key)) {
	value = getInternal().get(key);
}

return value;
}
////##### SPI Model - Internal End ####
}
