/*
 * Represents a service package as a JPA/Hibernate entity stored in the SERVICE_SERVICEPACKAGE
 * table. It links to service accounts many-to-many and holds workflow state, German and English
 * subject and description text, external-provider sync data, security ownership and audit fields.
 * Because @Id sits on getId, the mapping is read from the getters: each getter without @Transient
 * is a column or association, while @Field on fields marks values for Hibernate Search. Each
 * reference, such as currentworkflow, is paired with a read-only Id column and a transient
 * ObjectRef, and both overloaded setters keep the Id in step with the object. prepersist derives
 * objname from the subject in the session language, merge and mergeFull copy state from another
 * instance, and prepareDelete detaches references and sets the deleted flag.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_servicepackage;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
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
import com.welvoza.server.core.domain.module_3_1.services.service_account.SERVICE_Account;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_account.ISERVICE_Account;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicepackage.ISERVICE_ServicePackage;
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
 * The composite external-reference index covers lookups that combine the provider context column,
 * the provider record id and the client domain column, in that column order. The other three
 * indexes serve single-column lookups by objectInstance, objexternalkey and objname.
 */
@Entity()
@Table(name = "SERVICE_SERVICEPACKAGE", indexes = {
    @Index(columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", name = "service_servicepackage_externalReference")
    ,@Index(columnList = "objectInstance", name = "service_servicepackage_objectInstance_hidx")
    ,@Index(columnList = "objexternalkey", name = "service_servicepackage_objexternalkey_hidx")
    ,@Index(columnList = "objname", name = "service_servicepackage_objname_hidx")
})

public class SERVICE_ServicePackage implements Identifiable<String>,ICockpitPersistable, ICockpitPersist<SERVICE_ServicePackage>, ISERVICE_ServicePackage
{

    private static final long serialVersionUID = 1L;

    // Shared by all instances and handed to persistableHashBuilder in hashCode.
    private static final Logger log = LoggerFactory.getLogger(SERVICE_ServicePackage.class);
	
    // Created lazily by getDiff. Nothing in this class adds entries, so any content comes from
    // callers that hold the returned list.
    private List<Diff> diffList;

    // Runs initDefaultValues, whose body is empty, so a new instance holds only its declared
    // initialisers: the four empty lists and the hash builder.
    public SERVICE_ServicePackage()
    {
	initDefaultValues();
    }

    // Passing false skips initDefaultValues. A null argument throws NullPointerException, because
    // equals is called on it.
    public SERVICE_ServicePackage(Boolean performInit)
    {
	if (performInit.equals(true))
	{
	    this.initDefaultValues();
	}
    }

    // Sets the primary key through setId, which passes it through abbreviate with a limit of 240,
    // and then runs initDefaultValues.
    public SERVICE_ServicePackage(String primaryKey)
    {
	this.setId(primaryKey);
	initDefaultValues();
    }

    // Makes only a partial copy, because it takes over just the fields that merge copies and skips
    // initDefaultValues. The id, objname, objversion, currentstate and all four lists keep their
    // declared initial values. A null duplicate leaves every field at its initialiser.
    public SERVICE_ServicePackage(SERVICE_ServicePackage duplicate)
    {
	merge(duplicate);
    }

    @Override
    @Transient
    public List<String> getAttributeList(){
	// Builds a fresh list on each call, so callers may change the result freely.
	// Language-dependent values are listed by their persisted _de and _en variants rather than by
	// the computed combined name. References are listed under the object name, such as
	// secclientdomain, not under their Id mirror.
	List<String> objAttributeList = new ArrayList<>();
	    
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

    // Creates the list on first access and returns the same live instance afterwards, so entries a
    // caller adds stay on this object. The getter is @Transient, so the list is never written to
    // the table.
    @Override
    @Transient
    public List<Diff> getDiff()
    {
	if(this.diffList == null)
	{
	    this.diffList = new ArrayList<>();
	}
	return diffList;
    }

    // Entry point for the interface type. It casts and delegates, so an origin of any other
    // ICockpitPersistable class throws ClassCastException, while null passes the cast and the
    // typed overload ignores it.
    @Override
    public void merge(ICockpitPersistable origin) {
	this.merge((SERVICE_ServicePackage) origin);
    }

    // Follows the same cast rule and defaults ignoreNullValues to false, so every scalar field,
    // null ones included, is overwritten from origin.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
	this.mergeFull((SERVICE_ServicePackage) origin, false);
    }

    // Delegates to the typed overload with the caller's flag, under the same cast rule.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
	this.mergeFull((SERVICE_ServicePackage) origin, ignoreNullValues);
    }

    // Copies a fixed selection of scalar and reference fields, each through its setter. The
    // abbreviate limits and LogChangeUtils calls in those setters therefore apply, and reference
    // setters refresh their Id mirrors. Nulls are copied as they are. The lists, id, objname,
    // objversion, objexternalkey and currentstate are not touched.
    @Override
    public void merge(SERVICE_ServicePackage origin)
    {
	if (origin != null)
	    {
		this.setCurrentnumber(origin.getCurrentnumber());
this.setCurrentworkflow(origin.getCurrentworkflow());
this.setCurrentstategroup(origin.getCurrentstategroup());
this.setCurrentstatename(origin.getCurrentstatename());
this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
// On origin, getSubjectMLString returns text resolved for the current session language, so the
// combined value copied here depends on who is logged in. The _de and _en variants copied next
// carry the stored text itself.
this.setSubjectMLString(origin.getSubjectMLString());
this.setSubjectMLString_de(origin.getSubjectMLString_de());
this.setSubjectMLString_en(origin.getSubjectMLString_en());
this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
this.setDescriptionMLString(origin.getDescriptionMLString());
this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
this.setObjectInstance(origin.getObjectInstance());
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

    // Copies nearly every field, including transient helpers such as editmode and the @Version
    // counter objversion, but never id or the ObjectRef fields. With ignoreNullValues false each
    // scalar is overwritten, nulls included; with true only non-null origin values are taken, so
    // the call acts as a partial update. Lists only ever grow: origin items are appended through
    // the add methods, which skip duplicates, and existing items are never removed.
    public void mergeFull(SERVICE_ServicePackage origin, boolean ignoreNullValues)
    {
	if (origin != null)
	    {

		// The flag test here reduces to a plain non-null, non-empty check on origin's list. A null
		// or empty origin list therefore never clears this one, whichever flag is passed.
		if((ignoreNullValues == false || (ignoreNullValues == true && origin.getServiceaccounts() != null)) && origin.getServiceaccounts() != null && origin.getServiceaccounts().isEmpty() == false)
		{
		    // Each item goes through addServiceaccounts, so an account whose id is already present
		    // is skipped rather than added twice.
		    for(SERVICE_Account serviceaccountsItem : origin.getServiceaccounts())
		    {
			this.addServiceaccounts(serviceaccountsItem);
		    }
		}
		
    // Every scalar gate from here on has this form: with ignoreNullValues false the test is always
    // true; with true it copies only when origin's getter is non-null. Example: origin
    // currentnumber is null. With the flag true, the target keeps its own number; with false, the
    // target's number becomes null.
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentnumber()!=null)))
	{
		this.setCurrentnumber(origin.getCurrentnumber());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentworkflow()!=null)))
	{
		this.setCurrentworkflow(origin.getCurrentworkflow());
    }
    // Unlike merge, mergeFull copies currentstate, and setCurrentstate also updates
    // currentstateId.
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstate()!=null)))
	{
		this.setCurrentstate(origin.getCurrentstate());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstategroup()!=null)))
	{
		this.setCurrentstategroup(origin.getCurrentstategroup());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstatename()!=null)))
	{
		this.setCurrentstatename(origin.getCurrentstatename());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getDtx_FolderName()!=null)))
	{
		this.setDtx_FolderName(origin.getDtx_FolderName());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getDtx_ownCloudCurrentFolder()!=null)))
	{
		this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectString()!=null)))
	{
		this.setSubjectString(origin.getSubjectString());
    }
    // The language variants are gated by the combined value's null check and each by its own, so
    // with ignoreNullValues a null _de or _en keeps an existing one.
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLString()!=null)))
	{
		this.setSubjectMLString(origin.getSubjectMLString());
	
		if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
		if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLStringOrig()!=null)))
	{
		this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
	
		if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
		if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionString()!=null)))
	{
		this.setDescriptionString(origin.getDescriptionString());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLString()!=null)))
	{
		this.setDescriptionMLString(origin.getDescriptionMLString());
	
		if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
		if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringOrig()!=null)))
	{
		this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
	
		if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
		if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringSyntax()!=null)))
	{
		this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getObjectInstance()!=null)))
	{
		this.setObjectInstance(origin.getObjectInstance());
    }

		// Custom fields follow the same rule as service accounts: only a non-empty origin list
		// contributes, through the duplicate-checking addCustomFields.
		if((ignoreNullValues == false || (ignoreNullValues == true && origin.getCustomFields() != null)) && origin.getCustomFields() != null && origin.getCustomFields().isEmpty() == false)
		{
		    for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
		    {
			this.addCustomFields(customFieldsItem);
		    }
		}

		// Linked objects also go through a duplicate-checking add. This list is transient, so
		// merged links exist only in memory on this instance.
		if((ignoreNullValues == false || (ignoreNullValues == true && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && origin.getLinkedObjects().isEmpty() == false)
		{
		    for(DTX_Link linkedObjectsItem : origin.getLinkedObjects())
		    {
			this.addLinkedObjects(linkedObjectsItem);
		    }
		}
		
    // Copies origin's optimistic-locking counter onto this instance. With ignoreNullValues false,
    // a null version from an unsaved origin is copied as well.
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getObjversion()!=null)))
	{
		this.setObjversion(origin.getObjversion());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalkey()!=null)))
	{
		this.setObjexternalkey(origin.getObjexternalkey());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getObjsyncsource()!=null)))
	{
		this.setObjsyncsource(origin.getObjsyncsource());
    }
    // Setting the provider context also refreshes objexternalcontentprovidercontextId. Together
    // with the record id copied next, that column forms part of the external-reference index.
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentprovidercontext()!=null)))
	{
		this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderrecordid()!=null)))
	{
		this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastupdate()!=null)))
	{
		this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastsyncaction()!=null)))
	{
		this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderperformaction()!=null)))
	{
		this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
    }
    // The origin's list object itself is assigned, not its items. Afterwards both instances share
    // one list, so a change made through either is visible in both.
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getObjprocessingmessages()!=null)))
	{
		this.setObjprocessingmessages(origin.getObjprocessingmessages());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplate()!=null)))
	{
		this.setObjtemplate(origin.getObjtemplate());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplatebasedon()!=null)))
	{
		this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
    }
    // The dx audit dates are plain values. The setDxcreationby and setDxlastmodifiedby calls that
    // follow also keep their Id mirrors in step.
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreation()!=null)))
	{
		this.setDxcreation(origin.getDxcreation());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreationby()!=null)))
	{
		this.setDxcreationby(origin.getDxcreationby());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodified()!=null)))
	{
		this.setDxlastmodified(origin.getDxlastmodified());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodifiedby()!=null)))
	{
		this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifier()!=null)))
	{
		this.setItemIdentifier(origin.getItemIdentifier());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifierUser()!=null)))
	{
		this.setItemIdentifierUser(origin.getItemIdentifierUser());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getParentIdentifier()!=null)))
	{
		this.setParentIdentifier(origin.getParentIdentifier());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrl()!=null)))
	{
		this.setItemUrl(origin.getItemUrl());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrlUser()!=null)))
	{
		this.setItemUrlUser(origin.getItemUrlUser());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getLatestDiff()!=null)))
	{
		this.setLatestDiff(origin.getLatestDiff());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getSortOrder()!=null)))
	{
		this.setSortOrder(origin.getSortOrder());
    }
    // instanceForm and the two endpoint strings are transient. They are copied only here, never by
    // merge.
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceForm()!=null)))
	{
		this.setInstanceForm(origin.getInstanceForm());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceFormEndpoint()!=null)))
	{
		this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceDataEndpoint()!=null)))
	{
		this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfURI()!=null)))
	{
		this.setSelfURI(origin.getSelfURI());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfClass()!=null)))
	{
		this.setSelfClass(origin.getSelfClass());
    }
    // The transient cockpit fields and object state are copied too, so a merged instance also
    // takes over origin's in-memory request status. cockpitActionPayload is the only such field
    // left out.
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitId()!=null)))
	{
		this.setCockpitId(origin.getCockpitId());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitAction()!=null)))
	{
		this.setCockpitAction(origin.getCockpitAction());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitObjectState()!=null)))
	{
		this.setCockpitObjectState(origin.getCockpitObjectState());
    }
    // Each reference setter used in this block also refreshes its Id mirror. This one additionally
    // reports the previous domain to LogChangeUtils.
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getSecclientdomain()!=null)))
	{
		this.setSecclientdomain(origin.getSecclientdomain());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getSecacl()!=null)))
	{
		this.setSecacl(origin.getSecacl());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getSecaccessdef()!=null)))
	{
		this.setSecaccessdef(origin.getSecaccessdef());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getSecinheritfrom()!=null)))
	{
		this.setSecinheritfrom(origin.getSecinheritfrom());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getSecetag()!=null)))
	{
		this.setSecetag(origin.getSecetag());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerbusinessunit()!=null)))
	{
		this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerassignment()!=null)))
	{
		this.setSecownerassignment(origin.getSecownerassignment());
    }
    // With ignoreNullValues false, merging an origin also replaces objdeleted with origin's value,
    // so a deleted flag set by prepareDelete can be reset this way.
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeleted()!=null)))
	{
		this.setObjdeleted(origin.getObjdeleted());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletionbyId()!=null)))
	{
		this.setObjdeletionbyId(origin.getObjdeletionbyId());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletion()!=null)))
	{
		this.setObjdeletion(origin.getObjdeletion());
    }
    // objname is overwritten here, but prepersist rebuilds it from the subject. The copied value
    // therefore lasts only until the next prepersist or valueOfObjname call.
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getObjname()!=null)))
	{
		this.setObjname(origin.getObjname());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getObjownerId()!=null)))
	{
		this.setObjownerId(origin.getObjownerId());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreationbyId()!=null)))
	{
		this.setObjcreationbyId(origin.getObjcreationbyId());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreation()!=null)))
	{
		this.setObjcreation(origin.getObjcreation());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodifiedbyId()!=null)))
	{
		this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodified()!=null)))
	{
		this.setObjlastmodified(origin.getObjlastmodified());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclass()!=null)))
	{
		this.setObjclass(origin.getObjclass());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclassshortname()!=null)))
	{
		this.setObjclassshortname(origin.getObjclassshortname());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getObjicon()!=null)))
	{
		this.setObjicon(origin.getObjicon());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontextcode()!=null)))
	{
		this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
    }
    // The copied objuniquekey is likewise replaced by updateDuplicateCheck at the next prepersist.
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getObjuniquekey()!=null)))
	{
		this.setObjuniquekey(origin.getObjuniquekey());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getValidfrom()!=null)))
	{
		this.setValidfrom(origin.getValidfrom());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getValiduntil()!=null)))
	{
		this.setValiduntil(origin.getValiduntil());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getPersisted()!=null)))
	{
		this.setPersisted(origin.getPersisted());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getEditmode()!=null)))
	{
		this.setEditmode(origin.getEditmode());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getSelected()!=null)))
	{
		this.setSelected(origin.getSelected());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getGlobalFilter()!=null)))
	{
		this.setGlobalFilter(origin.getGlobalFilter());
    }
    if((ignoreNullValues == false || (ignoreNullValues == true && origin.getDummyfield()!=null)))
	{
		this.setDummyfield(origin.getDummyfield());
    }
	    }
    }

    // Prepares the instance for deletion: it empties the lists, detaches the references and sets
    // objdeleted to true. The row itself is not removed here. For a managed instance, clearing
    // serviceaccounts removes its join-table rows at the next flush. currentstategroup,
    // currentstatename and the other scalar fields keep their values.
    @Override
    public void prepareDelete()
    {
		// Clears the list in place rather than replacing it, so any caller still holding the list
		// also sees it empty.
		this.getServiceaccounts().clear();
	// Passing a null literal selects the concrete-typed overload, as the most specific one. Both
	// overloads behave the same and set the Id mirror to null.
	this.setCurrentworkflow(null);
	this.setCurrentstate(null);
		
		// customFields and linkedObjects are transient lists, so clearing them affects only this
		// instance in memory.
		this.getCustomFields().clear();
		this.getLinkedObjects().clear();
	// Each reference setter called with null also clears its Id mirror, so no stale id remains
	// next to a cleared reference.
	this.setObjexternalcontentprovidercontext(null);
	
	 this.getObjprocessingmessages().clear();
	
	 this.setDxcreationby(null);
	this.setDxlastmodifiedby(null);
	
	// setSecclientdomain reports the previous domain to LogChangeUtils before it is cleared. The
	// other security setters here do not log.
	this.setSecclientdomain(null);
	this.setSecaccessdef(null);
	this.setSecownerbusinessunit(null);
	this.setSecownerassignment(null);
		
	// Sets only the deletion flag. objdeletion and objdeletionbyId are left unchanged by this
	// method.
	this.setObjdeleted(true);
    }
	
    @Override
    @Transient
    public boolean isIdSet()
    {
        // An empty id counts as unset, the same as null.
        return this.id != null && this.id.isEmpty() == false;
    }

    // Recomputes derived values and returns this, so calls can be chained. objname becomes the
    // formatted subject in the current session's language, or PropertyUtils.getFallbackForObjname
    // when that is blank, and objuniquekey is refreshed last. Because the subject comes from
    // getSubjectMLString, the same record can get a different objname depending on the calling
    // user's language.
    @Override
    public SERVICE_ServicePackage prepersist()
    {

	// build objname from the formatted subject
	StringBuilder tmpStringValue = null;
	tmpStringValue = new StringBuilder();
	tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"", false,"",""));		
	// PropertyUtils.getFormatted receives the resolved subject with fixed empty and false options.
	// Its result is limited by abbreviate to 240 before setObjname, which logs the change, stores
	// it.
	this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
	
	// fall back to a default name when objname is blank
	if (StringUtils.isBlank(this.getObjname())){
	    // The fallback receives the whole instance, so it can draw on any field. It runs only
	    // after the subject-derived name has turned out blank.
	    this.setObjname(PropertyUtils.getFallbackForObjname(this));
	}
	
	// Runs after objname is settled, so the unique key is rewritten on every prepersist.
	this.updateDuplicateCheck();
	return this;
    }

    // Called at the end of prepersist. It writes objuniquekey through its setter, which applies
    // abbreviate with 240.
    public void updateDuplicateCheck()
    {
	StringBuilder tmpStringValue = new StringBuilder();
	this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }
    
    // Fills many String fields with RandomStringUtils.random(20): twenty characters chosen from
    // the whole character set, not just printable ones. References, dates, booleans, numbers, the
    // language subject and description fields, and the lists are left untouched. Each value stays
    // within the 240 limit of the abbreviating setters.
    public void initRandomData()
    
	{
	    this.setCurrentnumber(RandomStringUtils.random(20));
this.setCurrentstatename(RandomStringUtils.random(20));
this.setDtx_FolderName(RandomStringUtils.random(20));
this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
this.setSubjectString(RandomStringUtils.random(20));
this.setDescriptionString(RandomStringUtils.random(20));
this.setObjexternalkey(RandomStringUtils.random(20));
this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
this.setItemIdentifier(RandomStringUtils.random(20));
this.setItemIdentifierUser(RandomStringUtils.random(20));
this.setParentIdentifier(RandomStringUtils.random(20));
this.setItemUrl(RandomStringUtils.random(20));
this.setItemUrlUser(RandomStringUtils.random(20));
this.setLatestDiff(RandomStringUtils.random(20));
this.setInstanceFormEndpoint(RandomStringUtils.random(20));
this.setInstanceDataEndpoint(RandomStringUtils.random(20));
this.setSelfURI(RandomStringUtils.random(20));
this.setSelfClass(RandomStringUtils.random(20));
this.setCockpitId(RandomStringUtils.random(20));
this.setCockpitAction(RandomStringUtils.random(20));
this.setSecacl(RandomStringUtils.random(20));
this.setSecetag(RandomStringUtils.random(20));
this.setObjdeletionbyId(RandomStringUtils.random(20));
// objname is set directly here, but a later prepersist replaces it with the subject-derived name.
// This method does not set the language subject fields.
this.setObjname(RandomStringUtils.random(20));
this.setObjownerId(RandomStringUtils.random(20));
this.setObjcreationbyId(RandomStringUtils.random(20));
this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
this.setObjclass(RandomStringUtils.random(20));
this.setObjclassshortname(RandomStringUtils.random(20));
this.setObjicon(RandomStringUtils.random(20));
this.setObjexternalcontextcode(RandomStringUtils.random(20));
this.setObjuniquekey(RandomStringUtils.random(20));
this.setGlobalFilter(RandomStringUtils.random(20));
this.setDummyfield(RandomStringUtils.random(20));	
	}

    

    //*********************************************
    // FIELDS
    //*********************************************

    private List<SERVICE_Account> serviceaccounts = new ArrayList<SERVICE_Account>();
    // The ObjectRef lists and fields start as null and are read and written only by their own
    // getters and setters. merge, mergeFull and prepersist never touch them.
    private List<ObjectRef> serviceaccountsRef;

    private String currentnumber;
    private STATE_Workflow currentworkflow;

    // Mirror of currentworkflow's id, kept in step by both setCurrentworkflow overloads.
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    private STATE_State currentstate;

    private String currentstateId;
    private ObjectRef currentstateRef;
    // Indexed for Hibernate Search, while its getter maps it as a string enum column.
    @Field
    private STATE_statusgroup currentstategroup;

    private String currentstatename;
    private String dtx_FolderName;

    private String dtx_ownCloudCurrentFolder;
    private String subjectString;

    @Field ()	
    private String subjectMLString;
    private String subjectMLString_de;

    private String subjectMLString_en;

    private String subjectMLStringOrig;

    private String subjectMLStringOrig_de;

    private String subjectMLStringOrig_en;

    private String descriptionString;

    @Field ()	
    private String descriptionMLString;
    private String descriptionMLString_de;

    private String descriptionMLString_en;

    private String descriptionMLStringOrig;

    private String descriptionMLStringOrig_de;

    private String descriptionMLStringOrig_en;
    private BASE_Syntax descriptionMLStringSyntax;
    private String objectInstance;

    // Owning side of the many-to-many link through SERVICE_SERVICEPACKAGE_SERVICE_ACCOUNT. Persist
    // and refresh cascade to the accounts, but removal does not, so clearing the list unlinks
    // accounts without deleting them. The live list is returned, so changes made by callers are
    // what gets written.
    @JoinTable(name = "SERVICE_SERVICEPACKAGE_SERVICE_ACCOUNT", joinColumns =
    {
    @JoinColumn(name = "SERVICE_SERVICEPACKAGE_ID")	}, 
	       inverseJoinColumns =
    {
    @JoinColumn(name = "SERVICE_ACCOUNT_ID")	})
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(
    {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})	
    @Override
    public List<SERVICE_Account> getServiceaccounts()
    {
	return this.serviceaccounts;
    }

    @Override
    public void setServiceaccounts(List<? extends ISERVICE_Account> serviceaccounts)
    {
	// Stores the caller's list itself under an unchecked cast. A list holding another
	// ISERVICE_Account implementation is accepted here and fails with ClassCastException only when
	// an element is read as SERVICE_Account, for example in mergeFull's loop.
	this.serviceaccounts = (List<SERVICE_Account>) serviceaccounts;
    }
    @Transient
    public List<ObjectRef> getServiceaccountsRef()
    {
	return this.serviceaccountsRef;
    }
    public void setServiceaccountsRef(List<ObjectRef> ServiceaccountsRef)
    {
	this.serviceaccountsRef = ServiceaccountsRef;
    }
    // Rejects duplicates by id when the incoming account has one, and by equals otherwise. It
    // returns whether the list grew. Example: the list holds an account with id "x"; adding a
    // different object that also carries id "x" returns false and leaves the list unchanged. A
    // null argument or a null list returns false, and an account that is not a SERVICE_Account
    // throws ClassCastException.
    @Override
    public boolean addServiceaccounts(ISERVICE_Account serviceaccounts)
    {
	boolean added = false;
	if (serviceaccounts != null && this.getServiceaccounts() != null)
	{
	    // Only when the account reports an id are ids compared, so an existing entry without an id
	    // never blocks an account that has one.
	    if (serviceaccounts.isIdSet())
	    {
		// The id list is rebuilt on each call, so every add costs one pass over the current list.
		List<String> idList = new ArrayList<>();
		for (ISERVICE_Account serviceaccountsEntry : this.getServiceaccounts())
		{
		    idList.add(serviceaccountsEntry.getId());
		}
		if (idList.contains(serviceaccounts.getId()) == false)
		{
		    this.getServiceaccounts().add((SERVICE_Account) serviceaccounts);
		    added = true;
		}
	    }
	    else
	    {
		if (this.getServiceaccounts().contains(serviceaccounts) == false)
		{
		    this.getServiceaccounts().add((SERVICE_Account) serviceaccounts);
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
	
    // Removes the first element equal to the argument, as List.remove does. This uses equals
    // rather than the id comparison that addServiceaccounts applies, and returns false when
    // nothing matched.
    public boolean removeServiceaccounts(ISERVICE_Account serviceaccounts)
    {
	boolean removed = this.getServiceaccounts().remove(serviceaccounts);
	return removed;
    }
	
    // Also based on equals, so it can disagree with addServiceaccounts: an unequal object with an
    // existing id reports false here while add still refuses it.
    public boolean containsServiceaccounts(ISERVICE_Account serviceaccounts)
    {
	return this.getServiceaccounts() != null && getServiceaccounts().contains(serviceaccounts);
    }

    @Override
    public String getCurrentnumber()
    {
	return this.currentnumber;
    }


    @Override
    public void setCurrentnumber(String currentnumber)
    {
	// LogChangeUtils receives the value held before the assignment, so the call has to come before
	// the field is overwritten. The new value is then limited by abbreviate to 240.
	LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);		
	this.currentnumber = StringUtils.abbreviate(currentnumber,240);
    }

    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public STATE_Workflow getCurrentworkflow()
    {
	return this.currentworkflow;
    }


    // Overload for the interface type; the cast throws ClassCastException for a workflow that is
    // not a STATE_Workflow. Both overloads set currentworkflowId from the reference, or to null
    // when it is cleared, so the two always agree after a setter call.
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow)
    {
	this.currentworkflow = (STATE_Workflow) currentworkflow;
	if (currentworkflow != null)
	{
	    this.setCurrentworkflowId(currentworkflow.getId());
	}
	else
	{
	    this.setCurrentworkflowId(null);
	}
    }

    // Java selects this overload when the static type is STATE_Workflow, as in merge. It has the
    // same effect without the cast.
    public void setCurrentworkflow(STATE_Workflow currentworkflow)
    {
	this.currentworkflow = currentworkflow;
	if (currentworkflow != null)
	{
	    this.setCurrentworkflowId(currentworkflow.getId());
	}
	else
	{
	    this.setCurrentworkflowId(null);
	}
    }

    // insertable and updatable are false because the currentworkflowId column is written through
    // the @JoinColumn of getCurrentworkflow. This property only exposes the column for reading, so
    // calling setCurrentworkflowId alone does not change the saved link.
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    @Override
    public String getCurrentworkflowId()
    {
	return this.currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId)
    {
	this.currentworkflowId = currentworkflowId;
    }
    @Transient
    public ObjectRef getCurrentworkflowRef()
    {
	return this.currentworkflowRef;
    }
    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef)
    {
	this.currentworkflowRef = CurrentworkflowRef;
    }

    // Lazy many-to-one with persist cascade. On a loaded instance the value may be a proxy that
    // needs an open Hibernate session to initialise, and saving this package also persists a new
    // state assigned here.
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public STATE_State getCurrentstate()
    {
	return this.currentstate;
    }


    @Override
    public void setCurrentstate(ISTATE_State currentstate)
    {
	// Same cast and Id-mirroring rule as setCurrentworkflow.
	this.currentstate = (STATE_State) currentstate;
	if (currentstate != null)
	{
	    this.setCurrentstateId(currentstate.getId());
	}
	else
	{
	    this.setCurrentstateId(null);
	}
    }

    public void setCurrentstate(STATE_State currentstate)
    {
	this.currentstate = currentstate;
	if (currentstate != null)
	{
	    this.setCurrentstateId(currentstate.getId());
	}
	else
	{
	    this.setCurrentstateId(null);
	}
    }

    // Read-only mirror column like currentworkflowId. mergeFull and prepareDelete change it only
    // through setCurrentstate.
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    @Override
    public String getCurrentstateId()
    {
	return this.currentstateId;
    }

    public void setCurrentstateId(String currentstateId)
    {
	this.currentstateId = currentstateId;
    }
    @Transient
    public ObjectRef getCurrentstateRef()
    {
	return this.currentstateRef;
    }
    public void setCurrentstateRef(ObjectRef CurrentstateRef)
    {
	this.currentstateRef = CurrentstateRef;
    }

    // Stored by constant name, so renaming a STATE_statusgroup constant breaks loading of existing
    // rows, while reordering the constants is harmless.
    @Enumerated(EnumType.STRING)
    @Override
    public STATE_statusgroup getCurrentstategroup()
    {
	return this.currentstategroup;
    }


    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup)
    {
	this.currentstategroup = currentstategroup;
    }

    @Override
    public String getCurrentstatename()
    {
	return this.currentstatename;
    }


    @Override
    public void setCurrentstatename(String currentstatename)
    {
	// Logged and limited to 240 in the same way as currentnumber.
	LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);		
	this.currentstatename = StringUtils.abbreviate(currentstatename,240);
    }

    // Persisted, since its getter has no @Transient, but not copied by merge; mergeFull copies it.
    public String getDtx_FolderName()
    {
	return this.dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName)
    {
	this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName,240);
    }

    public String getDtx_ownCloudCurrentFolder()
    {
	return this.dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder)
    {
	this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder,240);
    }

    // Transient plain-text subject. merge ignores it, mergeFull and initRandomData set it, and its
    // setter does not call LogChangeUtils, unlike the language setters.
    @Transient
    @Override
    public String getSubjectString()
    {
	return this.subjectString;
    }


    @Override
    public void setSubjectString(String subjectString)
    {
	this.subjectString = subjectString;
    }

    // Resolves the subject for the session user. For a language code equal to "en", ignoring case,
    // the English text is passed first and the German second to PropertyUtils.getMLString; for
    // every other code German comes first. The result is computed from the two stored fields on
    // each call, and the getter is @Transient, so it is never a column.
    @Transient
    @Override
    public String getSubjectMLString()
    {
	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	if(currentUserLanguageCode.equalsIgnoreCase("en")){
	    return PropertyUtils.getMLString(this.subjectMLString_en,this.subjectMLString_de);
	}else{
	    return PropertyUtils.getMLString(this.subjectMLString_de,this.subjectMLString_en);
	}
    } 


    // The subject returned by getSubjectMLString and used by prepersist comes from the _de and _en
    // fields, which are set through their own setters.
    @Override
    public void setSubjectMLString(String subjectMLString)
    {
	this.subjectMLString = subjectMLString;
    }

    // Persisted and indexed for search. Its setter limits it to 240, unlike the description
    // language fields, which are TEXT columns stored without abbreviation.
    @Field
    @Override
    public String getSubjectMLString_de()
    {
	return this.subjectMLString_de;
    }


    @Override
    public void setSubjectMLString_de(String subjectMLString_de)
    {
	LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);		
	this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
	}

    @Field
    @Override
    public String getSubjectMLString_en()
    {
	return this.subjectMLString_en;
    }


    @Override
    public void setSubjectMLString_en(String subjectMLString_en)
    {
	LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);		
	this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
	}

    // Same language resolution as getSubjectMLString, applied to the Orig pair.
    @Transient
    @Override
    public String getSubjectMLStringOrig()
    {
	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	if(currentUserLanguageCode.equalsIgnoreCase("en")){
	    return PropertyUtils.getMLString(this.subjectMLStringOrig_en,this.subjectMLStringOrig_de);
	}else{
	    return PropertyUtils.getMLString(this.subjectMLStringOrig_de,this.subjectMLStringOrig_en);
	}
    } 

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig)
    {
	this.subjectMLStringOrig = subjectMLStringOrig;
    }

    // Persisted but, unlike the non-Orig pair, not annotated for search indexing.
    @Override
    public String getSubjectMLStringOrig_de()
    {
	return this.subjectMLStringOrig_de;
    }


    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
    {
	LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);		
	this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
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
	this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
	}

    @Transient
    @Override
    public String getDescriptionString()
    {
	return this.descriptionString;
    }


    @Override
    public void setDescriptionString(String descriptionString)
    {
	// The value is transient, yet its setter still reports changes to LogChangeUtils.
	LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);		
	this.descriptionString = descriptionString;
    }

    // Resolves the description language in the same way as the subject.
    @Transient
    @Override
    public String getDescriptionMLString()
    {
	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	if(currentUserLanguageCode.equalsIgnoreCase("en")){
	    return PropertyUtils.getMLString(this.descriptionMLString_en,this.descriptionMLString_de);
	}else{
	    return PropertyUtils.getMLString(this.descriptionMLString_de,this.descriptionMLString_en);
	}
    } 


    @Override
    public void setDescriptionMLString(String descriptionMLString)
    {
	this.descriptionMLString = descriptionMLString;
    }

    // TEXT column with Hibernate's TextType, so long descriptions are stored whole. The setter
    // therefore applies no abbreviate, unlike the subject fields.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	    @Field
    @Override
    public String getDescriptionMLString_de()
    {
	return this.descriptionMLString_de;
    }


    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de)
    {
	LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);		
	this.descriptionMLString_de = descriptionMLString_de;
	}

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
	    @Field
    @Override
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

    @Transient
    @Override
    public String getDescriptionMLStringOrig()
    {
	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
	if(currentUserLanguageCode.equalsIgnoreCase("en")){
	    return PropertyUtils.getMLString(this.descriptionMLStringOrig_en,this.descriptionMLStringOrig_de);
	}else{
	    return PropertyUtils.getMLString(this.descriptionMLStringOrig_de,this.descriptionMLStringOrig_en);
	}
    } 

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
    {
	this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // Persisted as TEXT like the other description fields, but not indexed for search.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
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

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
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

    // Stored by BASE_Syntax constant name, with the same renaming rule as currentstategroup.
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_Syntax getDescriptionMLStringSyntax()
    {
	return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax)
    {
	this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // Covered by the objectInstance table index and stored as given, without abbreviation.
    @Override
    public String getObjectInstance()
    {
	return this.objectInstance;
    }


    @Override
    public void setObjectInstance(String objectInstance)
    {
	this.objectInstance = objectInstance;
    }

    // Starts as an empty list. Its getter is @Transient, so custom field values live only in
    // memory on this instance and are not written by this mapping.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> customFieldsRef;
    @Transient
    @Override
	    public List<BASE_CustomFieldValue> getCustomFields()
    {
	return this.customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields)
    {
	// Stores the caller's list itself under an unchecked cast, as setServiceaccounts does.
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

    // Same duplicate rule as addServiceaccounts: compare by id when the value has one, by equals
    // otherwise, and return whether the list grew.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields)
    {
	boolean added = false;
	if (customFields != null && this.getCustomFields() != null)
	{
	    if (customFields.isIdSet())
	    {
		List<String> idList = new ArrayList<>();
		for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields())
		{
		    idList.add(customFieldsEntry.getId());
		}
		if (idList.contains(customFields.getId()) == false)
		{
		    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
		    added = true;
		}
	    }
	    else
	    {
		if (this.getCustomFields().contains(customFields) == false)
		{
		    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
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
	
    // Removal based on equals; returns false when no element matches.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields)
    {
	boolean removed = this.getCustomFields().remove(customFields);
	return removed;
    }
	
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
    {
	return this.getCustomFields() != null && getCustomFields().contains(customFields);
    }

    // Like customFields, kept only in memory because its getter is @Transient.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;

    // Optimistic-locking counter, managed by Hibernate through the @Version getter.
    private Integer objversion;

    // Indexed both for Hibernate Search and by a table index.
    @Field
    private String objexternalkey;

    // Transient flag: mergeFull copies it, but it is never persisted.
    private Boolean objsyncsource;

    // Link to the external content provider. Its Id column, together with
    // objexternalcontentproviderrecordid and secclientdomainId, forms the composite
    // external-reference index.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    private String objexternalcontentprovidercontextId;

    private ObjectRef objexternalcontentprovidercontextRef;

    private String objexternalcontentproviderrecordid;

    private Date objexternalcontentproviderlastupdate;

    // Stored as the enum constant name through the @Enumerated getter.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // Transient, so it is held only in memory. It is set by its setter, mergeFull or
    // initRandomData.
    private String objexternalcontentproviderperformaction;
    @Transient
    @Override
	    public List<DTX_Link> getLinkedObjects()
    {
	return this.linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects)
    {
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

    // Same duplicate rule as the other add methods.
    public boolean addLinkedObjects(IDTX_Link linkedObjects)
    {
	boolean added = false;
	if (linkedObjects != null && this.getLinkedObjects() != null)
	{
	    if (linkedObjects.isIdSet())
	    {
		List<String> idList = new ArrayList<>();
		for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects())
		{
		    idList.add(linkedObjectsEntry.getId());
		}
		if (idList.contains(linkedObjects.getId()) == false)
		{
		    this.getLinkedObjects().add((DTX_Link) linkedObjects);
		    added = true;
		}
	    }
	    else
	    {
		if (this.getLinkedObjects().contains(linkedObjects) == false)
		{
		    this.getLinkedObjects().add((DTX_Link) linkedObjects);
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
	
    public boolean removeLinkedObjects(IDTX_Link linkedObjects)
    {
	boolean removed = this.getLinkedObjects().remove(linkedObjects);
	return removed;
    }
	
    public boolean containsLinkedObjects(IDTX_Link linkedObjects)
    {
	return this.getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }
	
    // Hibernate checks this value on update and increments it. Changing it by hand, as mergeFull
    // can, therefore alters the optimistic-lock comparison.
    @Version
    @Override
    public Integer getObjversion()
    {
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
	// Limited to 240 by abbreviate and not logged.
	this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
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

    // Lazy many-to-one with persist cascade, so saving this package also persists a new context
    // assigned here.
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
    {
	return this.objexternalcontentprovidercontext;
    }


    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
    {
	this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
	if (objexternalcontentprovidercontext != null)
	{
	    this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
	}
	else
	{
	    this.setObjexternalcontentprovidercontextId(null);
	}
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
    {
	this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	if (objexternalcontentprovidercontext != null)
	{
	    this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
	}
	else
	{
	    this.setObjexternalcontentprovidercontextId(null);
	}
    }

    // Read-only mirror of the context's id, and the first column of the external-reference index.
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    @Override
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
	// Second column of the external-reference index; limited to 240 by abbreviate.
	this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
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

    @Enumerated(EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
    {
	return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
    {
	this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    @Transient
    public String getObjexternalcontentproviderperformaction()
    {
	return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction)
    {
	this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Starts empty and stays in memory only. setObjprocessingmessages stores the caller's list
    // itself, which is how mergeFull ends up with two instances sharing one list.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    private Boolean objtemplate;

    private String objtemplatebasedon;

    private Date dxcreation;

    // Follows the same three-field pattern as currentworkflow: the object, the read-only
    // dxcreationbyId mirror and a transient ObjectRef.
    private DTX_Contributor dxcreationby;

    private String dxcreationbyId;

    private ObjectRef dxcreationbyRef;

    private Date dxlastmodified;

    private DTX_Contributor dxlastmodifiedby;

    private String dxlastmodifiedbyId;

    private ObjectRef dxlastmodifiedbyRef;

    // itemIdentifier and itemIdentifierUser are indexed for search. The identifier and URL fields
    // all pass through abbreviate with 240 in their setters.
    @Field
    private String itemIdentifier;

    @Field
    private String itemIdentifierUser;

    private String parentIdentifier;

    private String itemUrl;

    private String itemUrlUser;

    // Persisted string limited to 240. It is separate from the in-memory diff list that getDiff
    // returns.
    private String latestDiff;

    private Integer sortOrder;

    // instanceForm and the two endpoint fields are transient and exist only on the in-memory
    // object.
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    @Transient
    @Override
	    public List<ProcessingResultMessage> getObjprocessingmessages()
    {
	return this.objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages)
    {
	this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    @Override
    public Boolean getObjtemplate()
    {
	return this.objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate)
    {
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

    // Same lazy, persist-cascading many-to-one pattern as the other references. prepareDelete
    // clears it.
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DTX_Contributor getDxcreationby()
    {
	return this.dxcreationby;
    }


    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby)
    {
	this.dxcreationby = (DTX_Contributor) dxcreationby;
	if (dxcreationby != null)
	{
	    this.setDxcreationbyId(dxcreationby.getId());
	}
	else
	{
	    this.setDxcreationbyId(null);
	}
    }

    public void setDxcreationby(DTX_Contributor dxcreationby)
    {
	this.dxcreationby = dxcreationby;
	if (dxcreationby != null)
	{
	    this.setDxcreationbyId(dxcreationby.getId());
	}
	else
	{
	    this.setDxcreationbyId(null);
	}
    }

    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    @Override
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

    // Same pattern as dxcreationby, with dxlastmodifiedbyId as its read-only mirror.
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DTX_Contributor getDxlastmodifiedby()
    {
	return this.dxlastmodifiedby;
    }


    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
    {
	this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
	if (dxlastmodifiedby != null)
	{
	    this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
	}
	else
	{
	    this.setDxlastmodifiedbyId(null);
	}
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
    {
	this.dxlastmodifiedby = dxlastmodifiedby;
	if (dxlastmodifiedby != null)
	{
	    this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
	}
	else
	{
	    this.setDxlastmodifiedbyId(null);
	}
    }

    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    @Override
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

    @Override
    public String getItemIdentifier()
    {
	return this.itemIdentifier;
    }


    @Override
    public void setItemIdentifier(String itemIdentifier)
    {
	this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
    }

    @Override
    public String getItemIdentifierUser()
    {
	return this.itemIdentifierUser;
    }


    @Override
    public void setItemIdentifierUser(String itemIdentifierUser)
    {
	this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
    }

    @Override
    public String getParentIdentifier()
    {
	return this.parentIdentifier;
    }


    @Override
    public void setParentIdentifier(String parentIdentifier)
    {
	this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
    }

    @Override
    public String getItemUrl()
    {
	return this.itemUrl;
    }


    @Override
    public void setItemUrl(String itemUrl)
    {
	this.itemUrl = StringUtils.abbreviate(itemUrl,240);
    }

    @Override
    public String getItemUrlUser()
    {
	return this.itemUrlUser;
    }


    @Override
    public void setItemUrlUser(String itemUrlUser)
    {
	this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
    }

    public String getLatestDiff()
    {
	return this.latestDiff;
    }


    public void setLatestDiff(String latestDiff)
    {
	this.latestDiff = StringUtils.abbreviate(latestDiff,240);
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

    @Transient
    @Override
    public Boolean getInstanceForm()
    {
	return this.instanceForm;
    }


    @Override
    public void setInstanceForm(Boolean instanceForm)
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
    public void setInstanceFormEndpoint(String instanceFormEndpoint)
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
    public void setInstanceDataEndpoint(String instanceDataEndpoint)
    {
	this.instanceDataEndpoint = instanceDataEndpoint;
    }

    private String id;

    // Hibernate generates the id with the uuid2 strategy on persist: a 36-character UUID string
    // that fits the 38-long column. The column is unique and not null.
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @GeneratedValue(generator = "uuid")
    @Column(name = "ID", length = 38, nullable = false, unique = true)
    @Override
    @Id	
    public String getId()
    {
	return this.id;
    }


    @Override
    public void setId(String id)
    {
	// Called by the String constructor; the value passes through abbreviate with 240.
	this.id = StringUtils.abbreviate(id,240);
    }

    // selfURI, selfClass, cockpitId, cockpitAction, cockpitActionPayload and cockpitObjectState
    // are transient and exist only on the in-memory object. mergeFull copies each of them except
    // the payload.
    private String selfURI;
    @Transient
    @Override
    public String getSelfURI()
    {
	return this.selfURI;
    }


    @Override
    public void setSelfURI(String selfURI)
    {
	this.selfURI = selfURI;
    }

    private String selfClass;
    @Transient
    @Override
    public String getSelfClass()
    {
	return this.selfClass;
    }


    @Override
    public void setSelfClass(String selfClass)
    {
	this.selfClass = selfClass;
    }

    private String cockpitId;
    @Transient
    @Override
    public String getCockpitId()
    {
	return this.cockpitId;
    }


    @Override
    public void setCockpitId(String cockpitId)
    {
	this.cockpitId = cockpitId;
    }

    private String cockpitAction;
    @Transient
    @Override
    public String getCockpitAction()
    {
	return this.cockpitAction;
    }


    @Override
    public void setCockpitAction(String cockpitAction)
    {
	this.cockpitAction = cockpitAction;
    }

    private Object cockpitActionPayload;
    @Transient
    @Override
    public Object getCockpitActionPayload()
    {
	return this.cockpitActionPayload;
    }


    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload)
    {
	this.cockpitActionPayload = cockpitActionPayload;
    }

    private SYSTEM_ObjectState cockpitObjectState;
    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState()
    {
	return this.cockpitObjectState;
    }


    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
    {
	this.cockpitObjectState = cockpitObjectState;
    }

    // Client domain owning this record. Its Id column belongs to the external-reference index and
    // is annotated for search through the secclientdomainId field.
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
    // Same lazy, persist-cascading many-to-one as the other references.
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)	
    @Override
    public CLIENT_Domain getSecclientdomain()
    {
	return this.secclientdomain;
    }


    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain)
    {
	// Unlike the other reference setters, both secclientdomain overloads report the previous
	// domain object to LogChangeUtils before replacing it.
	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);		
	this.secclientdomain = (CLIENT_Domain) secclientdomain;
	if (secclientdomain != null)
	{
	    this.setSecclientdomainId(secclientdomain.getId());
	}
	else
	{
	    this.setSecclientdomainId(null);
	}
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain)
    {
	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);		
	this.secclientdomain = secclientdomain;
	if (secclientdomain != null)
	{
	    this.setSecclientdomainId(secclientdomain.getId());
	}
	else
	{
	    this.setSecclientdomainId(null);
	}
    }

    // Read-only mirror column. Only the setSecclientdomain overloads, or direct calls to this
    // setter, change the in-memory id.
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecclientdomainId()
    {
	return this.secclientdomainId;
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
    public void setSecacl(String secacl)
    {
	this.secacl = StringUtils.abbreviate(secacl,240);
    }

    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public SECURITY_AccessDefinition getSecaccessdef()
    {
	return this.secaccessdef;
    }


    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
    {
	this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
	if (secaccessdef != null)
	{
	    this.setSecaccessdefId(secaccessdef.getId());
	}
	else
	{
	    this.setSecaccessdefId(null);
	}
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
    {
	this.secaccessdef = secaccessdef;
	if (secaccessdef != null)
	{
	    this.setSecaccessdefId(secaccessdef.getId());
	}
	else
	{
	    this.setSecaccessdefId(null);
	}
    }

    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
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
	this.secetag = StringUtils.abbreviate(secetag,240);
    }

    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
    {
	return this.secownerbusinessunit;
    }


    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
    {
	this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
	if (secownerbusinessunit != null)
	{
	    this.setSecownerbusinessunitId(secownerbusinessunit.getId());
	}
	else
	{
	    this.setSecownerbusinessunitId(null);
	}
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
    {
	this.secownerbusinessunit = secownerbusinessunit;
	if (secownerbusinessunit != null)
	{
	    this.setSecownerbusinessunitId(secownerbusinessunit.getId());
	}
	else
	{
	    this.setSecownerbusinessunitId(null);
	}
    }

    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    @Override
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

    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public ORGANIZATION_Assignment getSecownerassignment()
    {
	return this.secownerassignment;
    }


    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
    {
	this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
	if (secownerassignment != null)
	{
	    this.setSecownerassignmentId(secownerassignment.getId());
	}
	else
	{
	    this.setSecownerassignmentId(null);
	}
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
    {
	this.secownerassignment = secownerassignment;
	if (secownerassignment != null)
	{
	    this.setSecownerassignmentId(secownerassignment.getId());
	}
	else
	{
	    this.setSecownerassignmentId(null);
	}
    }

    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    @Override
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

    // Soft-deletion flag, set to true by prepareDelete and indexed for search through the field
    // annotation.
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
	this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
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

    // Returns the stored name without recomputing it; valueOfObjname returns it refreshed from the
    // subject.
    @Override
    public String getObjname()
    {
	return this.objname;
    }
    // Runs prepersist before returning, so reading the name this way also rewrites objname and
    // objuniquekey and reports the objname change to LogChangeUtils. The result depends on the
    // session language.
    @Override
    public String valueOfObjname()
    {
	// ensure that objname is up to date, but only if this method
	// is called
	this.prepersist();
	return this.objname;
    }


    @Override
    public void setObjname(String objname)
    {
	// Logged and limited to 240. prepersist stores through this setter, so every recompute is
	// logged as well.
	LogChangeUtils.logChange(this, "objname", this.objname);		
	this.objname = StringUtils.abbreviate(objname,240);
    }

    public String getObjownerId()
    {
	return this.objownerId;
    }

    public void setObjownerId(String objownerId)
    {
	this.objownerId = StringUtils.abbreviate(objownerId,240);
    }

    @Override
    public String getObjcreationbyId()
    {
	return this.objcreationbyId;
    }


    @Override
    public void setObjcreationbyId(String objcreationbyId)
    {
	this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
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
	this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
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
	this.objclass = StringUtils.abbreviate(objclass,240);
    }

    public String getObjclassshortname()
    {
	return this.objclassshortname;
    }


    @Override
    public void setObjclassshortname(String objclassshortname)
    {
	this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
    }

    @Override
    public String getObjicon()
    {
	return this.objicon;
    }


    @Override
    public void setObjicon(String objicon)
    {
	this.objicon = StringUtils.abbreviate(objicon,240);
    }

    // Transient, unlike objexternalkey, which is a column.
    private String objexternalcontextcode;
    @Transient
    @Override
    public String getObjexternalcontextcode()
    {
	return this.objexternalcontextcode;
    }


    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode)
    {
	this.objexternalcontextcode = objexternalcontextcode;
    }

    // Rewritten by updateDuplicateCheck on each prepersist, so a value set directly lasts only
    // until the next prepersist or valueOfObjname.
    @Override
    public String getObjuniquekey()
    {
	return this.objuniquekey;
    }


    @Override
    public void setObjuniquekey(String objuniquekey)
    {
	this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
    }

    @Override
    public Date getValidfrom()
    {
	return this.validfrom;
    }


    @Override
    public void setValidfrom(Date validfrom)
    {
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

    // HELPER FIELDS
    @Transient
    public Boolean getPersisted()
    {
	return this.persisted;
    }

    // persisted, editmode, selected and globalFilter are transient helper values. mergeFull copies
    // them, and merge does not.
    public void setPersisted(Boolean persisted)
    {
	this.persisted = persisted;
    }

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

    @Transient
    public Boolean getSelected()
    {
	return this.selected;
    }

    public void setSelected(Boolean selected)
    {
	this.selected = selected;
    }

    // HELPER FIELDS
    @Transient
    public String getGlobalFilter()
    {
	return this.globalFilter;
    }

    public void setGlobalFilter(String globalFilter)
    {
	this.globalFilter = globalFilter;
    }

    @Field
    private Boolean objdeleted;

    private String objdeletionbyId;

    private Date objdeletion;

    // Indexed for search and by the objname table index. Its value is derived by prepersist.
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

    private String objuniquekey;

    private Date validfrom;

    private Date validuntil;

    private Boolean persisted;

    private Boolean editmode;

    private Boolean selected;

    private String globalFilter;

    // Persisted and limited to 240, and handled by getAttributeList, merge, mergeFull and
    // initRandomData like any other field.
    private String dummyfield;
    public String getDummyfield()
    {
	return this.dummyfield;
    }

    public void setDummyfield(String dummyfield)
    {
	this.dummyfield = StringUtils.abbreviate(dummyfield,240);
    }
    
    // The body is empty, so constructors that call it leave every field at its declared
    // initialiser.
    public void initDefaultValues()
    {

    }

    //*********************************************
    // VIRTUAL FIELDS
    //*********************************************
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // The transient keyword keeps this map out of Java serialization. It is created on the first
    // getOldValues call.
    private transient Map<String, Object> oldValues;
    // Holds a search result attached by callers. Its getter is @Transient, so the value is not
    // mapped to a column.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Free-form in-memory map, created lazily by getInternal and skipped by Java serialization.
    private transient Map<String, Object> internal;

    @Override
    public int hashCode()
    {
	// Delegates to PersistableHashBuilder with this class's logger. equals, and list operations
	// such as contains and remove on lists of these packages, depend on this value.
	return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other)
    {
	// Two packages are equal when they are the same object or their hash codes match, so different
	// objects with equal hashes compare equal. Subclass instances also pass the instanceof test.
	return this == other || (other instanceof SERVICE_ServicePackage && this.hashCode() == other.hashCode());
    }

    @Override
    public String toString()
    {
	// Returns objname as stored, which stays null until it is set or prepersist runs.
	return this.getObjname();
    }

    @Override
    @Transient
    public Map<String, Object> getOldValues()
    {
	// Created on first access and reused afterwards. The map is live, so entries callers put in it
	// stay for the life of the instance.
	if (oldValues == null)
	{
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

    @Transient
    public Map<String, Object> getInternal()
    {
	if (internal == null)
	{
	    internal = Maps.newHashMap();
	}
	return internal;
    }

    public void addInternal(String key, Object value)
    {
	// Ignores a null key or null value without error, so a null is never stored. getInternalByKey
	// then returns null both for absent keys and for ignored puts.
	if (key != null && value != null)
	{
	    getInternal().put(key, value);
	}
    }

    public Object getInternalByKey(String key)
    {
	Object value = null;
	// getInternal creates the map on first use, even for a lookup. Unknown keys return null.
	if (getInternal().containsKey(key))
	{
	    value = getInternal().get(key);
	}
	return value;
    }
}
