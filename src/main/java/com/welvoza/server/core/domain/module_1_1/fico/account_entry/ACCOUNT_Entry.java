/*
 * Holds one persisted booking record in the ACCOUNT_ENTRY table: a date, a booking id, a total
 * value with its currency, and a list of booking detail rows, together with workflow state, German
 * and English subject and description texts, external content provider sync data, security
 * ownership and audit fields. Callers copy state between instances through merge or mergeFull.
 * They call prepersist to derive objname and objuniquekey before saving. Each relation setter
 * keeps the related object and its Id mirror in step, and the multilingual getters resolve a value
 * from the current session's language. Many transient fields carry UI and processing state that is
 * never written to the table.
 */
package com.welvoza.server.core.domain.module_1_1.fico.account_entry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.fico.account_entrybookingdetail.ACCOUNT_EntryBookingDetail;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_entry.IACCOUNT_Entry;
import com.welvoza.server.core.facade.domain.module_1_1.fico.account_entrybookingdetail.IACCOUNT_EntryBookingDetail;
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

import java.math.BigDecimal;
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

@Entity
@Table(name = "ACCOUNT_ENTRY", indexes = {
        @Index(name = "account_entry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "account_entry_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "account_entry_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "account_entry_objname_hidx", columnList = "objname"),
})

public class ACCOUNT_Entry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ACCOUNT_Entry>, IACCOUNT_Entry {

    private static final long serialVersionUID = 1L;
    // Only use in this class is as the first argument to the hash builder in hashCode.
    private static final Logger log = LoggerFactory.getLogger(ACCOUNT_Entry.class);

    // Stays null until getDiff first runs. Neither merge nor mergeFull copies it, so a merged or
    // copied entry starts with its own empty diff list.
    private List<Diff> diffList;

    // Goes through initDefaultValues, so a new entry starts with totalvalue at zero rather than
    // null.
    public ACCOUNT_Entry() {
        initDefaultValues();
    }

    // Passing false skips initDefaultValues, which leaves totalvalue null until it is set. The
    // argument must not be null, because equals is invoked on the Boolean reference itself and a
    // null reference would throw.
    public ACCOUNT_Entry(final Boolean performInit) {
        if(performInit.equals(true)) initDefaultValues();
    }

    // The id is set before the defaults are applied and passes through setId, so it is abbreviated
    // to the 240 limit like the other string keys.
    public ACCOUNT_Entry(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Copies only the subset of properties that merge handles, so the id, version, booking
    // details, current state and collections are not carried over. initDefaultValues is not called
    // here, so totalvalue is whatever the duplicate holds, which may be null. A null duplicate
    // leaves every field at its Java default.
    public ACCOUNT_Entry(final ACCOUNT_Entry duplicate) {
        merge(duplicate);
    }

    // A new list is built on each call, so a caller that edits the result does not change what
    // later calls return. The names are property names. Subject and description appear only in
    // their per-language forms, and the id, version, booking details, current state and transient
    // UI flags are not listed.
    @Override
    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("date");
        objAttributeList.add("bookingid");
        objAttributeList.add("totalvalue");
        objAttributeList.add("totalvalueCurrency");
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

    // Creates the list on first access and returns that same instance afterwards, so callers add
    // diffs to it directly instead of replacing it.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if(diffList == null) {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }

    // The origin is cast to ACCOUNT_Entry, so passing any other ICockpitPersistable implementation
    // throws ClassCastException before anything is copied.
    @Override
    public void merge(final ICockpitPersistable origin)
    {
        merge((ACCOUNT_Entry) origin);
    }

    // Delegates with ignoreNullValues set to false, which means every scalar property of this
    // entry is overwritten by origin's value, nulls included.
    @Override
    public void mergeFull(final ICockpitPersistable origin)
    {
        mergeFull((ACCOUNT_Entry) origin, false);
    }

    // Applies the same cast as merge, then lets the caller choose whether null values in origin
    // leave this entry's values untouched.
    @Override
    public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues)
    {
        mergeFull((ACCOUNT_Entry) origin, ignoreNullValues);
    }


    // Copies a fixed set of scalar and relation properties by calling the setters, so
    // abbreviation, change logging and the Id mirror updates all run as they would for a direct
    // call. It does not copy the id, version, booking details, current state, custom fields,
    // linked objects or transient UI fields. A null origin changes nothing.
    @Override
    public void merge(final ACCOUNT_Entry origin)
    {
        if (origin != null)
        {
            setDate(origin.getDate());
            setBookingid(origin.getBookingid());
            setTotalvalue(origin.getTotalvalue());
            setTotalvalueCurrency(origin.getTotalvalueCurrency());
            setCurrentnumber(origin.getCurrentnumber());
            setCurrentworkflow(origin.getCurrentworkflow());
            setCurrentstategroup(origin.getCurrentstategroup());
            setCurrentstatename(origin.getCurrentstatename());
            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // The value read here is origin's language-resolved subject from getSubjectMLString,
            // but it lands in a field that the getter never reads. The _de and _en setters that
            // follow decide what this entry returns afterwards.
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
            // objectInstance is copied without any length limit, unlike most of the other string
            // keys.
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
            // Goes through the logging setter, so the previous client domain is recorded before it
            // is replaced, and secclientdomainId follows the new domain.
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

    // Each property is guarded by the same rule. With ignoreNullValues false, the property is
    // always copied. With it true, the property is copied only when origin's value is non-null.
    // For example, if origin's date is null, a call with true keeps this entry's date, while a
    // call with false sets it to null. Copying goes through the setters, so abbreviation and
    // change logging still apply.
    public void mergeFull(final ACCOUNT_Entry origin, final boolean ignoreNullValues)
    {
        if (origin != null)
        {
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDate() != null)) setDate(origin.getDate());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getBookingid() != null)) setBookingid(origin.getBookingid());

            // Collections are merged by adding items only, even when ignoreNullValues is false.
            // Existing booking details are never removed or replaced, a null or empty origin list
            // leaves this list unchanged, and addEntrydetail skips details that are already
            // present.
            if((ignoreNullValues == false || (ignoreNullValues == true && origin.getEntrydetail() != null)) && origin.getEntrydetail() != null && !origin.getEntrydetail().isEmpty()) {
                for(ACCOUNT_EntryBookingDetail entrydetailItem : origin.getEntrydetail()) {
                    addEntrydetail(entrydetailItem);
                }
            }
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getTotalvalue() != null)){
                setTotalvalue(origin.getTotalvalue());
                setTotalvalueCurrency(origin.getTotalvalueCurrency());
            }
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentnumber() != null)) setCurrentnumber(origin.getCurrentnumber());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentworkflow() != null)) setCurrentworkflow(origin.getCurrentworkflow());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstate() != null)) setCurrentstate(origin.getCurrentstate());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstategroup() != null)) setCurrentstategroup(origin.getCurrentstategroup());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCurrentstatename() != null)) setCurrentstatename(origin.getCurrentstatename());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDtx_FolderName() != null)) setDtx_FolderName(origin.getDtx_FolderName());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDtx_ownCloudCurrentFolder() != null)) setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectString() != null)) setSubjectString(origin.getSubjectString());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLString() != null)){
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLStringOrig() != null)){
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionString() != null)) setDescriptionString(origin.getDescriptionString());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLString() != null)){
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringOrig() != null)){
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringSyntax() != null)) setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjectInstance() != null)) setObjectInstance(origin.getObjectInstance());

            // Custom field values are appended through addCustomFields with the same add-only,
            // duplicate-skipping rule used for booking details.
            if((ignoreNullValues == false || (ignoreNullValues == true && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }

            // Linked objects are appended through addLinkedObjects under the same add-only rule,
            // so this merge never shrinks an existing list.
            if((ignoreNullValues == false || (ignoreNullValues == true && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjversion() != null)) setObjversion(origin.getObjversion());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalkey() != null)) setObjexternalkey(origin.getObjexternalkey());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjsyncsource() != null)) setObjsyncsource(origin.getObjsyncsource());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentprovidercontext() != null)) setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderrecordid() != null)) setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastupdate() != null)) setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastsyncaction() != null)) setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderperformaction() != null)) setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjprocessingmessages() != null)) setObjprocessingmessages(origin.getObjprocessingmessages());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplate() != null)) setObjtemplate(origin.getObjtemplate());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplatebasedon() != null)) setObjtemplatebasedon(origin.getObjtemplatebasedon());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreation() != null)) setDxcreation(origin.getDxcreation());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreationby() != null)) setDxcreationby(origin.getDxcreationby());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodified() != null)) setDxlastmodified(origin.getDxlastmodified());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodifiedby() != null)) setDxlastmodifiedby(origin.getDxlastmodifiedby());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifier() != null)) setItemIdentifier(origin.getItemIdentifier());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifierUser() != null)) setItemIdentifierUser(origin.getItemIdentifierUser());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getParentIdentifier() != null)) setParentIdentifier(origin.getParentIdentifier());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrl() != null)) setItemUrl(origin.getItemUrl());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrlUser() != null)) setItemUrlUser(origin.getItemUrlUser());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getLatestDiff() != null)) setLatestDiff(origin.getLatestDiff());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSortOrder() != null)) setSortOrder(origin.getSortOrder());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceForm() != null)) setInstanceForm(origin.getInstanceForm());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceFormEndpoint() != null)) setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceDataEndpoint() != null)) setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfURI() != null)) setSelfURI(origin.getSelfURI());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfClass() != null)) setSelfClass(origin.getSelfClass());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitId() != null)) setCockpitId(origin.getCockpitId());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitAction() != null)) setCockpitAction(origin.getCockpitAction());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitObjectState() != null)) setCockpitObjectState(origin.getCockpitObjectState());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecclientdomain() != null)) setSecclientdomain(origin.getSecclientdomain());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecacl() != null)) setSecacl(origin.getSecacl());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecaccessdef() != null)) setSecaccessdef(origin.getSecaccessdef());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecinheritfrom() != null)) setSecinheritfrom(origin.getSecinheritfrom());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecetag() != null)) setSecetag(origin.getSecetag());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerbusinessunit() != null)) setSecownerbusinessunit(origin.getSecownerbusinessunit());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerassignment() != null)) setSecownerassignment(origin.getSecownerassignment());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeleted() != null)) setObjdeleted(origin.getObjdeleted());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletionbyId() != null)) setObjdeletionbyId(origin.getObjdeletionbyId());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletion() != null)) setObjdeletion(origin.getObjdeletion());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjname() != null)) setObjname(origin.getObjname());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjownerId() != null)) setObjownerId(origin.getObjownerId());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreationbyId() != null)) setObjcreationbyId(origin.getObjcreationbyId());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreation() != null)) setObjcreation(origin.getObjcreation());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodifiedbyId() != null)) setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodified() != null)) setObjlastmodified(origin.getObjlastmodified());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclass() != null)) setObjclass(origin.getObjclass());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclassshortname() != null)) setObjclassshortname(origin.getObjclassshortname());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjicon() != null)) setObjicon(origin.getObjicon());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontextcode() != null)) setObjexternalcontextcode(origin.getObjexternalcontextcode());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getObjuniquekey() != null)) setObjuniquekey(origin.getObjuniquekey());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getValidfrom() != null)) setValidfrom(origin.getValidfrom());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getValiduntil() != null)) setValiduntil(origin.getValiduntil());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getPersisted() != null)) setPersisted(origin.getPersisted());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getEditmode() != null)) setEditmode(origin.getEditmode());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getSelected() != null)) setSelected(origin.getSelected());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getGlobalFilter() != null)) setGlobalFilter(origin.getGlobalFilter());
            // add/updated attribute to list if null value is not set
            if(ignoreNullValues == false || (ignoreNullValues == true && origin.getDummyfield() != null)) setDummyfield(origin.getDummyfield());
        }
    }
    
    // Detaches the entry before deletion. It clears the three list properties and the processing
    // messages, and it nulls each many-to-one relation through its concrete setter, which also
    // nulls the matching Id mirror. It then marks the entry deleted. The casts on null only pick
    // the concrete overload. The lists must be non-null here, since clear is called on them
    // directly.
    @Override
    public void prepareDelete() {
        // Clearing the list also empties any list a caller passed to setEntrydetail, because that
        // setter stores the caller's list itself.
        getEntrydetail().clear();
        setCurrentworkflow((STATE_Workflow) null);
        setCurrentstate((STATE_State) null);
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
        getObjprocessingmessages().clear();
        setDxcreationby((DTX_Contributor) null);
        setDxlastmodifiedby((DTX_Contributor) null);
        // Goes through the logging setter, so the old client domain is recorded before it is
        // cleared.
        setSecclientdomain((CLIENT_Domain) null);
        setSecaccessdef((SECURITY_AccessDefinition) null);
        setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
        setSecownerassignment((ORGANIZATION_Assignment) null);
        // mark as deleted
        setObjdeleted(true);
    }

    // An empty string counts as unset, the same as null. addEntrydetail and similar methods rely
    // on this check on the element side to choose between matching by id and matching by equals.
    @Override
    @Transient
    public boolean isIdSet() {
        return id != null && !id.isEmpty();
    }

    // Derives the generated values in a fixed order. objname is built from the language-resolved
    // subject, a fallback replaces it when blank, and then updateDuplicateCheck regenerates
    // objuniquekey. The method returns this, so calls can be chained, and it overwrites any
    // objname set earlier.
    @Override
    public ACCOUNT_Entry prepersist()
    {
        // RUN LOGIC FOR GENERATING ATTRIBUTES IF REQUIRED
        StringBuilder tmpStringValue = null;
        // GENERATE FIELD VALUE: objname
        if(tmpStringValue  == null) tmpStringValue  = new StringBuilder();
		// getSubjectMLString picks German or English by the current session language. The same
		// entry can therefore get a different objname depending on which user's session runs
		// prepersist.
		tmpStringValue .append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        setObjname(StringUtils.abbreviate(tmpStringValue .toString(), 240));
        // When the subject yields a blank name, PropertyUtils supplies a fallback derived from
        // this entry, so objname is expected to be non-blank after prepersist.
        if(StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // GENERATE VALUE FOR ATTRIBUTE objuniquekey
        updateDuplicateCheck();
        return this;
    }
    
    // Runs at the end of each prepersist, so objuniquekey is rebuilt every time and replaces any
    // value copied in by a merge. The key is upper-cased before it is stored.
    public void updateDuplicateCheck() {        
        // GENERATE FIELD VALUE: objuniquekey
        StringBuilder tmpStringValue = new StringBuilder();
		setObjuniquekey(tmpStringValue .toString().toUpperCase());
    }

    // Fills each plain string property with 20 random characters drawn from the whole character
    // range, which can include characters that are not printable. Dates, numbers, relations, lists
    // and the per-language subject and description fields are left as they are. The random objname
    // set here is replaced by the next prepersist or valueOfObjname call.
    public void initRandomData() {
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

    // Persisted as a column through its getter. mergeFull copies it under the usual null rule.
    private Date date;
    @Override
    public Date getDate() {
        return date;
    }
    
    @Override
    public void setDate(Date date) {
        this.date = date;
    }

    // Numeric booking id. Nothing in this class generates or checks it.
    private Integer bookingid;
    @Override
    public Integer getBookingid() {
        return bookingid;
    }
    
    @Override
    public void setBookingid(Integer bookingid) {
        this.bookingid = bookingid;
    }

    // The list starts empty rather than null, so the add, contains and clear calls work on a new
    // entry. The matching Ref list stays null until a caller sets it.
    private List<ACCOUNT_EntryBookingDetail> entrydetail = new ArrayList<ACCOUNT_EntryBookingDetail>();
    private List<ObjectRef> entrydetailRef;
    // Saving an entry cascades PERSIST to new booking details, and Hibernate also cascades
    // REFRESH. No remove cascade is declared, so deleting an entry does not delete its details.
    // prepareDelete only empties the join table links.
    @Override
    @JoinTable(
        name = "ACCOUNT_ENTRY_ACCOUNT_ENTRYBOOKINGDETAIL",
        joinColumns = @JoinColumn(name = "ACCOUNT_ENTRYBOOKINGDETAIL_ID"),
        inverseJoinColumns = @JoinColumn(name = "ACCOUNT_ENTRY_ID")
    )
    @ManyToMany(cascade={CascadeType.PERSIST})
    @Cascade({
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.REFRESH
    })
    public List<ACCOUNT_EntryBookingDetail> getEntrydetail() {
        return entrydetail;
    }
    
    // The caller's list is stored as-is through an unchecked cast. Later changes made through this
    // entry affect that list, and an element of another IACCOUNT_EntryBookingDetail type would
    // only fail when it is read as ACCOUNT_EntryBookingDetail.
    @Override
    public void setEntrydetail(List<? extends IACCOUNT_EntryBookingDetail> entrydetail) {
        this.entrydetail = (List<ACCOUNT_EntryBookingDetail>) entrydetail;
    }
    
    // Transient list of references to booking details. It is neither mapped nor merged and serves
    // only callers that set it.
    @Transient
    public List<ObjectRef> getEntrydetailRef() {
        return entrydetailRef;
    }
    
    public void setEntrydetailRef(List<ObjectRef> EntrydetailRef) {
        entrydetailRef = EntrydetailRef;
    }

    // Returns true only when the detail was appended. A null detail or a null list returns false.
    // A detail with an id is matched by id against every existing element, and one without an id
    // is matched by equals. For example, adding a detail with id "x" to a list that already holds
    // an "x" returns false and leaves the list unchanged.
    @Override
    public boolean addEntrydetail(final IACCOUNT_EntryBookingDetail entrydetail) {
        boolean added = false;
        if (entrydetail != null && getEntrydetail() != null)
        {
            if (entrydetail.isIdSet())
            {
                // The id list is rebuilt on each call, so adding n details one by one costs
                // quadratic time in the list length.
                List<String> idList = new ArrayList<String>();
                for (IACCOUNT_EntryBookingDetail entrydetailEntry : getEntrydetail())
                {
                    idList.add(entrydetailEntry.getId());
                }
                if (idList.contains(entrydetail.getId()) == false)
                {
                    getEntrydetail().add((ACCOUNT_EntryBookingDetail) entrydetail);
                    added = true;
                }
            }
            else if (getEntrydetail().contains(entrydetail) == false)
            {
                // Reached only for a detail without an id. Whether it counts as already present
                // depends entirely on the booking detail's own equals.
                getEntrydetail().add((ACCOUNT_EntryBookingDetail) entrydetail);
                added = true;
            }
            else
            {
                added = false;
            }
        }
        return added;
    }
    
    // Matches by equals, not by id, and returns false when nothing matched. The list must not be
    // null, because unlike containsEntrydetail this method does not check.
    public boolean removeEntrydetail(final IACCOUNT_EntryBookingDetail entrydetail)
    {
        boolean removed = false;
        removed = getEntrydetail().remove(entrydetail);
        return removed;
    }
    
    // Returns false instead of throwing when the list has been set to null.
    public boolean containsEntrydetail(final IACCOUNT_EntryBookingDetail entrydetail)
    {
        return getEntrydetail() != null && getEntrydetail().contains(entrydetail);
    }

    // Starts at zero through initDefaultValues, except when the Boolean constructor is passed
    // false or an entry is copied from one holding null.
    private BigDecimal totalvalue;
    @Override
    public BigDecimal getTotalvalue() {
        return totalvalue;
    }
    
    @Override
    public void setTotalvalue(BigDecimal totalvalue) {
        this.totalvalue = totalvalue;
    }

    // Stored separately from the amount. mergeFull copies the two only together, and only when the
    // amount passes the null rule.
    private String totalvalueCurrency;
    @Override
    public String getTotalvalueCurrency() {
        return totalvalueCurrency;
    }
    
    @Override
    public void setTotalvalueCurrency(String totalvalueCurrency) {
        this.totalvalueCurrency = totalvalueCurrency;
    }

    private String currentnumber;
    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }
    
    // logChange must run before the assignment so that it receives the previous value. Moving it
    // after the assignment would record the new value as the old one.
    @Override
    public void setCurrentnumber(String currentnumber) {
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    // Each many-to-one relation keeps three fields: the related object, its id mirror, and a
    // transient reference. Only the object is written through the join column.
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    // Loaded lazily and persisted by cascade. The currentworkflowId column is mapped a second time
    // by getCurrentworkflowId, which is why that mapping is read-only.
    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }
    
    // The interface-typed overload casts to the concrete class, so any other ISTATE_Workflow
    // implementation throws ClassCastException. A null argument also clears the id mirror.
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if(currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }

    // Concrete overload. prepareDelete casts null to STATE_Workflow so that this overload is the
    // one selected.
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if(currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }
    
    // Marked insertable and updatable false because the same column is owned by the @JoinColumn on
    // getCurrentworkflow. The database value therefore always comes from the relation object.
    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length=38)
    public String getCurrentworkflowId() {
        return currentworkflowId;
    }
    
    // Sets only the mirror. If a caller sets it directly without setting the relation, the two
    // disagree, and the relation's value is what gets stored.
    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }
    
    // Transient reference form of the workflow. It is not kept in step with the relation or the
    // id.
    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }
    
    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        currentworkflowRef = CurrentworkflowRef;
    }

    // Follows the same object, id and reference pattern as the workflow. merge never copies it,
    // and mergeFull does.
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;
    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate() {
        return currentstate;
    }
    
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if(currentstate != null) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }

    // Concrete overload, selected when prepareDelete passes a cast null.
    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if(currentstate != null) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }
    
    // Read-only mapping of the currentstateId column. The relation getter above writes the column.
    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length=38)
    public String getCurrentstateId() {
        return currentstateId;
    }
    
    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }
    
    @Transient
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }
    
    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        currentstateRef = CurrentstateRef;
    }

    // Stored by enum constant name, so renaming a constant breaks rows that already hold the old
    // name.
    @Field
    private STATE_statusgroup currentstategroup;
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }
    
    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    private String currentstatename;
    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }
    
    // Logs the previous name before abbreviating and storing the new one.
    @Override
    public void setCurrentstatename(String currentstatename) {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // Has no @Transient, so under property access it is a persisted column. mergeFull copies it,
    // but merge and getAttributeList leave it out.
    private String dtx_FolderName;
    public String getDtx_FolderName() {
        return dtx_FolderName;
    }
    
    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    // Listed in getAttributeList and copied by both merges. The value is limited to 240 through
    // abbreviate.
    private String dtx_ownCloudCurrentFolder;
    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }
    
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    // Transient plain subject text. It is not logged and not abbreviated, unlike the per-language
    // subject fields.
    private String subjectString;
    @Transient
    @Override
    public String getSubjectString() {
        return subjectString;
    }
    
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    // The getter does not read this field. Only setSubjectMLString and the merge paths write to
    // it.
    @Field
    private String subjectMLString;
    // When the session language is "en", the English value is passed to getMLString first and the
    // German one second, and every other language reverses that order. For example, a "fr" session
    // gets the German-first result. The session must supply a language code, because
    // equalsIgnoreCase is called on it directly.
    @Transient
    @Override
    public String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }
    
    // Stores the value in the field above. It does not change what getSubjectMLString returns,
    // because that getter reads only the _de and _en fields.
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }
    
    // German subject column, marked for the full-text index and limited to 240 through abbreviate.
    private String subjectMLString_de;
    @Field
    @Override
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }
    
    // The old value is logged before it is replaced, which is the same order the other logging
    // setters use.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    // English subject column. It follows the same rules as the German one.
    private String subjectMLString_en;
    @Field
    @Override
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }
    
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // Resolves the original subject from its own _de and _en fields, in the same language order as
    // getSubjectMLString.
    private String subjectMLStringOrig;
    @Transient
    @Override
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }
    
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }
    
    // Persisted but not marked for the full-text index, unlike the current subject fields.
    private String subjectMLStringOrig_de;
    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }
    
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    private String subjectMLStringOrig_en;
    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }
    
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    // Transient, yet its setter still logs the previous value, which is not true of subjectString.
    private String descriptionString;
    @Transient
    @Override
    public String getDescriptionString() {
        return descriptionString;
    }
    
    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    @Field
    private String descriptionMLString;
    // Uses the same language selection as the subject. An "en" session prefers the English
    // description, and any other language prefers the German one.
    @Transient
    @Override
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }
    
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }
    
    // Mapped as a TEXT large object and never abbreviated, so descriptions can exceed the 240
    // limit that applies to subjects.
    private String descriptionMLString_de;
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Field
    @Override
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }
    
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    // English description. It is stored, indexed and logged the same way as the German one.
    private String descriptionMLString_en;
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Field
    @Override
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }
    
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    // Resolves from the original description fields and ignores the value stored by its own
    // setter.
    private String descriptionMLStringOrig;
    @Transient
    @Override
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }
    
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    
    // Original German description. It is stored as TEXT, is not indexed, and its changes are
    // logged.
    private String descriptionMLStringOrig_de;
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Override
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }
    
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    private String descriptionMLStringOrig_en;
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
    @Override
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }
    
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Stored by enum name. It records the syntax of the description text and is copied by both
    // merges.
    private BASE_Syntax descriptionMLStringSyntax;
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }
    
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // Indexed by the objectInstance table index. merge and mergeFull both copy it.
    private String objectInstance;
    @Override
    public String getObjectInstance() {
        return objectInstance;
    }
    
    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Transient, so custom field values are not written to this entry's table. The list starts
    // empty, and the Ref list stays null until set.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> customFieldsRef;
    @Transient
    @Override
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }
    
    // Stores the caller's list itself through an unchecked cast, in the same way setEntrydetail
    // does.
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }
    
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }
    
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        customFieldsRef = CustomFieldsRef;
    }

    // Same rule as addEntrydetail: values with an id are deduplicated by id, values without one by
    // equals, and null input or a null list returns false.
    public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && getCustomFields() != null)
        {
            if (customFields.isIdSet())
            {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields())
                {
                    idList.add(customFieldsEntry.getId());
                }
                if (idList.contains(customFields.getId()) == false)
                {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            }
            else if (getCustomFields().contains(customFields) == false)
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
    
    // Removes by equals and throws if the list was set to null.
    public boolean removeCustomFields(final IBASE_CustomFieldValue customFields)
    {
        boolean removed = false;
        removed = getCustomFields().remove(customFields);
        return removed;
    }
    
    public boolean containsCustomFields(final IBASE_CustomFieldValue customFields)
    {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

    // Transient links. mergeFull can add to them and prepareDelete clears them, but they are not
    // persisted here.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;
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
        linkedObjectsRef = LinkedObjectsRef;
    }

    // Applies the same id-or-equals duplicate check as addEntrydetail before appending a link.
    public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && getLinkedObjects() != null)
        {
            if (linkedObjects.isIdSet())
            {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects())
                {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (idList.contains(linkedObjects.getId()) == false)
                {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            }
            else if (getLinkedObjects().contains(linkedObjects) == false)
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
    
    public boolean removeLinkedObjects(final IDTX_Link linkedObjects)
    {
        boolean removed = false;
        removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }
    
    public boolean containsLinkedObjects(final IDTX_Link linkedObjects)
    {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    // JPA optimistic lock version. The persistence provider increments it on each update and
    // rejects a stale update with an older value.
    private Integer objversion;
    @Version
    @Override
    public Integer getObjversion() {
        return objversion;
    }
    
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    // Indexed both in the table and for full-text search. The value is limited to 240 through
    // abbreviate.
    @Field
    private String objexternalkey;
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }
    
    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // Transient flag. mergeFull copies it and nothing else in this class reads it.
    private Boolean objsyncsource;
    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }
    
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // The provider context id, the record id and the client domain id together form the composite
    // external reference index.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }
    
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // The cast rejects other IDTX_ContentProviderContext implementations. A null argument
        // clears the id mirror as well.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    // Concrete overload used by prepareDelete and by both merges, since
    // getObjexternalcontentprovidercontext returns the concrete type.
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }
    
    // Read-only mapping of the provider context column, which the join column above owns.
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length=38)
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
        objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    // Record id at the provider, limited to 240. It is the second column of the composite external
    // reference index.
    private String objexternalcontentproviderrecordid;
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }
    
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    // Persisted timestamp that mergeFull copies. Nothing in this class sets it to the current
    // time.
    private Date objexternalcontentproviderlastupdate;
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }
    
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Stored by enum constant name, like the other enum columns.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }
    
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Transient text that mergeFull copies and initRandomData fills. It is not persisted.
    private String objexternalcontentproviderperformaction;
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }
    
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Transient list that starts empty. prepareDelete clears it and mergeFull replaces the
    // reference.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }
    
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    // Persisted Boolean that both merges copy. null stays distinct from false.
    private Boolean objtemplate;
    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }
    
    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    // Persisted under property access and copied by both merges, with no length limit.
    private String objtemplatebasedon;
    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }
    
    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    // Creation time column that both merges copy, so a merge can overwrite the recorded creation
    // time.
    private Date dxcreation;
    @Override
    public Date getDxcreation() {
        return dxcreation;
    }
    
    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // Creator relation, lazy and cascaded on persist, with a read-only dxcreationbyId mirror.
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }
    
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // The cast to the concrete class rejects other IDTX_Contributor types, and the id mirror
        // follows the new value.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if(dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if(dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }
    
    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length=38)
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
        dxcreationbyRef = DxcreationbyRef;
    }

    private Date dxlastmodified;
    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }
    
    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    // Last modifier relation. It follows the same object and id pattern as the creator.
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }
    
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Keeps dxlastmodifiedbyId in step. A null argument clears both fields.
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
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length=38)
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
        dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    // Indexed for full-text search and limited to 240 characters through abbreviate.
    @Field
    private String itemIdentifier;
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }
    
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Field
    private String itemIdentifierUser;
    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }
    
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    // Persisted string limited to 240, copied by both merges.
    private String parentIdentifier;
    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }
    
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    private String itemUrl;
    @Override
    public String getItemUrl() {
        return itemUrl;
    }
    
    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    private String itemUrlUser;
    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }
    
    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    // Stores only an abbreviated string and is separate from the diff list returned by getDiff.
    private String latestDiff;
    public String getLatestDiff() {
        return latestDiff;
    }
    
    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    // Persisted ordering value with no default, so an entry can have a null sort order.
    private Integer sortOrder;
    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }
    
    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // The form flag and its two endpoints are transient and carried only by mergeFull.
    private Boolean instanceForm;
    @Override
    @Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }
    
    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    private String instanceFormEndpoint;
    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }
    
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    private String instanceDataEndpoint;
    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }
    
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // When the id is unset at persist time, Hibernate's uuid2 generator assigns a UUID string. The
    // column is unique and not null.
    private String id;
    @Column(name = "ID", length = 38, unique = true, nullable = false)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    @Override
    public String getId() {
        return id;
    }
    
    // Abbreviated like the other string keys. isIdSet treats an empty id as unset.
    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

    // Transient self-description that mergeFull and initRandomData touch. It is not persisted.
    private String selfURI;
    @Override
    @Transient
    public String getSelfURI() {
        return selfURI;
    }
    
    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    private String selfClass;
    @Override
    @Transient
    public String getSelfClass() {
        return selfClass;
    }
    
    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    private String cockpitId;
    @Override
    @Transient
    public String getCockpitId() {
        return cockpitId;
    }
    
    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    private String cockpitAction;
    @Override
    @Transient
    public String getCockpitAction() {
        return cockpitAction;
    }
    
    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    // Transient payload. Neither merge copies it, so it stays with the instance it was set on.
    private Object cockpitActionPayload;
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }
    
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    // Transient object state that mergeFull copies. It is not stored in the table.
    private SYSTEM_ObjectState cockpitObjectState;
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }
    
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // The client domain id is marked for the full-text index and is the third column of the
    // external reference index.
    private CLIENT_Domain secclientdomain;
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;
    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }
    
    // Logs the previous domain object before the cast and assignment, then updates the id mirror.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }
    
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length=38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }
    
    // Unlike the other id mirrors, this setter implements an interface method. It still changes
    // only the mirror and not the relation.
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }
    
    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }
    
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        secclientdomainRef = SecclientdomainRef;
    }

    // Access control text limited to 240 through abbreviate. Nothing in this class interprets it.
    private String secacl;
    @Override
    public String getSecacl() {
        return secacl;
    }
    
    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Access definition relation, lazy and cascaded on persist, with a read-only id mirror.
    private SECURITY_AccessDefinition secaccessdef;
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;
    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }
    
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }
    
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length=38)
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
        secaccessdefRef = SecaccessdefRef;
    }

    // Stored without abbreviation, unlike secacl and secetag.
    private String secinheritfrom;
    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }
    
    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    private String secetag;
    @Override
    public String getSecetag() {
        return secetag;
    }
    
    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Owning business unit relation, cleared by prepareDelete together with its id.
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }
    
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }
    
    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length=38)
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
        secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // Owning assignment relation that follows the same object and id pattern.
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;
    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }
    
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }
    
    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length=38)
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
        secownerassignmentRef = SecownerassignmentRef;
    }

    // Marked for the full-text index. prepareDelete sets it to true, and that is the only place in
    // this class that sets it.
    @Field
    private Boolean objdeleted;
    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }
    
    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    // Deletion metadata fields. Both are persisted, and only mergeFull copies them.
    private String objdeletionbyId;
    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }
    
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    private Date objdeletion;
    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }
    
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    // Indexed in the table and for full-text search. prepersist regenerates it from the subject on
    // each run.
    @Field
    private String objname;
    @Override
    public String getObjname() {
        return objname;
    }
    
    // Runs prepersist before returning, so reading the name also rewrites objname and objuniquekey
    // from the current session's subject.
    @Override
    public String valueOfObjname() {
        prepersist();
        return objname;
    }

    // Logs the old name before abbreviating, so each prepersist run that changes the name leaves a
    // change record.
    @Override
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    // Owner, creator and modifier ids are strings limited to 240. Both the objname and
    // objuniquekey paths leave them untouched.
    private String objownerId;
    public String getObjownerId() {
        return objownerId;
    }
    
    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    private String objcreationbyId;
    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }
    
    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    private Date objcreation;
    @Override
    public Date getObjcreation() {
        return objcreation;
    }
    
    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    private String objlastmodifiedbyId;
    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }
    
    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    private Date objlastmodified;
    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }
    
    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    // Class name string copied by both merges and limited to 240.
    private String objclass;
    public String getObjclass() {
        return objclass;
    }
    
    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    private String objclassshortname;
    public String getObjclassshortname() {
        return objclassshortname;
    }
    
    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    private String objicon;
    @Override
    public String getObjicon() {
        return objicon;
    }
    
    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    private String objexternalcontextcode;
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }
    
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    // Persisted unique key that updateDuplicateCheck overwrites during each prepersist.
    private String objuniquekey;
    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }
    
    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    // Validity start and end. Nothing here checks that validfrom comes before validuntil.
    private Date validfrom;
    @Override
    public Date getValidfrom() {
        return validfrom;
    }
    
    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    private Date validuntil;
    @Override
    public Date getValiduntil() {
        return validuntil;
    }
    
    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    // Transient persisted flag, set only by callers or by mergeFull.
    private Boolean persisted;
    @Transient
    public Boolean getPersisted() {
        return persisted;
    }
    
    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    // Transient UI flags that mergeFull copies. They are never stored in the table.
    private Boolean editmode;
    @Transient
    public Boolean getEditmode() {
        return editmode;
    }
    
    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    private Boolean selected;
    @Transient
    public Boolean getSelected() {
        return selected;
    }
    
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    // Transient filter text that initRandomData and mergeFull can fill.
    private String globalFilter;
    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }
    
    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    // Persisted string that is listed, merged and abbreviated like the other text fields.
    private String dummyfield;
    public String getDummyfield() {
        return dummyfield;
    }
    
    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Sets totalvalue to zero only when it is null, so calling it again never overwrites an
    // existing amount.
    public void initDefaultValues() {
        // new BigDecimal(0) has scale 0. BigDecimal.equals would treat it as different from 0.00,
        // although compareTo treats them as the same.
        if(getTotalvalue() == null) setTotalvalue(new BigDecimal(0));
    }

    // Created per instance. It is not mapped, because under property access only getters become
    // columns.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // The result comes from the hash builder applied to this entry, so any property it reads
    // changes the hash when that property is mutated.
    @Override
    public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    // Two references count as equal when they are the same object, or when both are ACCOUNT_Entry
    // and their builder hashes match. List operations such as contains and remove on entries
    // follow this rule.
    @Override
    public boolean equals(final Object other) {
        return this == other || other instanceof ACCOUNT_Entry && hashCode() == other.hashCode();
    }

    // Returns objname directly, so an entry that has not been through prepersist prints as null.
    @Override
    public String toString() {
        return getObjname();
    }

    // Transient map created on first access and returned as the same instance afterwards, so
    // callers record previous values into it in place.
    private transient Map<String,Object> oldValues;
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    // Transient holder for a full-text search result attached by callers. It is not merged.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }
    
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Transient key-value store created on first access. It is excluded from persistence and from
    // both merges.
    private transient Map<String,Object> internal;
    @Transient
    public Map<String, Object> getInternal() {
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }
    
    // Ignores a null key or a null value, so entries added through this method never store null.
    public void addInternal(final String key, final Object value) {
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }
    
    // Returns null when the key is absent. Because addInternal never stores null, a null result
    // from keys added that way means the key is missing.
    public Object getInternalByKey(String key) {
        Object value = null;
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }

}
