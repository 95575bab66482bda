/*
 * Defines a JPA entity for a daily allowance: a destination country, a fee with its currency, and
 * subject and description text held per language (German and English). It also carries shared
 * bookkeeping attributes for security, external synchronisation, auditing and UI state. Hibernate
 * maps it through the annotated getters, and each many-to-one setter keeps a plain id string in
 * step with its reference, so the id can be read without loading the related row. prepersist
 * derives objname from subject, country and fee and then refreshes objuniquekey, and
 * valueOfObjname runs that same step on demand. merge copies a fixed attribute set without
 * conditions, while mergeFull covers more attributes and can skip null origin values for partial
 * updates.
 */
package com.welvoza.server.core.domain.module_1_1.timetracking.timetracking_dailyallowance;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.geo.geo_country.GEO_Country;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.geo.geo_country.IGEO_Country;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.timetracking.timetracking_dailyallowance.ITIMETRACKING_DailyAllowance;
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
@Table(
    name = "TIMETRACKING_DAILYALLOWANCE",
    indexes = {
        @Index(
            name = "timetracking_dailyallowance_externalReference",
            columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"
        ),
        @Index(name = "timetracking_dailyallowance_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "timetracking_dailyallowance_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "timetracking_dailyallowance_objname_hidx", columnList = "objname")
    }
)
public class TIMETRACKING_DailyAllowance implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<TIMETRACKING_DailyAllowance>, ITIMETRACKING_DailyAllowance {
    private static final long serialVersionUID = 1L;

    // Used only as an argument to the hash builder inside hashCode; nothing else in the class logs
    // through it.
    private static final Logger log = LoggerFactory.getLogger(TIMETRACKING_DailyAllowance.class);

    
    // Created lazily by getDiff and not mapped, because that getter is @Transient, so its contents
    // are lost when the entity is reloaded.
    private List<Diff> diffList;
    
	// Hibernate also creates instances through this no-argument constructor, so a loaded row first
	// gets the zero default fee and then has it replaced by the stored value when properties are
	// set.
	public TIMETRACKING_DailyAllowance() {
		initDefaultValues();
	}
	/**
	* @param performInit
	*            if it is true, the default values are initialized.
	*/
	public TIMETRACKING_DailyAllowance(Boolean performInit) {
	    // performInit must not be null, because equals is invoked on it. Passing false skips
	    // initDefaultValues, so allowanceFee stays null until something sets it.
	    if (performInit.equals(true)) {
	        initDefaultValues();
	    }
	}
	
    /**
     * primary-key based constructor.
     *
     * @param primaryKey string-based primaryKey.
     */
	public TIMETRACKING_DailyAllowance(String primaryKey) {
        // The id goes through setId, which applies abbreviate with a limit of 240. Because
        // initDefaultValues only touches allowanceFee, running it after setId leaves the id as
        // given.
        setId(primaryKey);
		initDefaultValues();
    }

    /**
     * duplicate constructor based on merge function.
     *
     * @param duplicate class instance of TIMETRACKING_DailyAllowance to get merged.
     */
    public TIMETRACKING_DailyAllowance(TIMETRACKING_DailyAllowance duplicate) {
        // No defaults are set here, so every value comes from merge. That method copies neither
        // the id nor the version, the collections, the plain subject and description strings or
        // the transient UI fields. The result therefore has no id and refers to the same related
        // entity objects as the original. A null argument leaves every field at its Java default,
        // including a null fee.
        merge(duplicate);
    }

    @Override
    @Transient
    public List<String> getAttributeList() {
        // A fresh list is built on every call, so a caller may change it without affecting later
        // calls. It leaves out id, version and the two collections, and it names each multilingual
        // value by language (_de, _en) rather than by its language-derived getter.
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("destinationCountry");
        objAttributeList.add("allowanceFee");
        objAttributeList.add("allowanceFeeCurrency");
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
    public List<Diff> getDiff() {
        // Lazy creation means callers get a usable list even on an instance that was built by
        // Hibernate or by the copy constructor.
        if (diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

	@Override
    public void merge(ICockpitPersistable origin) {
        // The cast throws ClassCastException when origin is some other ICockpitPersistable type,
        // while null passes the cast and is then ignored by merge.
        merge((TIMETRACKING_DailyAllowance) origin);
    }
    @Override
    public void mergeFull(ICockpitPersistable origin){
        // Delegates with ignoreNullValues false, so every attribute mergeFull handles is
        // overwritten from the origin, nulls included. The collections are the exception, because
        // they are only ever added to.
        mergeFull((TIMETRACKING_DailyAllowance) origin,false);
    }
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Same cast rule as merge: a different persistable type fails with ClassCastException.
        mergeFull((TIMETRACKING_DailyAllowance) origin,  ignoreNullValues);
    }
		
    @Override
    public void merge(TIMETRACKING_DailyAllowance origin) {
        // Values are copied without any null check, so a null on the origin clears the value here.
        // Each assignment still runs its setter's own logic: relation setters refresh the mirrored
        // id, several string setters apply abbreviate, and the per-language and client domain
        // setters pass the previous value to LogChangeUtils.
        if (origin != null) {  
            setDestinationCountry(origin.getDestinationCountry());
            setAllowanceFee(origin.getAllowanceFee());
            setAllowanceFeeCurrency(origin.getAllowanceFeeCurrency());
            // The language-derived getters on the origin read its _de and _en fields for the
            // current session language, and the next lines then copy both language fields
            // directly, so the per-language values end up identical to the origin whatever the
            // session language.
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
            // Passing the concrete DTX_ContentProviderContext picks the concrete overload, which
            // also rewrites objexternalcontentprovidercontextId from the origin's context.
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
            // setSecclientdomain logs the old domain through LogChangeUtils before replacing it,
            // so a merge that changes the domain leaves a change record.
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
    
    
    // With ignoreNullValues false, each attribute is copied as in merge, but over a wider set that
    // includes the version, external sync, deletion, owner and transient UI fields. With true, a
    // null origin value leaves this object's value alone, which turns the call into a partial
    // update. The id is not copied in either mode, and the collections are only ever added to.
    public void mergeFull(TIMETRACKING_DailyAllowance origin, boolean ignoreNullValues) {
        if (origin != null) {  
			// The condition reduces to !ignoreNullValues || value != null. The same shape repeats
			// for every attribute below, so a value is skipped only when nulls are ignored and the
			// origin holds null.
			if(!ignoreNullValues || (ignoreNullValues && origin.getDestinationCountry() != null))
            { setDestinationCountry(origin.getDestinationCountry()); }

			// Fee and currency move together under the fee's null check alone. With nulls ignored,
			// an origin fee of 12.50 with a null currency therefore clears the currency here,
			// while an origin with a null fee and currency EUR leaves both fee and currency
			// unchanged.
			if(!ignoreNullValues || (ignoreNullValues && origin.getAllowanceFee() != null)) {
                setAllowanceFee(origin.getAllowanceFee()); 
                setAllowanceFeeCurrency(origin.getAllowanceFeeCurrency());
            }

			// subjectString is a transient, unmapped value; merge does not copy it, but this
			// method does.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                setSubjectString(origin.getSubjectString()); 
            }

            // The gate checks the language-derived getter, and the _de and _en values are then each
            // copied only when set, if nulls are ignored, so a null in one language leaves the value
            // here as it is.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString()); 
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de()); 
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en()); 
            }

            // This is gated on the derived Orig text, with each language copy taken only when set.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig()); 
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de()); 
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en()); 
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                setDescriptionString(origin.getDescriptionString()); 
            }

            // This is gated on the derived description text. Each language copy is overwritten only
            // when set.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                setDescriptionMLString(origin.getDescriptionMLString()); 
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de()); 
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en()); 
            }

            // This is gated on the derived Orig description, with each language copied only when set.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig()); 
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de()); 
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en()); 
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
            { setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax()); }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                setObjectInstance(origin.getObjectInstance()); 
            }

			// This runs in both modes only for a non-null, non-empty origin list. Each item goes
			// through addCustomFields, so an entry whose id is already present, or an id-less
			// entry that equals one here, is skipped, and entries already on this object are never
			// removed.
			if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }

            // Linked objects follow the same add-only rule as custom fields, with duplicates
            // filtered by id or by equals inside addLinkedObjects.
            if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }

			// The origin's optimistic-lock version is copied as well. When nulls are not ignored,
			// a null version from the origin is written here too.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
            { setObjversion(origin.getObjversion()); }

			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
            { setObjexternalkey(origin.getObjexternalkey()); }

			if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                setObjsyncsource(origin.getObjsyncsource()); 
            }

			// The concrete overload runs, so the mirrored context id follows the copied context,
			// or becomes null when the origin has none and nulls are not ignored.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
            { setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext()); }

			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
            { setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid()); }

			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
            { setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate()); }

			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
            { setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction()); }

			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction()); 
            }

			// The origin's message list object itself is stored, not its entries, so both objects
			// then share the one list.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
			}

			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
            { setObjtemplate(origin.getObjtemplate()); }

			if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon()); 
            }

			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
            { setDxcreation(origin.getDxcreation()); }

			if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
            { setDxcreationby(origin.getDxcreationby()); }

			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
            { setDxlastmodified(origin.getDxlastmodified()); }

			if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
            { setDxlastmodifiedby(origin.getDxlastmodifiedby()); }

			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                setItemIdentifier(origin.getItemIdentifier()); 
            }

			if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                setItemIdentifierUser(origin.getItemIdentifierUser()); 
            }

			if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                setParentIdentifier(origin.getParentIdentifier()); 
            }

			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                setItemUrl(origin.getItemUrl()); 
            }

			if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                setItemUrlUser(origin.getItemUrlUser()); 
            }

			if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
				setLatestDiff(origin.getLatestDiff()); 
			}

			if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                setSortOrder(origin.getSortOrder()); 
            }

			// From here on several copied values are transient UI and session fields, such as the
			// form flags, endpoints, self URI, cockpit id, action and state. They are carried
			// across in memory but are not written to the table.
			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
            { setInstanceForm(origin.getInstanceForm()); }

			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint()); 
            }

			if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint()); 
            }

			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                setSelfURI(origin.getSelfURI()); 
            }

			if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
            { setSelfClass(origin.getSelfClass()); }

			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
            { setCockpitId(origin.getCockpitId()); }

			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                setCockpitAction(origin.getCockpitAction()); 
            }

			if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
            { setCockpitObjectState(origin.getCockpitObjectState()); }

			// As in merge, changing the client domain this way passes the old domain to
			// LogChangeUtils.
			if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
            { setSecclientdomain(origin.getSecclientdomain()); }

			if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                setSecacl(origin.getSecacl()); 
            }

			if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
            { setSecaccessdef(origin.getSecaccessdef()); }

			if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                setSecinheritfrom(origin.getSecinheritfrom()); 
            }

			if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                setSecetag(origin.getSecetag()); 
            }

			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
            { setSecownerbusinessunit(origin.getSecownerbusinessunit()); }

			if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
            { setSecownerassignment(origin.getSecownerassignment()); }

			// The soft-deletion flag, the deleting user id and the deletion date are copied
			// independently, so with nulls ignored a partial origin can set the flag without
			// touching the date.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
            { setObjdeleted(origin.getObjdeleted()); }

			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
            { setObjdeletionbyId(origin.getObjdeletionbyId()); }

			if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
            { setObjdeletion(origin.getObjdeletion()); }

			// setObjname logs the previous name and applies abbreviate with a limit of 240. A
			// later prepersist recomputes the name anyway.
			if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                setObjname(origin.getObjname()); 
            }

			if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                setObjownerId(origin.getObjownerId()); 
            }

			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                setObjcreationbyId(origin.getObjcreationbyId()); 
            }

			if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
            { setObjcreation(origin.getObjcreation()); }

			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId()); 
            }

			if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
            { setObjlastmodified(origin.getObjlastmodified()); }

			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                setObjclass(origin.getObjclass()); 
            }

			if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
            { setObjclassshortname(origin.getObjclassshortname()); }

			if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
            { setObjicon(origin.getObjicon()); }

			if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode()); 
            }

			if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                setObjuniquekey(origin.getObjuniquekey()); 
            }

			if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
            { setValidfrom(origin.getValidfrom()); }

			if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
            { setValiduntil(origin.getValiduntil()); }

			// persisted, editmode, selected and globalFilter are transient view state and do not
			// reach the database.
			if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                setPersisted(origin.getPersisted()); 
            }

			if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
            { setEditmode(origin.getEditmode()); }

			if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
            { setSelected(origin.getSelected()); }

			if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                setGlobalFilter(origin.getGlobalFilter()); 
            }

			if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                setDummyfield(origin.getDummyfield()); 
            }

        }
    }
   
    @Override
    public void prepareDelete() {
		// All eight many-to-one references are set to null, which also nulls their mirrored id
		// strings through the setters. The custom field, linked object and processing message
		// lists are cleared in place, and objdeleted is set to true. The three lists must be
		// non-null, or clear throws NullPointerException. No database call is made here, so the
		// caller still has to save or remove the entity.
		setDestinationCountry(null);
  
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
    }
    
    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as unset, just like null, so a blank id from a form does not pass
        // as an existing one.
        return id != null && !id.isEmpty();
    }
    
    @Override
    public TIMETRACKING_DailyAllowance prepersist() {
        // A single builder collects the name parts in order, and is then cut and stored in one
        // setObjname call so only one change is logged.
        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
        // The subject comes from getSubjectMLString, so it depends on the session language of
        // whoever runs prepersist. It is followed by the destination country and then the fee. ":
        // " is passed as the subject's trailing argument, and " (" and ")" are passed around the
        // fee.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"",true,"",": "));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getDestinationCountry(),"",false,"",""));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getAllowanceFee(),"",false," (",")")); 
        // abbreviate with a limit of 240 keeps the combined name within the length used by the
        // other string columns.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // If all three parts produced nothing usable, for example with no subject, country or fee,
        // the name falls back to whatever PropertyUtils.getFallbackForObjname derives from this
        // object.
        if (StringUtils.isBlank(this.getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // create object unique key
        updateDuplicateCheck();
		// Returning this lets a caller chain the call, as in save(entity.prepersist()).
		return this;
	}
	
	// Called at the end of prepersist, so the key is rebuilt every time the name is. Whatever gets
	// appended to the builder is upper-cased before storing, so keys built from it compare without
	// regard to case.
	public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();

        // no unique-check fields are defined, so the key stays empty
		setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}
	
	// Fills most plain string attributes with 20 characters from RandomStringUtils.random, which
	// chooses from the whole character range, so the values may hold characters that are not
	// printable. Relations, dates, numbers, booleans and the per-language subject and description
	// fields are left as they are. The subject and description go only into the plain transient
	// strings.
	public void initRandomData() {
		
		/* **************************** ATTRIBUTES ***************************** */
        this.setSubjectString(RandomStringUtils.random(20));
        this.setDescriptionString(RandomStringUtils.random(20));
		/* *************************** BASE OBJECT ***************************** */
	    this.setObjexternalkey(RandomStringUtils.random(20));
	  
        this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
        this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
		/* ************************* ITEM OBJECT *************************** */
	    this.setItemIdentifier(RandomStringUtils.random(20));
	    this.setItemIdentifierUser(RandomStringUtils.random(20));
	    this.setParentIdentifier(RandomStringUtils.random(20));
	    this.setItemUrl(RandomStringUtils.random(20));
	    this.setItemUrlUser(RandomStringUtils.random(20));
        this.setLatestDiff(RandomStringUtils.random(20));
  	  	/* ************************* COCKPIT UI SPECIFIC ATTRIBUTES ******************************* */
        this.setInstanceFormEndpoint(RandomStringUtils.random(20));
        this.setInstanceDataEndpoint(RandomStringUtils.random(20));
        this.setSelfURI(RandomStringUtils.random(20));
        this.setSelfClass(RandomStringUtils.random(20));
        this.setCockpitId(RandomStringUtils.random(20));
        this.setCockpitAction(RandomStringUtils.random(20));
        /* ************************* SECURITY ******************************* */
		this.setSecacl(RandomStringUtils.random(20));
		this.setSecetag(RandomStringUtils.random(20));
  
		/* **************************** TRASHED/DELETED ************************** */
        this.setObjdeletionbyId(RandomStringUtils.random(20));
		
		/* **************************** NAME/OWNER/CREATION/LASTUPDATE ************************** */
		this.setObjname(RandomStringUtils.random(20));
		this.setObjownerId(RandomStringUtils.random(20));
		this.setObjcreationbyId(RandomStringUtils.random(20));
		this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
		this.setObjclass(RandomStringUtils.random(20));
		this.setObjclassshortname(RandomStringUtils.random(20));
		this.setObjicon(RandomStringUtils.random(20));
		this.setObjexternalcontextcode(RandomStringUtils.random(20));
		this.setObjuniquekey(RandomStringUtils.random(20));
		/* **************************** NON_DB SPECIFIC ************************** */
        this.setGlobalFilter(RandomStringUtils.random(20));
        
        /* **************************** USER-DEFINED FIELDS ************************** */
        this.setDummyfield(RandomStringUtils.random(20));
		
    }

////////////////////////////////////////////////////////////////////////////////
// destinationCountry
////////////////////////////////////////////////////////////////////////////////

    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "destinationCountryId")
    public GEO_Country getDestinationCountry() {
        // Fetched lazily, so outside an open session the returned object may be an uninitialized
        // Hibernate proxy. Its destinationCountryId join column is the one that is actually
        // written to the table.
        return destinationCountry;
    }

    @Override
    public void setDestinationCountry(IGEO_Country destinationCountry) {
        // The interface value is cast to GEO_Country, so any other IGEO_Country implementation
        // throws ClassCastException. Copying the id keeps getDestinationCountryId answering
        // without touching the lazy relation, and a null country clears the id.
        this.destinationCountry = (GEO_Country) destinationCountry;
        if (destinationCountry != null) {
            this.setDestinationCountryId(destinationCountry.getId());
        } else {
            this.setDestinationCountryId(null);
        }
    }

    // This concrete-typed twin is chosen at compile time when the argument's static type is
    // GEO_Country. It keeps the id mirror the same way as the interface variant.
    public void setDestinationCountry(GEO_Country destinationCountry) {
        this.destinationCountry = destinationCountry;
        if (destinationCountry != null) {
            this.setDestinationCountryId(destinationCountry.getId());
        } else {
            this.setDestinationCountryId(null);
        }
    }
    
    @Override
    @Column(name = "destinationCountryId", insertable = false, updatable = false, length = 38)
    public String getDestinationCountryId() {
        // The column is mapped with insertable and updatable false on the same name as the join
        // column, so the stored value comes from the relation and never from this property.
        return destinationCountryId;
    }

    public void setDestinationCountryId(String destinationCountryId) {
        // Setting only the id leaves destinationCountry untouched, so the two can disagree until a
        // relation setter runs. That also means the value saved to the database does not change.
        this.destinationCountryId = destinationCountryId;
    }

	@Transient
	public ObjectRef getDestinationCountryRef() {
		// This is a transient reference, and neither country setter updates it, so it stays
		// separate from destinationCountry and its id.
		return destinationCountryRef;
	}

	public void setDestinationCountryRef(ObjectRef DestinationCountryRef) {
		this.destinationCountryRef = DestinationCountryRef;
	}

    private GEO_Country destinationCountry;
    private String destinationCountryId;
	private ObjectRef destinationCountryRef;

////////////////////////////////////////////////////////////////////////////////
// allowanceFee
////////////////////////////////////////////////////////////////////////////////
    @Override
    public BigDecimal getAllowanceFee() {
        // Set to zero by initDefaultValues when null. prepersist adds it to objname inside " ("
        // and ")".
        return allowanceFee;
    }

    @Override
    public void setAllowanceFee(BigDecimal allowanceFee) {
        this.allowanceFee = allowanceFee;
    }
    
    @Override
    public String getAllowanceFeeCurrency() {
        // A free string with no checks here. mergeFull copies it only together with the fee.
        return allowanceFeeCurrency;
    }

    @Override
    public void setAllowanceFeeCurrency(String allowanceFeeCurrency) {
        this.allowanceFeeCurrency = allowanceFeeCurrency;
    }

    private BigDecimal allowanceFee;
    private String allowanceFeeCurrency;

////////////////////////////////////////////////////////////////////////////////
// subjectString
////////////////////////////////////////////////////////////////////////////////

    @Override
    @Transient
    public String getSubjectString() {
        // Transient, so the value is never stored. initRandomData and mergeFull write it, but
        // merge does not.
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    private String subjectString;

////////////////////////////////////////////////////////////////////////////////
// subjectMLString
////////////////////////////////////////////////////////////////////////////////

    @Override
    @Transient
    public String getSubjectMLString() {
        // The session language decides the order of the two values: a code equal to "en", ignoring
        // case, puts English first and German second, and any other code puts German first. The
        // result is built from the _de and _en fields only. The session utility must return a
        // non-null code, because equalsIgnoreCase is called on it.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        // The value lands in the subjectMLString field, which carries the @Field search
        // annotation. The language-derived getter above works from the _de and _en fields instead.
        this.subjectMLString = subjectMLString;
    }

    @Override
    @Field
	public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // LogChangeUtils receives the old value, so this call must stay above the assignment. The
        // new text then goes through abbreviate with a limit of 240.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Override
    @Field
	public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        // Same order as the German setter: the old English subject is logged first, then the new
        // one is stored after abbreviate with a limit of 240.
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    @Field
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;

    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        // Uses the same language rule as getSubjectMLString, applied to the Orig pair: an "en"
        // session code puts English first, and any other code puts German first.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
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
        // The old value is logged before the abbreviated new value replaces it, the same as for
        // the other per-language subject setters.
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
        // The English Orig subject is capped at 240 the same way. Unlike the non-Orig subject
        // getters, the Orig getters carry no @Field annotation.
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;

////////////////////////////////////////////////////////////////////////////////
// descriptionString
////////////////////////////////////////////////////////////////////////////////

    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        // The old value is logged even though this property is transient and never stored.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    private String descriptionString;
	
////////////////////////////////////////////////////////////////////////////////
// descriptionMLString
////////////////////////////////////////////////////////////////////////////////

    @Override
    @Transient
    public String getDescriptionMLString() {
        // Follows the same language rule as the subject getters, for the description pair. The
        // same requirement applies: the session language code must not be null.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type= "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        // Mapped as a TEXT large object, so descriptions are not held to the 240 length used for
        // the subject.
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // No abbreviate call here, which matches the TEXT column: a long description is stored in
        // full.
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type= "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        // Like the German description setter, this logs the old text and stores the new one
        // without shortening it.
        this.descriptionMLString_en = descriptionMLString_en;
    }

    @Field
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;

    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        // Picks the language order for the Orig description pair, in the same way as the other
        // language-derived getters.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type= "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        // Stored as TEXT like the other descriptions, but without @Field, so the Orig description
        // is not put into the full-text index.
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        // The old value is logged before assignment, and the value is stored without being
        // shortened.
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type= "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;

////////////////////////////////////////////////////////////////////////////////
// descriptionMLStringSyntax
////////////////////////////////////////////////////////////////////////////////

    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        // With EnumType.STRING the constant's name is stored, so renaming a BASE_Syntax constant
        // would stop existing rows from loading into it.
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    private BASE_Syntax descriptionMLStringSyntax;

////////////////////////////////////////////////////////////////////////////////
// objectInstance
////////////////////////////////////////////////////////////////////////////////

    @Override
    public String getObjectInstance() {
        // Backed by its own table index, so lookups by objectInstance do not scan the table.
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    private String objectInstance;

////////////////////////////////////////////////////////////////////////////////
// customFields
////////////////////////////////////////////////////////////////////////////////

    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
	private List<ObjectRef> customFieldsRef;

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        // Marked @Transient, so custom fields are not stored with this row by JPA. The list is
        // only held in memory and shared with whoever set it.
        return customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // The caller's list is stored by an unchecked cast, not copied, so later changes through
        // either reference are seen by both. A list holding another IBASE_CustomFieldValue type
        // fails with ClassCastException only when an element is read as BASE_CustomFieldValue.
        this.customFields = (List<BASE_CustomFieldValue>)customFields;
    }

	@Transient
	public List<ObjectRef> getCustomFieldsRef() {
		// This transient reference list is kept apart from customFields and is not touched by the
		// add or remove helpers.
		return customFieldsRef;
	}

	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
		this.customFieldsRef = CustomFieldsRef;
	}

    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        // A null argument, or a list set to null through setCustomFields, makes the method return
        // false without changes.
        if (customFields != null && getCustomFields() != null) {
            // When the item has an id, duplicates are found by id alone. Two distinct objects that
            // share an id count as the same entry, and the id list is rebuilt on each call, so the
            // check takes time in step with the list size.
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                // FYI: as alternative to this check of ids, getCustomFields().contains(customFields) could be called on customFields List<>, too
                // but this would call customFields.equals() if not the same ID has been used
                for (IBASE_CustomFieldValue customFieldsEntry:getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }

                if (!idList.contains(customFields.getId())) {
                    // Only a BASE_CustomFieldValue can be stored, so another interface
                    // implementation throws ClassCastException at this cast.
                    getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }
            }
            else if (!getCustomFields().contains(customFields)) {
                // An item without an id is checked with contains, which calls the new item's
                // equals against each entry. What counts as a duplicate therefore depends on how
                // BASE_CustomFieldValue defines equals.
                getCustomFields().add((BASE_CustomFieldValue)customFields);
                added = true;
            }
            else {
                // not added
                added = false;
            }
        }

        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // List.remove uses equals and drops only the first match. It returns false when nothing
        // matched.
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // Unlike removeCustomFields, this tolerates a null list and then reports false.
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

////////////////////////////////////////////////////////////////////////////////
// linkedObjects
////////////////////////////////////////////////////////////////////////////////

    private List<DTX_Link> linkedObjects = new ArrayList<>();
	private List<ObjectRef> linkedObjectsRef;

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        // Transient, like the custom fields, so linked objects stay in memory and are not mapped
        // by this entity.
        return linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // Stores the caller's list by an unchecked cast, so the list object is shared, not copied.
        this.linkedObjects = (List<DTX_Link>)linkedObjects;
    }

	@Transient
	public List<ObjectRef> getLinkedObjectsRef() {
		return linkedObjectsRef;
	}

	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
		this.linkedObjectsRef = LinkedObjectsRef;
	}

    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        // A null item or a null list makes the method return false without any change.
        if (linkedObjects != null && getLinkedObjects() != null) {
            // Items with an id are compared by id only, using a list of ids that is rebuilt on
            // each call.
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                // FYI: as alternative to this check of ids, getLinkedObjects().contains(linkedObjects) could be called on linkedObjects List<>, too
                // but this would call linkedObjects.equals() if not the same ID has been used
                for (IDTX_Link linkedObjectsEntry:getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }

                if (!idList.contains(linkedObjects.getId())) {
                    // The cast requires a DTX_Link, so any other IDTX_Link implementation throws
                    // ClassCastException.
                    getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }
            }
            else if (!getLinkedObjects().contains(linkedObjects)) {
                // Id-less links are compared through contains, which relies on the new link's
                // equals.
                getLinkedObjects().add((DTX_Link)linkedObjects);
                added = true;
            }
            else {
                // not added
                added = false;
            }
        }

        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        // Removes the first entry equal to the argument and returns whether one was found.
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

////////////////////////////////////////////////////////////////////////////////
// objversion ( Optimistic Locking )
////////////////////////////////////////////////////////////////////////////////

    @Override
    @Version
    public Integer getObjversion() {
        // JPA checks this version on each update and increments it. A stale value, for example 3
        // when the row already holds 4, makes the update fail with an optimistic locking
        // exception.
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        // mergeFull writes through this setter, so a merged origin's version replaces the one
        // loaded here.
        this.objversion = objversion;
    }

    private Integer objversion;
    
////////////////////////////////////////////////////////////////////////////////
// objexternalkey
////////////////////////////////////////////////////////////////////////////////

    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // The key is capped at 240 characters and is both indexed in the table and marked for
        // full-text search.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    @Field
    private String objexternalkey;

////////////////////////////////////////////////////////////////////////////////
// objsyncsource
////////////////////////////////////////////////////////////////////////////////

    @Transient
    public Boolean getObjsyncsource() {
        // Transient, so the sync-source flag exists only in memory and is not stored.
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    private Boolean objsyncsource;

////////////////////////////////////////////////////////////////////////////////
// objexternalcontentprovidercontext
////////////////////////////////////////////////////////////////////////////////
	
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        // Lazily loaded. Its join column also forms the first part of the composite
        // external-reference index, together with the record id and the client domain id.
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Casts to the concrete DTX_ContentProviderContext, so other implementations throw
        // ClassCastException. The mirrored id follows the new context, or becomes null when the
        // context is null.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        // This concrete-typed overload keeps the context id in step in the same way as the
        // interface variant.
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        // Read-only mapping on the join column, so writing this id alone does not change what is
        // stored.
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		// This transient reference is not updated by the context setters.
		return objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

    private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;

////////////////////////////////////////////////////////////////////////////////
// objexternalcontentproviderrecordid
////////////////////////////////////////////////////////////////////////////////

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }


    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // The record id is capped at 240 and takes part in the composite external-reference index.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    private String objexternalcontentproviderrecordid;

////////////////////////////////////////////////////////////////////////////////
// objexternalcontentproviderlastupdate
////////////////////////////////////////////////////////////////////////////////

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        // A plain date holder with no conversion or time zone handling applied here.
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    private Date objexternalcontentproviderlastupdate;

////////////////////////////////////////////////////////////////////////////////
// objexternalcontentproviderlastsyncaction
////////////////////////////////////////////////////////////////////////////////

    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        // Stored by constant name through EnumType.STRING, so renaming an AUDIT_ModificationEvent
        // constant affects rows already saved.
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

////////////////////////////////////////////////////////////////////////////////
// objexternalcontentproviderperformaction
////////////////////////////////////////////////////////////////////////////////

    @Transient
    public String getObjexternalcontentproviderperformaction() {
        // Transient, so the requested provider action is not stored. initRandomData fills it with
        // random text.
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    private String objexternalcontentproviderperformaction;

////////////////////////////////////////////////////////////////////////////////
// objprocessingmessages
////////////////////////////////////////////////////////////////////////////////

    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
	@Override
	@Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		// Transient, so processing messages live only in memory. prepareDelete clears this list in
		// place.
		return objprocessingmessages;
	}

	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		// Stores the caller's list itself by an unchecked cast, so the two share any later
		// changes.
		this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}

////////////////////////////////////////////////////////////////////////////////
// objtemplate
////////////////////////////////////////////////////////////////////////////////

	@Override
	public Boolean getObjtemplate() {
        // The template flag has no annotations, so it is mapped as a plain column under property
        // access.
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    private Boolean objtemplate;
	private String objtemplatebasedon;
	
	public String getObjtemplatebasedon() {
        // The getter has no @Transient, so this value is also mapped as a column. It is not named
        // in getAttributeList.
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }
	  
////////////////////////////////////////////////////////////////////////////////
// dxcreation
////////////////////////////////////////////////////////////////////////////////

    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    private Date dxcreation;

////////////////////////////////////////////////////////////////////////////////
// dxcreationby
////////////////////////////////////////////////////////////////////////////////

    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "dxcreationbyId")
    public DTX_Contributor getDxcreationby() {
        // Lazily loaded contributor reference. Its join column dxcreationbyId is the one that
        // holds the stored value.
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // The cast to DTX_Contributor rejects other implementations, and the id mirror is
        // refreshed, or nulled when the contributor is null.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        // The concrete-typed overload does the same id mirroring for a DTX_Contributor argument.
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        // Read-only mapping on the join column, so this id only reflects the relation.
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

	@Transient
	public ObjectRef getDxcreationbyRef() {
		// Transient reference that is not kept in step with dxcreationby.
		return dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

    private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

////////////////////////////////////////////////////////////////////////////////
// dxlastmodified
////////////////////////////////////////////////////////////////////////////////

    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    private Date dxlastmodified;

////////////////////////////////////////////////////////////////////////////////
// dxlastmodifiedby
////////////////////////////////////////////////////////////////////////////////

    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "dxlastmodifiedbyId")
    public DTX_Contributor getDxlastmodifiedby() {
        // Lazily loaded. Like dxcreationby, it is nulled by prepareDelete.
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Casts the contributor and mirrors its id, clearing the id when given null.
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        // The concrete overload uses the same mirroring rule.
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        // Read-only mapping on the join column, so the stored value comes from the relation.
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

    private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;
	
////////////////////////////////////////////////////////////////////////////////
// itemIdentifier
////////////////////////////////////////////////////////////////////////////////
    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // The identifier is capped at 240 and marked for full-text search through the field's
        // @Field annotation.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Field
    private String itemIdentifier;
	
////////////////////////////////////////////////////////////////////////////////
// itemIdentifierUser
////////////////////////////////////////////////////////////////////////////////
    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        // The user-facing identifier is capped and indexed in the same way as itemIdentifier.
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Field
    private String itemIdentifierUser;
	
////////////////////////////////////////////////////////////////////////////////
// parentIdentifier
////////////////////////////////////////////////////////////////////////////////

    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        // The parent identifier is capped at 240 and is not marked for full-text search.
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    private String parentIdentifier;

////////////////////////////////////////////////////////////////////////////////
// itemUrl
////////////////////////////////////////////////////////////////////////////////

    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        // URLs longer than 240 characters are passed through abbreviate, so the stored value may
        // no longer be a full link.
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    private String itemUrl;

////////////////////////////////////////////////////////////////////////////////
// itemUrlUser
////////////////////////////////////////////////////////////////////////////////

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    private String itemUrlUser;
	
////////////////////////////////////////////////////////////////////////////////
// latestDiff
////////////////////////////////////////////////////////////////////////////////

    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        // Capped at 240, so a long diff text is stored in abbreviated form.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    private String latestDiff;
	
////////////////////////////////////////////////////////////////////////////////
// sortOrder
////////////////////////////////////////////////////////////////////////////////

    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        // Unlike most values here, the sort order is not checked or bounded.
        this.sortOrder = sortOrder;
    }

    private Integer sortOrder;

////////////////////////////////////////////////////////////////////////////////
// instanceForm
////////////////////////////////////////////////////////////////////////////////

    @Override
    @Transient
    public Boolean getInstanceForm() {
        // This and the following endpoint, self and cockpit properties are transient UI state and
        // are left out of the table.
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    private Boolean instanceForm;

////////////////////////////////////////////////////////////////////////////////
// instanceFormEndpoint
////////////////////////////////////////////////////////////////////////////////

    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    private String instanceFormEndpoint;

////////////////////////////////////////////////////////////////////////////////
// instanceDataEndpoint
////////////////////////////////////////////////////////////////////////////////

    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    private String instanceDataEndpoint;

////////////////////////////////////////////////////////////////////////////////
// id
////////////////////////////////////////////////////////////////////////////////

    @Override
    @Id
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @GeneratedValue(generator = "uuid")
	@Column(name = "ID", unique = true, nullable = false, length = 38)
    public String getId() {
        // When an entity without an id is persisted, the uuid2 strategy assigns a standard
        // 36-character UUID string such as 8-4-4-4-12 hex groups, which fits the column length of
        // 38.
        return id;
    }

    @Override
    public void setId(String id) {
        // setId applies abbreviate with a limit of 240. The constructor that takes a primary key
        // goes through this setter too.
        this.id = StringUtils.abbreviate(id, 240);
    }

    private String id;

////////////////////////////////////////////////////////////////////////////////
// selfURI
////////////////////////////////////////////////////////////////////////////////

    @Override
    @Transient
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    private String selfURI;

////////////////////////////////////////////////////////////////////////////////
// selfClass
////////////////////////////////////////////////////////////////////////////////

    @Override
    @Transient
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    private String selfClass;

////////////////////////////////////////////////////////////////////////////////
// cockpitId
////////////////////////////////////////////////////////////////////////////////

    @Override
    @Transient
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    private String cockpitId;


////////////////////////////////////////////////////////////////////////////////
// cockpitAction
////////////////////////////////////////////////////////////////////////////////

    @Override
    @Transient
    public String getCockpitAction() {
        return cockpitAction;
    }


    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    private String cockpitAction;

////////////////////////////////////////////////////////////////////////////////
// cockpitActionPayload
////////////////////////////////////////////////////////////////////////////////

    @Override
    @Transient
    public Object getCockpitActionPayload() {
        // Transient and not copied by merge or mergeFull, so a payload stays with the instance it
        // was set on.
        return cockpitActionPayload;
    }


    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    private Object cockpitActionPayload;

////////////////////////////////////////////////////////////////////////////////
// cockpitObjectState
////////////////////////////////////////////////////////////////////////////////

    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        // Transient object state, copied by mergeFull but never stored.
        return cockpitObjectState;
    }


    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    private SYSTEM_ObjectState cockpitObjectState;

////////////////////////////////////////////////////////////////////////////////
// secclientdomain
////////////////////////////////////////////////////////////////////////////////
	
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "secclientdomainId")
    public CLIENT_Domain getSecclientdomain() {
        // Lazily loaded client domain. Its join column is part of the composite external-reference
        // index.
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Unlike the other relation setters, both client domain setters pass the previous domain
        // to LogChangeUtils before replacing it, and then mirror the new id or clear it.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        // The concrete overload logs the change in the same order, before the assignment.
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        // Read-only mapping on the join column. The field carries @Field, so the domain id is also
        // available to full-text search queries.
        return secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

	@Transient
	public ObjectRef getSecclientdomainRef() {
		// Transient reference that is not updated by the client domain setters.
		return secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

    private CLIENT_Domain secclientdomain;
   @Field
    private String secclientdomainId;
	private ObjectRef secclientdomainRef;
	

////////////////////////////////////////////////////////////////////////////////
// secacl
////////////////////////////////////////////////////////////////////////////////

    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        // The ACL string is capped at 240 characters like the other security strings.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    private String secacl;

////////////////////////////////////////////////////////////////////////////////
// secaccessdef
////////////////////////////////////////////////////////////////////////////////
	
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "secaccessdefId")
    public SECURITY_AccessDefinition getSecaccessdef() {
        // Lazily loaded access definition. prepareDelete sets it to null together with its
        // mirrored id.
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // Casts to SECURITY_AccessDefinition, so other implementations throw ClassCastException,
        // and mirrors the id or clears it.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        // The concrete overload keeps the same id mirroring.
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        // Read-only mapping on the join column. This getter is not declared as an override, unlike
        // the other id getters.
        return secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

	@Transient
	public ObjectRef getSecaccessdefRef() {
		// Transient reference that is not kept in step with secaccessdef.
		return secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

    private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;

////////////////////////////////////////////////////////////////////////////////
// secinheritfrom
////////////////////////////////////////////////////////////////////////////////

    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        // Stored as given, without the 240 cap that the neighbouring security strings apply.
        this.secinheritfrom = secinheritfrom;
    }

    private String secinheritfrom;

////////////////////////////////////////////////////////////////////////////////
// secetag
////////////////////////////////////////////////////////////////////////////////

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        // The etag is capped at 240 like secacl.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    private String secetag;

////////////////////////////////////////////////////////////////////////////////
// secownerbusinessunit
////////////////////////////////////////////////////////////////////////////////

    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "secownerbusinessunitId")
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        // Lazily loaded owner business unit, which prepareDelete clears.
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // The cast rejects other IORGANIZATION_BusinessUnit types, and the id mirror follows the
        // new unit or becomes null.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        // The concrete-typed overload mirrors the id the same way.
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        // Read-only mapping on the join column, so the stored value comes from the relation.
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

    private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;

////////////////////////////////////////////////////////////////////////////////
// secownerassignment
////////////////////////////////////////////////////////////////////////////////

    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @JoinColumn(name = "secownerassignmentId")
    public ORGANIZATION_Assignment getSecownerassignment() {
        // Lazily loaded owner assignment, which prepareDelete also clears.
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // Casts to ORGANIZATION_Assignment and mirrors the id, using null when no assignment is
        // given.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        // The concrete overload follows the same rule.
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        // Read-only mapping on the join column, like the other relation id getters.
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

    private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

////////////////////////////////////////////////////////////////////////////////
// objdeleted (aka isDeleted)
////////////////////////////////////////////////////////////////////////////////
    
    @Override
    public Boolean getObjdeleted() {
        // A soft-delete flag, set to true by prepareDelete and marked for full-text search so
        // deleted rows can be filtered out.
        return objdeleted;
    }
    
    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }
    
    @Field
    private Boolean objdeleted;
    
////////////////////////////////////////////////////////////////////////////////
// objdeletionbyId
////////////////////////////////////////////////////////////////////////////////
    
    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        // The deleting user's id is capped at 240 characters.
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    private String objdeletionbyId;
    
////////////////////////////////////////////////////////////////////////////////
// objdeletion
////////////////////////////////////////////////////////////////////////////////

    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    private Date objdeletion;

////////////////////////////////////////////////////////////////////////////////
// objname
////////////////////////////////////////////////////////////////////////////////
    
    @Override
    public String getObjname() {
        return objname;
    }
    
    @Override
    public String valueOfObjname() {
        // This runs the whole prepersist step, so reading the name also rewrites objname and
        // objuniquekey and logs the name change through setObjname.
        prepersist();
        return objname;
    }
    
    @Override
    public void setObjname(String objname) {
        // The old name goes to LogChangeUtils before the new one is shortened to 240 and stored.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }
    
    @Field
    private String objname;
    
////////////////////////////////////////////////////////////////////////////////
// objownerId
////////////////////////////////////////////////////////////////////////////////

    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        // The owner id is capped at 240. Its getter has no annotations, so it is mapped as a
        // column.
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    private String objownerId;

////////////////////////////////////////////////////////////////////////////////
// objcreationbyId
////////////////////////////////////////////////////////////////////////////////
    
    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }
    
    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        // The creator id is capped at 240 characters like the other user id strings.
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }
    
    private String objcreationbyId;
    
////////////////////////////////////////////////////////////////////////////////
// objcreation
////////////////////////////////////////////////////////////////////////////////

    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    private Date objcreation;

////////////////////////////////////////////////////////////////////////////////
// objlastmodifiedbyId
////////////////////////////////////////////////////////////////////////////////
    
    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }
    
    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        // The id of the last modifier is capped at 240 characters.
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }
    
    private String objlastmodifiedbyId;
    
////////////////////////////////////////////////////////////////////////////////
// objlastmodified
////////////////////////////////////////////////////////////////////////////////

    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    private Date objlastmodified;

////////////////////////////////////////////////////////////////////////////////
// objclass
////////////////////////////////////////////////////////////////////////////////

    public String getObjclass() {
        return objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        // The class name is capped at 240. The getter is not marked as an override.
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    private String objclass;

////////////////////////////////////////////////////////////////////////////////
// objclassshortname
////////////////////////////////////////////////////////////////////////////////

    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        // The short class name is capped at 240 in the same way.
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }
	
    private String objclassshortname;
    
////////////////////////////////////////////////////////////////////////////////
// objicon
////////////////////////////////////////////////////////////////////////////////
    
    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        // The icon value is capped at 240 characters.
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    private String objicon;

////////////////////////////////////////////////////////////////////////////////
// objexternalcontextcode
////////////////////////////////////////////////////////////////////////////////

    @Override
    @Transient
    public String getObjexternalcontextcode() {
        // Transient, so the external context code stays in memory only.
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    private String objexternalcontextcode;
    
////////////////////////////////////////////////////////////////////////////////
// objuniquekey
////////////////////////////////////////////////////////////////////////////////

    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        // updateDuplicateCheck writes here on every prepersist, replacing any value set directly.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    private String objuniquekey;
    
////////////////////////////////////////////////////////////////////////////////
// validfrom
////////////////////////////////////////////////////////////////////////////////
    
    @Override
    public Date getValidfrom() {
        return validfrom;
    }
    
    @Override
    public void setValidfrom(Date validfrom) {
        // No check ties validfrom to validuntil, so a start date later than the end date is
        // accepted.
        this.validfrom = validfrom;
    }
    
    private Date validfrom;

////////////////////////////////////////////////////////////////////////////////
// validuntil
////////////////////////////////////////////////////////////////////////////////
    
    @Override
    public Date getValiduntil() {
        return validuntil;
    }
    
    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }
    
    private Date validuntil;

////////////////////////////////////////////////////////////////////////////////
// Persisted ( nonDB )
////////////////////////////////////////////////////////////////////////////////
	
    @Transient
    public Boolean getPersisted() {
        // Transient flags like this one are carried by mergeFull but never stored.
        return persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    private Boolean persisted;
    
	/**
	 * attribute for being in edit-mode.
	 */
	private Boolean editmode;
	
	// Edit mode is transient view state, copied by mergeFull and not mapped.
	@Transient
	public Boolean getEditmode() {
		return editmode;
	}

	@Override
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}
	
////////////////////////////////////////////////////////////////////////////////
// Selected ( nonDB )
////////////////////////////////////////////////////////////////////////////////
	
    @Transient
    public Boolean getSelected() {
        // The selection flag is transient and is not stored.
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    private Boolean selected;

////////////////////////////////////////////////////////////////////////////////
// GlobalFilter ( nonDB )
////////////////////////////////////////////////////////////////////////////////
	
    @Transient
    public String getGlobalFilter() {
        // The global filter is transient text, filled with random data by initRandomData.
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    private String globalFilter;

////////////////////////////////////////////////////////////////////////////////
// dummyfield
////////////////////////////////////////////////////////////////////////////////

    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        // This user-defined field is capped at 240 characters and copied by both merge variants.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    private String dummyfield;

////////////////////////////////////////////////////////////////////////////////

    public void initDefaultValues() {
        // The fee is only set when it is null, so calling this after a merge or a load keeps an
        // existing amount. new BigDecimal(0.0) gives a zero fee.
        if (this.getAllowanceFee() == null) {
            this.setAllowanceFee(new BigDecimal(0.0));
        }

    }

    /* persistable hash */
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    @Override
    public int hashCode() {
        // The hash comes entirely from PersistableHashBuilder applied to this object, and equals
        // relies on it.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two instances are equal when they are the same object, or when the other is a
        // TIMETRACKING_DailyAllowance with the same hash code. Equality, and with it list contains
        // and remove, therefore follows whatever the hash builder derives.
        return this == other || (other instanceof TIMETRACKING_DailyAllowance && this.hashCode() == other.hashCode());
    }

    @Override
    public String toString() {
        // Returns objname, which is null until prepersist or setObjname has run.
        return getObjname();
    }

    // The Java transient modifier keeps this map out of Java serialization, and its @Transient
    // getter keeps it out of the table.
    private transient Map<String, Object> oldValues;

	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		// The map is created lazily, so callers never receive null.
		if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
		return oldValues;
	}

	private TextSearchEngine.SearchResult fullTextSearchResult;

	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		// Transient search hit data, attached by whoever ran the full-text query.
		return fullTextSearchResult;
	}
	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
    }

    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal(){
        // Created lazily like oldValues, and excluded from both Java serialization and JPA.
        if(internal == null) {
            internal = Maps.newHashMap();
        }
    return internal;
    }

    public void addInternal(String key, Object value) {
        // A null key or a null value is dropped without notice, so addInternal never stores a null
        // entry.
        if(key != null && value != null ){
            getInternal().put(key, value);
        }
    }

    public Object getInternalByKey(String key){
        Object value = null;
        // Returns null when the key is absent. Because the map is exposed through getInternal, a
        // null could also be a value stored there directly.
        if(getInternal().containsKey(key)){
            value = getInternal().get(key);
        }
    return value;
    }

}
