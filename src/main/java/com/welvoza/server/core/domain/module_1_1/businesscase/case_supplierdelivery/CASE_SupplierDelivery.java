/*
 * Maps one supplier delivery to the CASE_SUPPLIERDELIVERY table through JPA annotations on the
 * getters, tying it to a supplier, a business case, customer deliveries, supplier records, a
 * workflow state and security owners. Each single reference is held three ways: the entity, a
 * read-only copy of its id that the setters keep in step, and a transient ObjectRef. Text is
 * stored per language in _de and _en fields, and the unsuffixed getters pick one pair by the
 * session language. merge and mergeFull copy state from another instance, prepersist derives
 * objname before saving, and prepareDelete clears every entity reference and reference list and
 * sets the deleted flag.
 */
package com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierdelivery;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_customerdelivery.CASE_CustomerDelivery;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_customerdelivery.ICASE_CustomerDelivery;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierdelivery.ICASE_SupplierDelivery;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_supplierrecord.ICASE_SupplierRecord;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.role.role_supplier.IROLE_Supplier;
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
@Table(name = "CASE_SUPPLIERDELIVERY", indexes = {
		@Index(name = "case_supplierdelivery_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", unique = false),
		@Index(name = "case_supplierdelivery_objectInstance_hidx", columnList = "objectInstance", unique = false),
		@Index(name = "case_supplierdelivery_objexternalkey_hidx", columnList = "objexternalkey", unique = false),
		@Index(name = "case_supplierdelivery_objname_hidx", columnList = "objname", unique = false)
		})
public class CASE_SupplierDelivery implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CASE_SupplierDelivery>, ICASE_SupplierDelivery {

	private static final long serialVersionUID = 1L;

	// Only hashCode uses this logger, and it does so by handing it to PersistableHashBuilder along
	// with this instance.
	private static final Logger log = LoggerFactory.getLogger(CASE_SupplierDelivery.class);

	//Diff
	private List<Diff> diffList;


	// Constructors
    public CASE_SupplierDelivery() {
        // initDefaultValues has an empty body, so this constructor leaves every field at its
        // declared initial value. The reference lists, customFields, linkedObjects and
        // objprocessingmessages start as empty ArrayLists because their field initializers run
        // before this body.
        initDefaultValues();
    }

    // Passing null throws NullPointerException, because equals is called on the argument itself.
    // Passing false skips initDefaultValues, which has an empty body, so both branches currently
    // yield the same field values.
    public CASE_SupplierDelivery(Boolean performInit) {
    	if(performInit.equals(true))
    		initDefaultValues();
    }

	// setId runs first and passes the key through StringUtils.abbreviate with a limit of 240, then
	// initDefaultValues runs with no effect.
	public CASE_SupplierDelivery(String primaryKey) {
        this.setId(primaryKey);
		initDefaultValues();
    }
	
	// Copies only the fields that merge(CASE_SupplierDelivery) handles, through the normal
	// setters, so change logging and the 240 caps apply. The id, the version, the current state
	// entity, the four reference lists and the deletion and owner fields stay at their initial
	// values, and initDefaultValues is not called. A null argument yields a blank instance because
	// merge ignores null.
	public CASE_SupplierDelivery(CASE_SupplierDelivery duplicate) {
		merge(duplicate);
	}	
	
	
	// Attributes
	@Transient
	public List<String> getAttributeList() {
		 // A new ArrayList is built on every call, so a caller may change the result without
		 // affecting later calls. It names 42 attributes in a fixed order and leaves out the id,
		 // the version, the reference lists, dtx_FolderName and the deletion and owner bookkeeping
		 // fields.
		 List<String> objAttributeList = new ArrayList<String>();
		 objAttributeList.add("supplier");
		 objAttributeList.add("businessCase");
		 objAttributeList.add("delivery_date");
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


	// Diff
	@Transient
	public List<Diff> getDiff() {
		// Creates the list on the first call, so callers always get a non-null list, and every
		// later call returns that same instance.
		if (diffList == null) 
			diffList = new ArrayList<Diff>();
		return diffList;
	}

	
	// Setter/Getter/Merge <-> ROLE_Supplier
	private ROLE_Supplier supplier;
	// Mirrors the supplierId foreign key. Its column is marked neither insertable nor updatable,
	// so JPA writes the key only through the join column on getSupplier, and this field is kept
	// equal to the supplier's id by the setters.
	private String supplierId;
	// The supplier setters never update this transient reference, so it can disagree with supplier
	// and supplierId.
	private ObjectRef supplierRef;

	// The supplier is loaded lazily on first access. Both the JPA and the Hibernate cascade
	// settings make saving this delivery also persist a new, unsaved supplier.
	@ManyToOne(fetch = FetchType.LAZY,cascade = CascadeType.PERSIST)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="supplierId")
	public ROLE_Supplier getSupplier() {
		return this.supplier;
	}

	// The cast throws ClassCastException for any IROLE_Supplier that is not a ROLE_Supplier. The
	// id is read at set time, so a supplier whose id is assigned later leaves supplierId null
	// until a setter runs again.
	public void setSupplier(IROLE_Supplier supplier) {
		this.supplier = (ROLE_Supplier)supplier;
		if(supplier != null) {
			this.setSupplierId(supplier.getId());
		} else {
			this.setSupplierId(null);
		}
	}

	// Does the same work as the interface overload without the cast. Java picks this overload at
	// compile time when the argument's static type is ROLE_Supplier, which is why prepareDelete
	// casts its null argument: an uncast null would match both overloads.
	public void setSupplier(ROLE_Supplier supplier) {
		this.supplier = supplier;
		if(supplier != null) {
			this.setSupplierId(supplier.getId());
		} else {
			this.setSupplierId(null);
		}
	}

	// Read-only on the JPA side. After a load it holds the stored key, and after setSupplier it
	// holds the new supplier's id until the row is saved.
	@Column(name="supplierId", updatable = false, insertable = false, length = 38)
	public String getSupplierId() {
		return this.supplierId;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	@Transient
	public ObjectRef getSupplierRef() {
		return this.supplierRef;
	}

	public void setSupplierRef(ObjectRef SupplierRef) {
		this.supplierRef = SupplierRef;
	}

	// Setter/Getter/Merge <-> CASE_CustomerDelivery
	private List<CASE_CustomerDelivery> relatedOrders = new ArrayList<CASE_CustomerDelivery>();
    // This transient list is untouched by addRelatedOrders, removeRelatedOrders and prepareDelete.
    private List<ObjectRef> relatedOrdersRef;

    // Each entry is stored as a row in the join table. PERSIST and REFRESH cascade to the listed
    // customer deliveries, while taking an entry out of the list only drops its join row, not the
    // customer delivery itself.
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "CASE_SUPPLIERDELIVERY_CASE_CUSTOMERDELIVERY", joinColumns = {
			@JoinColumn(name = "CASE_CUSTOMERDELIVERY_ID") }, inverseJoinColumns = { @JoinColumn(name = "CASE_RECORD_ID") })
    public List<CASE_CustomerDelivery> getRelatedOrders() {
        return this.relatedOrders;
    }

    public void setRelatedOrders(List<? extends ICASE_CustomerDelivery> relatedOrders) {
        // Keeps the caller's list object itself under an unchecked cast, so later changes through
        // either reference are visible to both. After a null argument, removeRelatedOrders and
        // prepareDelete throw NullPointerException, while add and contains check for null and
        // return false.
        this.relatedOrders = (List<CASE_CustomerDelivery>) relatedOrders;
    }

	@Transient
    public List<ObjectRef> getRelatedOrdersRef() {
        return this.relatedOrdersRef;
    }

    public void setRelatedOrdersRef(List<ObjectRef> RelatedOrdersRef) {
        this.relatedOrdersRef = RelatedOrdersRef;
    }

    // When the argument has an id, duplicates are found by comparing ids with the current entries.
    // For example, with entries whose ids are a and b, adding one with id b returns false and
    // leaves the list unchanged. Without an id, List.contains decides, and contains uses equals,
    // which here compares hash codes. A null argument or a null list returns false.
    public boolean addRelatedOrders(ICASE_CustomerDelivery relatedOrders) {
		boolean added = false;
		if (relatedOrders != null && this.getRelatedOrders() != null) {
			if (relatedOrders.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(ICASE_CustomerDelivery relatedOrdersEntry: this.getRelatedOrders()) {
					idList.add(relatedOrdersEntry.getId());
				}
				// The id list is rebuilt on each call, so the cost grows with the size of the
				// list.
				if (!idList.contains(relatedOrders.getId())) {
        			this.getRelatedOrders().add((CASE_CustomerDelivery)relatedOrders);
					added = true;
				}
			} else {
				// Two distinct unsaved customer deliveries with the same hash code count as one
				// here, so the second is not added.
				if (!this.getRelatedOrders().contains(relatedOrders)) {
        			this.getRelatedOrders().add((CASE_CustomerDelivery)relatedOrders);
					added = true;
				} else {
					added = false;
				}
			}
        }
        return added;
    }

    public boolean removeRelatedOrders(ICASE_CustomerDelivery relatedOrders) {
        // List.remove drops only the first entry equal to the argument, again comparing hash codes
        // through equals. It does not check the list for null first.
        boolean removed = this.getRelatedOrders().remove(relatedOrders);
        return removed;
    }

    public boolean containsRelatedOrders(ICASE_CustomerDelivery relatedOrders) {
        // Unlike remove, this returns false rather than throwing when the list is null.
        return this.getRelatedOrders() != null && this.getRelatedOrders().contains(relatedOrders);
    }


	
	// Setter/Getter/Merge <-> CASE_SupplierRecord
	private List<CASE_SupplierRecord> relatedSupplierRecords = new ArrayList<CASE_SupplierRecord>();
    private List<ObjectRef> relatedSupplierRecordsRef;

    // Uses the same cascade settings as relatedOrders, with its own join table keyed by this
    // delivery's id and the supplier record's id.
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "CASE_SUPPLIERDELIVERY_CASE_SUPPLIERRECORD", joinColumns = {
			@JoinColumn(name = "CASE_SUPPLIERDELIVERY_ID") }, inverseJoinColumns = { @JoinColumn(name = "CASE_SUPPLIERRECORD_ID") })
    public List<CASE_SupplierRecord> getRelatedSupplierRecords() {
        return this.relatedSupplierRecords;
    }

    public void setRelatedSupplierRecords(List<? extends ICASE_SupplierRecord> relatedSupplierRecords) {
        // As with setRelatedOrders, the caller's list object is kept under an unchecked cast
        // rather than copied.
        this.relatedSupplierRecords = (List<CASE_SupplierRecord>) relatedSupplierRecords;
    }

	@Transient
    public List<ObjectRef> getRelatedSupplierRecordsRef() {
        return this.relatedSupplierRecordsRef;
    }

    public void setRelatedSupplierRecordsRef(List<ObjectRef> RelatedSupplierRecordsRef) {
        this.relatedSupplierRecordsRef = RelatedSupplierRecordsRef;
    }

    // Uses the same duplicate rules as addRelatedOrders: ids are compared when the argument has
    // one, and equals is used otherwise. Adding a record without an id whose hash code matches an
    // entry already held returns false.
    public boolean addRelatedSupplierRecords(ICASE_SupplierRecord relatedSupplierRecords) {
		boolean added = false;
		if (relatedSupplierRecords != null && this.getRelatedSupplierRecords() != null) {
			if (relatedSupplierRecords.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(ICASE_SupplierRecord relatedSupplierRecordsEntry: this.getRelatedSupplierRecords()) {
					idList.add(relatedSupplierRecordsEntry.getId());
				}
				if (!idList.contains(relatedSupplierRecords.getId())) {
        			this.getRelatedSupplierRecords().add((CASE_SupplierRecord)relatedSupplierRecords);
					added = true;
				}
			} else {
				if (!this.getRelatedSupplierRecords().contains(relatedSupplierRecords)) {
        			this.getRelatedSupplierRecords().add((CASE_SupplierRecord)relatedSupplierRecords);
					added = true;
				} else {
					added = false;
				}
			}
        }
        return added;
    }

    // Throws NullPointerException if the list was set to null. Otherwise it removes the first
    // entry with an equal hash code.
    public boolean removeRelatedSupplierRecords(ICASE_SupplierRecord relatedSupplierRecords) {
        boolean removed = this.getRelatedSupplierRecords().remove(relatedSupplierRecords);
        return removed;
    }

    public boolean containsRelatedSupplierRecords(ICASE_SupplierRecord relatedSupplierRecords) {
        return this.getRelatedSupplierRecords() != null && this.getRelatedSupplierRecords().contains(relatedSupplierRecords);
    }



	// Setter/Getter/Merge <-> CASE_BusinessCase
	private CASE_BusinessCase businessCase;
	// Read-only mirror of the businessCaseId column, written only by the setters below and by
	// setBusinessCaseId.
	private String businessCaseId;
	private ObjectRef businessCaseRef;

	@ManyToOne(fetch = FetchType.LAZY,cascade = CascadeType.PERSIST)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="businessCaseId")
	public CASE_BusinessCase getBusinessCase() {
		return this.businessCase;
	}

	// The cast throws ClassCastException for any implementation other than CASE_BusinessCase.
	// Passing null clears both the entity and its id.
	public void setBusinessCase(ICASE_BusinessCase businessCase) {
		this.businessCase = (CASE_BusinessCase)businessCase;
		if(businessCase != null) {
			this.setBusinessCaseId(businessCase.getId());
		} else {
			this.setBusinessCaseId(null);
		}
	}

	public void setBusinessCase(CASE_BusinessCase businessCase) {
		this.businessCase = businessCase;
		if(businessCase != null) {
			this.setBusinessCaseId(businessCase.getId());
		} else {
			this.setBusinessCaseId(null);
		}
	}

	@Column(name="businessCaseId", updatable = false, insertable = false, length = 38)
	public String getBusinessCaseId() {
		return this.businessCaseId;
	}

	public void setBusinessCaseId(String businessCaseId) {
		this.businessCaseId = businessCaseId;
	}

	@Transient
	public ObjectRef getBusinessCaseRef() {
		return this.businessCaseRef;
	}

	public void setBusinessCaseRef(ObjectRef BusinessCaseRef) {
		this.businessCaseRef = BusinessCaseRef;
	}

	// Setter/Getter/Append CASE_ planned delivery date
	private Date delivery_date;

	// prepersist formats this date into objname, so changing it alters the derived name the next
	// time prepersist runs.
	public Date getDelivery_date() {
		return this.delivery_date;
	}

	public void setDelivery_date(Date delivery_date) {
		this.delivery_date = delivery_date;
	}

	// Setter/Getter/Append CASE_ number
    private String currentnumber;

	public String getCurrentnumber() {
		return this.currentnumber;
	}

	// LogChangeUtils receives the old value before it is replaced, so that call must stay ahead of
	// the assignment. The new value then passes through StringUtils.abbreviate with a limit of
	// 240.
	public void setCurrentnumber(String currentnumber) {
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}	

	// Setter/Getter/Merge <-> STATE_Workflow
	private STATE_Workflow currentworkflow;
	// Mirrors the workflow foreign key, is kept in step by both setCurrentworkflow overloads, and
	// is never written by JPA.
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;

	@ManyToOne(fetch = FetchType.LAZY,cascade = CascadeType.PERSIST)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="currentworkflowId")
	public STATE_Workflow getCurrentworkflow() {
		return this.currentworkflow;
	}

	// Changing the workflow does not touch currentstate, currentstategroup or currentstatename;
	// each is set on its own.
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
		this.currentworkflow = (STATE_Workflow)currentworkflow;
		if(currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
		this.currentworkflow = currentworkflow;
		if(currentworkflow != null) {
			this.setCurrentworkflowId(currentworkflow.getId());
		} else {
			this.setCurrentworkflowId(null);
		}
	}

	@Column(name="currentworkflowId", updatable = false, insertable = false, length = 38)
	public String getCurrentworkflowId() {
		return this.currentworkflowId;
	}

	public void setCurrentworkflowId(String currentworkflowId) {
		this.currentworkflowId = currentworkflowId;
	}

	@Transient
	public ObjectRef getCurrentworkflowRef() {
		return this.currentworkflowRef;
	}

	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
		this.currentworkflowRef = CurrentworkflowRef;
	}

	// Setter/Getter/Merge <-> STATE_State
	private STATE_State currentstate;
	// merge does not copy this reference and mergeFull does, so the two merges can leave different
	// current states on the target.
	private String currentstateId;
	private ObjectRef currentstateRef;

	@ManyToOne(fetch = FetchType.LAZY,cascade = CascadeType.PERSIST)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
	@JoinColumn(name="currentstateId")
	public STATE_State getCurrentstate() {
		return this.currentstate;
	}

	// This setter updates only the state entity and its id mirror. The state group and state name
	// fields are separate and are not derived from it.
	public void setCurrentstate(ISTATE_State currentstate) {
		this.currentstate = (STATE_State)currentstate;
		if(currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}

	public void setCurrentstate(STATE_State currentstate) {
		this.currentstate = currentstate;
		if(currentstate != null) {
			this.setCurrentstateId(currentstate.getId());
		} else {
			this.setCurrentstateId(null);
		}
	}

	@Column(name="currentstateId", updatable = false, insertable = false, length = 38)
	public String getCurrentstateId() {
		return this.currentstateId;
	}

	public void setCurrentstateId(String currentstateId) {
		this.currentstateId = currentstateId;
	}

	@Transient
	public ObjectRef getCurrentstateRef() {
		return this.currentstateRef;
	}

	public void setCurrentstateRef(ObjectRef CurrentstateRef) {
		this.currentstateRef = CurrentstateRef;
	}

	// Setter/Getter/Append Current-State-Group
	@Field
    private STATE_statusgroup currentstategroup;

	// Stored as the enum constant's name, so renaming a constant makes existing rows unreadable
	// into it.
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}

	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}

	// Setter/Getter/Append Current-State
    private String currentstatename;

	public String getCurrentstatename() {
		return this.currentstatename;
	}

	public void setCurrentstatename(String currentstatename) {
		// Logged under the key currentstatename before the replacement, then capped through
		// abbreviate at 240.
		LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}	

	// Setter/Getter/Append Current-Dtx_Foldername
    private String dtx_FolderName;

	// Persisted as a column because its getter is not @Transient, even though getAttributeList
	// does not name it. merge does not copy it; within this class only mergeFull and
	// initRandomData set it from outside this setter.
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}

	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}	

	// Setter/Getter/Append Current-OwnCloud-Folder
    private String dtx_ownCloudCurrentFolder;

	public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}

	// Capped through abbreviate at 240 like dtx_FolderName, and neither setter logs a change.
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}	

	// Setter/Getter/Append Subject
    private String subjectString;

	// Transient, so it is held only in memory; only mergeFull copies it.
	@Transient
	public String getSubjectString() {
		return this.subjectString;
	}

	public void setSubjectString(String subjectString) {
		this.subjectString = subjectString;
	}	

	// Setter/Getter/Append Subject ML-String
	@Field
    private String subjectMLString;

	// Picks the language pair from the session user's language code. For "en" in any letter case,
	// the English text is passed first to PropertyUtils.getMLString and the German second; for
	// every other code the order is reversed. The code must not be null, because equalsIgnoreCase
	// is called on it. The subjectMLString field is not read here.
	@Transient
	public String getSubjectMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	}

	// Stores a value that getSubjectMLString does not read. Both merges pass in the origin's
	// computed getter value, which depends on the current session language.
	public void setSubjectMLString(String subjectMLString) {
		this.subjectMLString = subjectMLString;
	}	

	// Setter/Getter/Append Subject GERMAN
    private String subjectMLString_de;

	// @Field on the getter puts the German subject into the search index. The setter logs the old
	// value and caps the new one through abbreviate at 240.
	@Field
	public String getSubjectMLString_de() {
		return this.subjectMLString_de;
	}

	public void setSubjectMLString_de(String subjectMLString_de) {
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
		this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}	

	// Setter/Getter/Append Subject ENGLISH
    private String subjectMLString_en;

	@Field
	public String getSubjectMLString_en() {
		return this.subjectMLString_en;
	}

	public void setSubjectMLString_en(String subjectMLString_en) {
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
		this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}	

	// Setter/Getter/Append Subject ML-String - original language text
    private String subjectMLStringOrig;

	// Makes the same session-language choice as getSubjectMLString, applied to the
	// original-language subject texts.
	@Transient
	public String getSubjectMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
	}

	public void setSubjectMLStringOrig(String subjectMLStringOrig) {
		this.subjectMLStringOrig = subjectMLStringOrig;
	}	

	// Setter/Getter/Append Subject GERMAN - original language text
    private String subjectMLStringOrig_de;

	// Neither this getter nor its field carries @Field, so the original-language subjects are not
	// indexed for search, unlike the translated ones.
	public String getSubjectMLStringOrig_de() {
		return this.subjectMLStringOrig_de;
	}

	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
		this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}	

	// Setter/Getter/Append Subject ENGLISH - original language text
    private String subjectMLStringOrig_en;

	public String getSubjectMLStringOrig_en() {
		return this.subjectMLStringOrig_en;
	}

	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
		this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}	

	// Setter/Getter/Append Description
    private String descriptionString;

	@Transient
	public String getDescriptionString() {
		return this.descriptionString;
	}

	// Although the value is transient and never saved, the setter still logs its previous value
	// under the key descriptionString.
	public void setDescriptionString(String descriptionString) {
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
		this.descriptionString = descriptionString;
	}	

	// Setter/Getter/Append Description - ML-String
	@Field
	private String descriptionMLString;

	// Makes the same session-language choice as the subject getter, over the German and English
	// description columns.
	@Transient
	public String getDescriptionMLString() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
	}

	public void setDescriptionMLString(String descriptionMLString) {
		this.descriptionMLString = descriptionMLString;
	}	

	// Setter/Getter/Append DescriptionMLString GERMAN
	private String descriptionMLString_de;

	// Stored as TEXT through @Lob and Hibernate's TextType, and the setter applies no 240 cap.
	// Long descriptions are therefore kept whole, unlike the subject fields.
	@Lob
    @Type(type="org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
	@Field
	public String getDescriptionMLString_de() {
		return this.descriptionMLString_de;
	}

	public void setDescriptionMLString_de(String descriptionMLString_de) {
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
		this.descriptionMLString_de = descriptionMLString_de;
	}	

	// Setter/Getter/Append DescriptionMLString ENGLISH
	private String descriptionMLString_en;

	@Lob
    @Type(type="org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
	@Field
	public String getDescriptionMLString_en() {
		return this.descriptionMLString_en;
	}

	public void setDescriptionMLString_en(String descriptionMLString_en) {
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
		this.descriptionMLString_en = descriptionMLString_en;
	}	

	// Setter/Getter/Append Description - ML-String - ORIG
	private String descriptionMLStringOrig;

	@Transient
	public String getDescriptionMLStringOrig() {
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if(currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
	}

	public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
		this.descriptionMLStringOrig = descriptionMLStringOrig;
	}	

	// Setter/Getter/Append DescriptionMLStringOrig GERMAN
	private String descriptionMLStringOrig_de;

	// The original-language German description is a TEXT column with no length cap and no search
	// index.
	@Lob
    @Type(type="org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
	public String getDescriptionMLStringOrig_de() {
		return this.descriptionMLStringOrig_de;
	}

	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
		this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}	

	// Setter/Getter/Append DescriptionMLStringOrig ENGLISH
	private String descriptionMLStringOrig_en;

	@Lob
    @Type(type="org.hibernate.type.TextType")
    @Column(columnDefinition = "TEXT")
	public String getDescriptionMLStringOrig_en() {
		return this.descriptionMLStringOrig_en;
	}

	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
		this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}	

	// Setter/Getter/Append DescriptionMLStringSyntax
	private BASE_Syntax descriptionMLStringSyntax;

	// Stored by enum constant name. Both merges copy it along with the description texts.
	@Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {
		return this.descriptionMLStringSyntax;
	}

	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
		this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}

	// Setter/Getter/Append -> Store partner struct instance
    private String objectInstance;

    // Persisted as a column without any length cap in the setter. Both merge and mergeFull copy
    // it.
    public String getObjectInstance() {
        return this.objectInstance;
    }

    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }


	// Setter/Getter/Merge <-> CustomFields
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;

	// @Transient, so custom field values live only in memory on this entity. mergeFull appends to
	// this list and prepareDelete clears it.
	@Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

	@Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Follows the same id-then-equals duplicate rules as addRelatedOrders.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
		boolean added = false;
		if (customFields != null && this.getCustomFields() != null) {
			if (customFields.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(IBASE_CustomFieldValue customFieldsEntry: this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (!idList.contains(customFields.getId())) {
        			this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				}
			} else {
				if (!this.getCustomFields().contains(customFields)) {
        			this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				} else {
					added = false;
				}
			}
        }
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
    }


	// Setter/Getter/Merge <-> DTX_Link
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;

	// Transient like customFields, so links added here are not saved with this row.
	@Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    // Keeps the passed list object itself under an unchecked cast.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

	@Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Follows the same duplicate rules as the other add methods: ids are compared when the link
    // has one, and equals is used otherwise.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
		boolean added = false;
		if (linkedObjects != null && this.getLinkedObjects() != null) {
			if (linkedObjects.isIdSet()){
				List<String> idList = new ArrayList<String>();
				for(IDTX_Link linkedObjectsEntry: this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (!idList.contains(linkedObjects.getId())) {
        			this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				}
			} else {
				if (!this.getLinkedObjects().contains(linkedObjects)) {
        			this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				} else {
					added = false;
				}
			}
        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
    }

	// Setter/Getter/Append Object-Version
    private Integer objversion;

	// @Version makes JPA use this value for optimistic locking. mergeFull overwrites it with the
	// origin's value, while merge leaves it alone.
	@Version
	public Integer getObjversion() {
		return this.objversion;
	}

	public void setObjversion(Integer objversion) {
		this.objversion = objversion;
	}	

	// Setter/Getter/Append Object-ExternalKey
	@Field
    private String objexternalkey;

	public String getObjexternalkey() {
		return this.objexternalkey;
	}

	// Capped through abbreviate at 240. It is indexed both in the table and, through @Field on the
	// field, for search.
	public void setObjexternalkey(String objexternalkey) {
		this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}	

	// Setter/Getter/Append Sync-Source
    private Boolean objsyncsource;

	// Transient flag that mergeFull copies and merge does not.
	@Transient
    public Boolean getObjsyncsource(){
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource){
        this.objsyncsource = objsyncsource;
    }

	// Setter/Getter/Merge <-> ExternalContentProviderContext
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;

	// Its id column is the first column of the composite external-reference index, next to the
	// record id and the client domain id.
	@ManyToOne(fetch = FetchType.LAZY,cascade = CascadeType.PERSIST)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="objexternalcontentprovidercontextId")
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}

	// The cast throws ClassCastException for other implementations. The id mirror is taken at set
	// time and cleared when null is passed.
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
		this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
		if(objexternalcontentprovidercontext != null) {
			this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
		} else {
			this.setObjexternalcontentprovidercontextId(null);
		}
	}

	@Column(name="objexternalcontentprovidercontextId", updatable = false, insertable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {
		return this.objexternalcontentprovidercontextId;
	}

	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}

	@Transient
	public ObjectRef getObjexternalcontentprovidercontextRef() {
		return this.objexternalcontentprovidercontextRef;
	}

	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
		this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
	}

	// Setter/Getter/Append Object-Referencekey
    private String objexternalcontentproviderrecordid;

	public String getObjexternalcontentproviderrecordid() {
		return this.objexternalcontentproviderrecordid;
	}

	// Second column of the external-reference index, capped through abbreviate at 240.
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
		this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}	

	// Setter/Getter/Append Object-LastUpdate
	private Date objexternalcontentproviderlastupdate;

	public Date getObjexternalcontentproviderlastupdate() {
		return this.objexternalcontentproviderlastupdate;
	}

	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
		this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}

	// Setter/Getter/Append State
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

	// Stored by enum constant name; only mergeFull copies it.
	@Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
		return this.objexternalcontentproviderlastsyncaction;
	}

	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
		this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}

	// Setter/Getter/Append Action to be performed for this object
    private String objexternalcontentproviderperformaction;
	
	// Transient. Within this class only mergeFull and initRandomData set it from outside this
	// setter.
	@Transient
    public String getObjexternalcontentproviderperformaction(){
        return this.objexternalcontentproviderperformaction;
    }
	
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction){
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

	// Setter/Getter/Append Processing-Messages
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

	// Transient. It starts as an empty list, and mergeFull replaces it with the origin's list
	// object itself, so both instances then share one list.
	@Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }
	
	// The unchecked cast keeps the caller's list object, so adding to it through either instance
	// changes both.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}

	// Setter/Getter/Append Template
    private Boolean objtemplate;

	public Boolean getObjtemplate() {
		return this.objtemplate;
	}

	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}	

	// Setter/Getter/Append Template-Based-On
    private String objtemplatebasedon;

	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}

	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}	

	// Setter/Getter/Append CreatedTS
    private Date dxcreation;

	public Date getDxcreation() {
		return this.dxcreation;
	}

	public void setDxcreation(Date dxcreation) {
		this.dxcreation = dxcreation;
	}	

	// Setter/Getter/Merge <-> Creation-Contributor
	private DTX_Contributor dxcreationby;
	private String dxcreationbyId;
	private ObjectRef dxcreationbyRef;

	// The creator contributor loads lazily and is persisted through the PERSIST cascade, like the
	// other single references. Both merges copy it.
	@ManyToOne(fetch = FetchType.LAZY,cascade = CascadeType.PERSIST)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="dxcreationbyId")
    public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}

	public void setDxcreationby(IDTX_Contributor dxcreationby) {
		this.dxcreationby = (DTX_Contributor)dxcreationby;
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	public void setDxcreationby(DTX_Contributor dxcreationby) {
		this.dxcreationby = dxcreationby;
		if(dxcreationby != null) {
			this.setDxcreationbyId(dxcreationby.getId());
		} else {
			this.setDxcreationbyId(null);
		}
	}

	@Column(name="dxcreationbyId", updatable = false, insertable = false, length = 38)
	public String getDxcreationbyId() {
		return this.dxcreationbyId;
	}

	public void setDxcreationbyId(String dxcreationbyId) {
		this.dxcreationbyId = dxcreationbyId;
	}

	@Transient
	public ObjectRef getDxcreationbyRef() {
		return this.dxcreationbyRef;
	}

	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
		this.dxcreationbyRef = DxcreationbyRef;
	}

	// Setter/Getter/Append Date-LastModified
    private Date dxlastmodified;

	public Date getDxlastmodified() {
		return this.dxlastmodified;
	}

	public void setDxlastmodified(Date dxlastmodified) {
		this.dxlastmodified = dxlastmodified;
	}	

	// Setter/Getter/Merge <-> LastModified-Contributor
	private DTX_Contributor dxlastmodifiedby;
	private String dxlastmodifiedbyId;
	private ObjectRef dxlastmodifiedbyRef;

	// The last modifier is mapped the same way as the creator. prepareDelete nulls it and its id
	// mirror together.
	@ManyToOne(fetch = FetchType.LAZY,cascade = CascadeType.PERSIST)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="dxlastmodifiedbyId")
    public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}

	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
		this.dxlastmodifiedby = dxlastmodifiedby;
		if(dxlastmodifiedby != null) {
			this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
		} else {
			this.setDxlastmodifiedbyId(null);
		}
	}

	@Column(name="dxlastmodifiedbyId", updatable = false, insertable = false, length = 38)
	public String getDxlastmodifiedbyId() {
		return this.dxlastmodifiedbyId;
	}

	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}

	@Transient
	public ObjectRef getDxlastmodifiedbyRef() {
		return this.dxlastmodifiedbyRef;
	}

	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
		this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
	}

	// Setter/Getter/Append Object Identifier
	@Field
    private String itemIdentifier;

	// Indexed for full-text search through @Field and capped through abbreviate at 240.
	public String getItemIdentifier() {
		return this.itemIdentifier;
	}

	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}	

	// Setter/Getter/Append Object Identifier (visible to User)
	@Field
    private String itemIdentifierUser;

	public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}

	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}	

	// Setter/Getter/Append Parent Object Identifier
    private String parentIdentifier;

	public String getParentIdentifier() {
		return this.parentIdentifier;
	}

	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}	

	// Setter/Getter/Append URL
    private String itemUrl;

	public String getItemUrl() {
		return this.itemUrl;
	}

	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}	

	// Setter/Getter/Append URL-User
    private String itemUrlUser;

	public String getItemUrlUser() {
		return this.itemUrlUser;
	}

	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}	

	// Setter/Getter/Append LatestDiff
    private String latestDiff;

	public String getLatestDiff() {
		return this.latestDiff;
	}

	// Persisted text capped at 240, kept apart from the in-memory Diff list returned by getDiff.
	public void setLatestDiff(String latestDiff) {
		this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}	

	// Setter/Getter/Append SortOrder
	private Integer sortOrder;

	public Integer getSortOrder() {
		return this.sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	// Setter/Getter/Append InstanceForm-Stub
    private Boolean instanceForm;

	// Transient form data. mergeFull copies it together with the two endpoint fields that follow,
	// and merge copies none of them.
	@Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}

	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}

	// Setter/Getter/Append InstanceForm-Endpoint
    private String instanceFormEndpoint;

	@Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}

	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}

	// Setter/Getter/Append InstanceForm-Data Endpoint
    private String instanceDataEndpoint;

	@Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}

	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}

	// Setter/Getter/Append Object-ID
	private String id;

    // Hibernate's uuid2 strategy generates the key as a UUID string. The column is unique and
    // non-null with a length of 38.
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Column(name="ID", unique = true, nullable = false, length = 38)
    public String getId() {
        return id;
    }

    // Passes the key through StringUtils.abbreviate with a limit of 240.
    public void setId(String id) {
		this.id = StringUtils.abbreviate(id, 240);
    }	

    @Override
	@Transient 
    public boolean isIdSet() 
    {
            // An empty id counts as unset, the same as null. The add methods of other entities'
            // lists rely on this check to choose between id comparison and equals.
            return (this.id != null && ! this.id.isEmpty());
    }

	// Setter/Getter/Append Object-Reference
    private String selfURI;

	// Transient. The self and cockpit fields from here to cockpitObjectState are held only in
	// memory, and mergeFull copies all of them except cockpitActionPayload, which neither merge
	// copies.
	@Transient
	public String getSelfURI() {
		return this.selfURI;
	}

	public void setSelfURI(String selfURI) {
		this.selfURI = selfURI;
	}	

	// Setter/Getter/Append Self-Class (Full Class Name)
    private String selfClass;

	@Transient
	public String getSelfClass() {
		return this.selfClass;
	}

	public void setSelfClass(String selfClass) {
		this.selfClass = selfClass;
	}	

	// Setter/Getter/Append Cockpit-Id
    private String cockpitId;

	@Transient
	public String getCockpitId() {
		return this.cockpitId;
	}

	public void setCockpitId(String cockpitId) {
		this.cockpitId = cockpitId;
	}	

	// Setter/Getter/Append Cockpit-Action
    private String cockpitAction;

	@Transient
	public String getCockpitAction() {
		return this.cockpitAction;
	}

	public void setCockpitAction(String cockpitAction) {
		this.cockpitAction = cockpitAction;
	}	

	// Setter/Getter/Append - Action payload
    private Object cockpitActionPayload;

	@Transient
	public Object getCockpitActionPayload() {
		return this.cockpitActionPayload;
	}

	public void setCockpitActionPayload(Object cockpitActionPayload) {
		this.cockpitActionPayload = cockpitActionPayload;
	}	

	// Setter/Getter/Append - Object-State
    private SYSTEM_ObjectState cockpitObjectState;

	@Transient
	public SYSTEM_ObjectState getCockpitObjectState() {
		return this.cockpitObjectState;
	}

	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
		this.cockpitObjectState = cockpitObjectState;
	}	

	// Setter/Getter/Merge <-> SecClientDomain
	private CLIENT_Domain secclientdomain;
	// @Field puts the client domain id into the search index. It is also the third column of the
	// external-reference index.
	@Field
	private String secclientdomainId;
	private ObjectRef secclientdomainRef;

	@ManyToOne(fetch = FetchType.LAZY,cascade = CascadeType.PERSIST)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="secclientdomainId")
    public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}

	// Unlike the other reference setters, both secclientdomain overloads log the previous domain
	// through LogChangeUtils before replacing it, so this includes the null written by
	// prepareDelete.
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = (CLIENT_Domain)secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
		this.secclientdomain = secclientdomain;
		if(secclientdomain != null) {
			this.setSecclientdomainId(secclientdomain.getId());
		} else {
			this.setSecclientdomainId(null);
		}
	}

	@Column(name="secclientdomainId", updatable = false, insertable = false, length = 38)
	public String getSecclientdomainId() {
		return this.secclientdomainId;
	}

	public void setSecclientdomainId(String secclientdomainId) {
		this.secclientdomainId = secclientdomainId;
	}

	@Transient
	public ObjectRef getSecclientdomainRef() {
		return this.secclientdomainRef;
	}

	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
		this.secclientdomainRef = SecclientdomainRef;
	}

	// Setter/Getter/Append SEC-ACL-List
    private String secacl;

	public String getSecacl() {
		return this.secacl;
	}

	// The access list string is capped through abbreviate at 240 and listed by getAttributeList.
	public void setSecacl(String secacl) {
		this.secacl = StringUtils.abbreviate(secacl, 240);
	}	

	// Setter/Getter/Merge <-> SecAccessDefinition
	private SECURITY_AccessDefinition secaccessdef;
	private String secaccessdefId;
	private ObjectRef secaccessdefRef;

	// The access definition follows the same lazy, PERSIST-cascaded pattern with a read-only id
	// mirror.
	@ManyToOne(fetch = FetchType.LAZY,cascade = CascadeType.PERSIST)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="secaccessdefId")
    public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}

	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
		this.secaccessdef = secaccessdef;
		if(secaccessdef != null) {
			this.setSecaccessdefId(secaccessdef.getId());
		} else {
			this.setSecaccessdefId(null);
		}
	}

	@Column(name="secaccessdefId", updatable = false, insertable = false, length = 38)
	public String getSecaccessdefId() {
		return this.secaccessdefId;
	}

	public void setSecaccessdefId(String secaccessdefId) {
		this.secaccessdefId = secaccessdefId;
	}

	@Transient
	public ObjectRef getSecaccessdefRef() {
		return this.secaccessdefRef;
	}

	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
		this.secaccessdefRef = SecaccessdefRef;
	}

	// Setter/Getter/Append Inherited-Sec
    private String secinheritfrom;

	public String getSecinheritfrom() {
		return this.secinheritfrom;
	}

	// No cap is applied here, unlike secacl and secetag.
	public void setSecinheritfrom(String secinheritfrom) {
		this.secinheritfrom = secinheritfrom;
	}	

	// Setter/Getter/Append SEC-ETAG
    private String secetag;

	public String getSecetag() {
		return this.secetag;
	}

	public void setSecetag(String secetag) {
		this.secetag = StringUtils.abbreviate(secetag, 240);
	}	

	// Setter/Getter/Merge <-> SecOwnerBusinessUnit
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
	private String secownerbusinessunitId;
	private ObjectRef secownerbusinessunitRef;

	// The owner business unit is cleared by prepareDelete and copied by both merges.
	@ManyToOne(fetch = FetchType.LAZY,cascade = CascadeType.PERSIST)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="secownerbusinessunitId")
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}

	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
		this.secownerbusinessunit = secownerbusinessunit;
		if(secownerbusinessunit != null) {
			this.setSecownerbusinessunitId(secownerbusinessunit.getId());
		} else {
			this.setSecownerbusinessunitId(null);
		}
	}

	@Column(name="secownerbusinessunitId", updatable = false, insertable = false, length = 38)
	public String getSecownerbusinessunitId() {
		return this.secownerbusinessunitId;
	}

	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
		this.secownerbusinessunitId = secownerbusinessunitId;
	}

	@Transient
	public ObjectRef getSecownerbusinessunitRef() {
		return this.secownerbusinessunitRef;
	}

	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
		this.secownerbusinessunitRef = SecownerbusinessunitRef;
	}

	// Setter/Getter/Merge <-> SecOwnerAssignment
	private ORGANIZATION_Assignment secownerassignment;
	private String secownerassignmentId;
	private ObjectRef secownerassignmentRef;

	// The owner assignment is mapped like the owner business unit, with its own read-only id
	// column.
	@ManyToOne(fetch = FetchType.LAZY,cascade = CascadeType.PERSIST)
	@Cascade(value = {org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name="secownerassignmentId")
    public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}

	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
		this.secownerassignment = secownerassignment;
		if(secownerassignment != null) {
			this.setSecownerassignmentId(secownerassignment.getId());
		} else {
			this.setSecownerassignmentId(null);
		}
	}

	@Column(name="secownerassignmentId", updatable = false, insertable = false, length = 38)
	public String getSecownerassignmentId() {
		return this.secownerassignmentId;
	}

	public void setSecownerassignmentId(String secownerassignmentId) {
		this.secownerassignmentId = secownerassignmentId;
	}

	@Transient
	public ObjectRef getSecownerassignmentRef() {
		return this.secownerassignmentRef;
	}

	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
		this.secownerassignmentRef = SecownerassignmentRef;
	}

	// Setter/Getter/Append Object-MarkedAsDeleted
	@Field
    private Boolean objdeleted;

	// Set to true by prepareDelete and indexed for search through @Field on the field.
	public Boolean getObjdeleted() {
		return this.objdeleted;
	}

	public void setObjdeleted(Boolean objdeleted) {
		this.objdeleted = objdeleted;
	}	

	// Setter/Getter/Append Object-DeletedBy
    private String objdeletionbyId;

	public String getObjdeletionbyId() {
		return this.objdeletionbyId;
	}

	public void setObjdeletionbyId(String objdeletionbyId) {
		this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}	

	// Setter/Getter/Append Object-Deletion-Time
    private Date objdeletion;

	public Date getObjdeletion() {
		return this.objdeletion;
	}

	public void setObjdeletion(Date objdeletion) {
		this.objdeletion = objdeletion;
	}	

	// Setter/Getter/Append Object Name
	@Field
    private String objname;

	// Returns the stored name unchanged, which may be stale or null; valueOfObjname recomputes it
	// first.
	public String getObjname() {
		return this.objname;
	}

	// Computes the object name before returning it
	public String valueOfObjname() {
		// prepersist has side effects: it rewrites objname, logs the change and overwrites
		// objuniquekey. Calling this getter therefore changes the entity's state.
		prepersist();
		return this.objname;
	}
	public void setObjname(String objname) {
		// The old name is logged before the replacement. initRandomData, prepersist and both
		// merges all go through this setter.
		LogChangeUtils.logChange(this, "objname", this.objname);
		this.objname = StringUtils.abbreviate(objname, 240);
	}	

	// Setter/Getter/Append Owner-Record
    private String objownerId;

	public String getObjownerId() {
		return this.objownerId;
	}

	public void setObjownerId(String objownerId) {
		this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}	

	// Setter/Getter/Append Object-CreatedBy
    private String objcreationbyId;

	public String getObjcreationbyId() {
		return this.objcreationbyId;
	}

	public void setObjcreationbyId(String objcreationbyId) {
		this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}	

	// Setter/Getter/Append Object-Creation-Time
    private Date objcreation;

	public Date getObjcreation() {
		return this.objcreation;
	}

	public void setObjcreation(Date objcreation) {
		this.objcreation = objcreation;
	}	

	// Setter/Getter/Append Object-LastModifiedBy
    private String objlastmodifiedbyId;

	public String getObjlastmodifiedbyId() {
		return this.objlastmodifiedbyId;
	}

	public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
		this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}	

	// Setter/Getter/Append Object-Lastmodified-Time
    private Date objlastmodified;

	public Date getObjlastmodified() {
		return this.objlastmodified;
	}

	public void setObjlastmodified(Date objlastmodified) {
		this.objlastmodified = objlastmodified;
	}	

	// Setter/Getter/Append Object Class (Full Class Name)
    private String objclass;

	public String getObjclass() {
		return this.objclass;
	}

	public void setObjclass(String objclass) {
		this.objclass = StringUtils.abbreviate(objclass, 240);
	}	

	// Setter/Getter/Append Object Class (Short Name)
    private String objclassshortname;

	public String getObjclassshortname() {
		return this.objclassshortname;
	}

	public void setObjclassshortname(String objclassshortname) {
		this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}	

	// Setter/Getter/Append Object Icon
    private String objicon;

	public String getObjicon() {
		return this.objicon;
	}

	public void setObjicon(String objicon) {
		this.objicon = StringUtils.abbreviate(objicon, 240);
	}	

	// Setter/Getter/Append Object Exchange/Migration Code
	private String objexternalcontextcode;

	@Transient
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }
	
	public void setObjexternalcontextcode(String objexternalcontextcode) {
		this.objexternalcontextcode = objexternalcontextcode;
	}

	// Setter/Getter/Append Object Unique Key
	private String objuniquekey;

	// Written by updateDuplicateCheck each time prepersist runs, and capped through abbreviate at
	// 240.
	public String getObjuniquekey() {
		return this.objuniquekey;
	}

	public void setObjuniquekey(String objuniquekey) {
		this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}

	// Setter/Getter/Append Object ValidFrom
	private Date validfrom;

	public Date getValidfrom() {
		return this.validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	// Setter/Getter/Append Object ValidUntil
	private Date validuntil;

	public Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	// Setter/Getter/Append Object is persisted
	private Boolean persisted;

	// Transient session flags. mergeFull copies persisted, editmode, selected and globalFilter,
	// and merge copies none of them.
	@Transient
	public Boolean getPersisted() {
		return this.persisted;
	}

	public void setPersisted(Boolean persisted) {
		this.persisted = persisted;
	}

	// Setter/Getter/Append Object is in editmode
	private Boolean editmode;
	
	@Transient
	public Boolean getEditmode() {
		return this.editmode;
	}
	
	public void setEditmode(Boolean editmode) {
		this.editmode = editmode;
	}

	// Setter/Getter/Append Object-selected
    private Boolean selected;

	@Transient
	public Boolean getSelected() {
		return this.selected;
	}

	public void setSelected(Boolean selected) {
		this.selected = selected;
	}	

	// Setter/Getter/Append Global-filter
    private String globalFilter;

	@Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}

	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}	

	// Init Dummy
	private String dummyfield;

	// Persisted and named by getAttributeList; both merges copy it.
	public String getDummyfield() {
		return this.dummyfield;
	}

	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}

	// Init Default Values
	public void initDefaultValues() {
	}
	
	// Each instance holds its own builder, which hashCode uses together with the logger and this
	// instance.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	@Override
	public int hashCode() {
		// hash(log, this) runs on every call. Whether the value stays stable as fields change
		// depends on what PersistableHashBuilder reads, which matters for entities held in
		// hash-based sets.
		return persistableHashBuilder.hash(log, this);
	}

	@Override
	public boolean equals(Object other) {
	    // Two distinct instances are equal whenever their hash codes match, and any object that is
	    // not a CASE_SupplierDelivery never is. contains and remove on lists of this type follow
	    // the same rule.
	    return (this == other) || ((other instanceof CASE_SupplierDelivery) && hashCode() == other.hashCode());
	}
	
	@Override
	public String toString() {
		// Returns null when objname has been neither set nor derived by prepersist.
		return this.getObjname();
	}

	// Check data
	public CASE_SupplierDelivery prepersist() {
        StringBuilder tmpStringValue = null;

       // prepare this instance
        tmpStringValue = new StringBuilder();
		// objname is built from the formatted supplier followed by the formatted delivery date.
		// The date call receives true where the supplier call receives false, and gets " (" and
		// ")" as its last two arguments.
		tmpStringValue.append(PropertyUtils.getFormatted(this.getSupplier(), "", false, "", ""));
		tmpStringValue.append(PropertyUtils.getFormatted(this.getDelivery_date(), "", true, " (", ")"));
		// The text is capped through abbreviate at 240 here and again inside setObjname, which
		// also logs the old name.
		this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

       if (StringUtils.isBlank(this.getObjname()))
           this.setObjname(PropertyUtils.getFallbackForObjname(this));

       // duplicate-check
       this.updateDuplicateCheck();
       // Returns this instance so the call can be chained.
       return this;
	}

	public void updateDuplicateCheck() {
		// Every call overwrites objuniquekey with the upper-cased content of this builder. That
		// replaces any key copied by mergeFull or set by initRandomData.
		StringBuilder tmpStringValue = new StringBuilder();
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	// Fills the text attributes with random values
	public void initRandomData() {
		// RandomStringUtils.random(20) draws 20 characters from the whole character range, so
		// values may include non-printable characters. Each value goes through its normal setter,
		// with logging and the 240 cap where those apply. References, dates, flags and the
		// per-language texts are left untouched.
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
		// This random name lasts only until the next prepersist, which derives objname again.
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

	// Sets each single reference to null through its setter, which also nulls its id mirror, and
	// empties the four reference lists and the processing messages. clear throws
	// NullPointerException if one of these lists was set to null. The transient Ref fields and the
	// deletion time and user are left as they are.
	public void prepareDelete() {
        // close links to other objects
        // passing supplier by object
        this.setSupplier((ROLE_Supplier)null);

        // passing relatedOrders by object
        this.getRelatedOrders().clear();

        // passing relatedSupplierRecords by object
        this.getRelatedSupplierRecords().clear();

        // passing businessCase by object
        this.setBusinessCase((CASE_BusinessCase)null);

        // passing currentworkflow by object
        this.setCurrentworkflow((STATE_Workflow)null);

        // passing currentstate by object
        this.setCurrentstate((STATE_State)null);

        // passing customFields by object
        this.getCustomFields().clear();

        // passing linkedObjects by object
        this.getLinkedObjects().clear();

        // passing objexternalcontentprovidercontext by object
        this.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)null);

        // passing processing-messages by object
        this.getObjprocessingmessages().clear();

        // passing creator by object
        this.setDxcreationby((DTX_Contributor)null);

        // passing last-modifier by object
        this.setDxlastmodifiedby((DTX_Contributor)null);

        // passing secclientdomain by object
        this.setSecclientdomain((CLIENT_Domain)null);

        // passing secaccessdef by object
        this.setSecaccessdef((SECURITY_AccessDefinition)null);

        // passing secownerbusinessunit by object
        this.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)null);

        // passing secownerassignment by object
        this.setSecownerassignment((ORGANIZATION_Assignment)null);

        // set delete-flag
        this.setObjdeleted(true);
    }

    // Throws ClassCastException when origin is not a CASE_SupplierDelivery. A null origin passes
    // the cast, and merge then does nothing.
    public void merge(ICockpitPersistable origin) {
		this.merge((CASE_SupplierDelivery)origin);
	}

	public void mergeFull(ICockpitPersistable origin) {
		// Passes false for ignoreNullValues, so every field is copied, nulls included.
		this.mergeFull((CASE_SupplierDelivery)origin, false);
	}

	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
		// The cast has the same rules as in merge: any other type throws ClassCastException, and
		// null passes through and changes nothing.
		this.mergeFull((CASE_SupplierDelivery)origin, ignoreNullValues);
	}

	// Overwrites the listed fields with the origin's values, nulls included, through the normal
	// setters, so logging and the 240 caps apply. The lists, id, version, currentstate,
	// dtx_FolderName and transient fields are not copied. The ML getters called on origin compute
	// their value from the session language, so a session language code must be available.
	public void merge(CASE_SupplierDelivery origin) {
		if (origin != null) {
			this.setSupplier(origin.getSupplier());
			this.setBusinessCase(origin.getBusinessCase());
			this.setDelivery_date(origin.getDelivery_date());
			// Each copied text field is logged by its setter, so a merge may record several
			// changes in one pass.
			this.setCurrentnumber(origin.getCurrentnumber());
			this.setCurrentworkflow(origin.getCurrentworkflow());
			this.setCurrentstategroup(origin.getCurrentstategroup());
			this.setCurrentstatename(origin.getCurrentstatename());
			this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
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
	// Each check reduces to copying when ignoreNullValues is false or when the origin value is not
	// null. For example, with ignoreNullValues true and a null origin delivery date, this instance
	// keeps its date; with false, its date becomes null. Lists are merged by appending through the
	// add methods, so existing entries are never removed, and an empty or null origin list changes
	// nothing even when ignoreNullValues is false.
	public void mergeFull(CASE_SupplierDelivery origin, boolean ignoreNullValues) {
		if (origin != null) {

			// Import Reference (by Object)
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getSupplier() != null)) {
				this.setSupplier(origin.getSupplier());
			}

			// Import Reference (List by Object)
			if ((!ignoreNullValues || (ignoreNullValues && origin.getRelatedOrders() != null)) && origin.getRelatedOrders() != null && !origin.getRelatedOrders().isEmpty()) {
				for (CASE_CustomerDelivery relatedOrdersItem: origin.getRelatedOrders()) {
					this.addRelatedOrders(relatedOrdersItem);				
				}
			}

			// Import Reference (List by Object)
			if ((!ignoreNullValues || (ignoreNullValues && origin.getRelatedSupplierRecords() != null)) && origin.getRelatedSupplierRecords() != null && !origin.getRelatedSupplierRecords().isEmpty()) {
				for (CASE_SupplierRecord relatedSupplierRecordsItem: origin.getRelatedSupplierRecords()) {
					this.addRelatedSupplierRecords(relatedSupplierRecordsItem);				
				}
			}

			// Import Reference (by Object)
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getBusinessCase() != null)) {
				this.setBusinessCase(origin.getBusinessCase());
			}

			// Import Data
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getDelivery_date() != null)) {
				this.setDelivery_date(origin.getDelivery_date());
			}

			// Import Data
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getCurrentnumber() != null)) {
				this.setCurrentnumber(origin.getCurrentnumber());
			}

			// Import Reference (by Object)
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getCurrentworkflow() != null)) {
				this.setCurrentworkflow(origin.getCurrentworkflow());
			}

			// Import Reference (by Object)
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getCurrentstate() != null)) {
				// Only mergeFull copies currentstate; merge leaves it unchanged.
				this.setCurrentstate(origin.getCurrentstate());
			}

			// Import Data-Text
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getCurrentstategroup() != null)) {
				this.setCurrentstategroup(origin.getCurrentstategroup());
			}

			// Import Data
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getCurrentstatename() != null)) {
				this.setCurrentstatename(origin.getCurrentstatename());
			}

			// Import Data
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getDtx_FolderName() != null)) {
				this.setDtx_FolderName(origin.getDtx_FolderName());
			}

			// Import ref
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getDtx_ownCloudCurrentFolder() != null)) {
				this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
			}

			// Import ref
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getSubjectString() != null)) {
				this.setSubjectString(origin.getSubjectString());
			}

			// Import ref
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getSubjectMLString() != null)) {
				// The outer check tests the origin's computed, session-language subject, not its
				// stored field. When nulls are ignored and that computed value is null, neither
				// the German nor the English column is copied. Inside the block, each language
				// column is copied unless nulls are ignored and it is null.
				this.setSubjectMLString(origin.getSubjectMLString());
				if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
				if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
			}

			// Import ref
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getSubjectMLStringOrig() != null)) {
				this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
				if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
			}

			// Import ref
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getDescriptionString() != null)) {
				this.setDescriptionString(origin.getDescriptionString());
			}

			// Import ref
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getDescriptionMLString() != null)) {
				// The description texts are gated the same way as the subject block, first by the
				// computed description and then by each language column.
				this.setDescriptionMLString(origin.getDescriptionMLString());
				if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
				if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
			}

			// Import ref
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getDescriptionMLStringOrig() != null)) {
				this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
				if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
			}

			// Import ref
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getDescriptionMLStringSyntax() != null)) {
				this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
			}

			// Import Data
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getObjectInstance() != null)) {
				this.setObjectInstance(origin.getObjectInstance());
			}

			// Import Reference (List by Object)
			if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
				for (BASE_CustomFieldValue customFieldsItem: origin.getCustomFields()) {
					this.addCustomFields(customFieldsItem);				
				}
			}

			// Import Reference (List by Object)
			if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
				for (DTX_Link linkedObjectsItem: origin.getLinkedObjects()) {
					this.addLinkedObjects(linkedObjectsItem);				
				}
			}

			// Import Data
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getObjversion() != null)) {
				// Overwrites the optimistic-lock version with the origin's value, which merge does
				// not do.
				this.setObjversion(origin.getObjversion());
			}

			// Import Data
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getObjexternalkey() != null)) {
				this.setObjexternalkey(origin.getObjexternalkey());
			}

			// Import ref
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getObjsyncsource() != null)) {
				this.setObjsyncsource(origin.getObjsyncsource());
			}

			// Import Reference (by Object)
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getObjexternalcontentprovidercontext() != null)) {
				this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
			}

			// Import Data-Text
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getObjexternalcontentproviderrecordid() != null)) {
				this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
			}

			// Import Data
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getObjexternalcontentproviderlastupdate() != null)) {
				this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
			}

			// Import Data-Text
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getObjexternalcontentproviderlastsyncaction() != null)) {
				this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
			}

			// Import ref
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getObjexternalcontentproviderperformaction() != null)) {
				this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
			}

			// Import ref
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getObjprocessingmessages() != null)) {
				// Shares the origin's message list object rather than copying its entries.
				this.setObjprocessingmessages(origin.getObjprocessingmessages());
			}

			// Import Data
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getObjtemplate() != null)) {
				this.setObjtemplate(origin.getObjtemplate());
			}

			// Import Data
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getObjtemplatebasedon() != null)) {
				this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
			}

			// Import date
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getDxcreation() != null)) {
				this.setDxcreation(origin.getDxcreation());
			}

			// Import Reference
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getDxcreationby() != null)) {
				this.setDxcreationby(origin.getDxcreationby());
			}

			// Import date
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getDxlastmodified() != null)) {
				this.setDxlastmodified(origin.getDxlastmodified());
			}

			// Import Reference
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getDxlastmodifiedby() != null)) {
				this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
			}

			// Import Data
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getItemIdentifier() != null)) {
				this.setItemIdentifier(origin.getItemIdentifier());
			}

			// Import Data
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getItemIdentifierUser() != null)) {
				this.setItemIdentifierUser(origin.getItemIdentifierUser());
			}

			// Import Data
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getParentIdentifier() != null)) {
				this.setParentIdentifier(origin.getParentIdentifier());
			}

			// Import ref
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getItemUrl() != null)) {
				this.setItemUrl(origin.getItemUrl());
			}

			// Import ref
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getItemUrlUser() != null)) {
				this.setItemUrlUser(origin.getItemUrlUser());
			}

			// Import ref
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getLatestDiff() != null)) {
				this.setLatestDiff(origin.getLatestDiff());
			}

			// Import Data
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getSortOrder() != null)) {
				this.setSortOrder(origin.getSortOrder());
			}

			// Import Data
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getInstanceForm() != null)) {
				this.setInstanceForm(origin.getInstanceForm());
			}

			// Import ref
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getInstanceFormEndpoint() != null)) {
				this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
			}

			// Import ref
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getInstanceDataEndpoint() != null)) {
				this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
			}

			// Import ref
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getSelfURI() != null)) {
				this.setSelfURI(origin.getSelfURI());
			}

			// Import ref
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getSelfClass() != null)) {
				this.setSelfClass(origin.getSelfClass());
			}

			// Import Data
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getCockpitId() != null)) {
				this.setCockpitId(origin.getCockpitId());
			}

			// Import Data
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getCockpitAction() != null)) {
				this.setCockpitAction(origin.getCockpitAction());
			}

			// Import ref
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getCockpitObjectState() != null)) {
				this.setCockpitObjectState(origin.getCockpitObjectState());
			}

			// Import Reference (by Object)
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getSecclientdomain() != null)) {
				// The setter logs the previous client domain here too, so a mergeFull records a
				// domain change even when the value stays the same.
				this.setSecclientdomain(origin.getSecclientdomain());
			}

			// Import ref
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getSecacl() != null)) {
				this.setSecacl(origin.getSecacl());
			}

			// Import Reference (by Object)
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getSecaccessdef() != null)) {
				this.setSecaccessdef(origin.getSecaccessdef());
			}

			// Import ref
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getSecinheritfrom() != null)) {
				this.setSecinheritfrom(origin.getSecinheritfrom());
			}

			// Import ref
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getSecetag() != null)) {
				this.setSecetag(origin.getSecetag());
			}

			// Import Reference (by Object)
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getSecownerbusinessunit() != null)) {
				this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
			}

			// Import Reference (by Object)
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getSecownerassignment() != null)) {
				this.setSecownerassignment(origin.getSecownerassignment());
			}

			// Import Data
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getObjdeleted() != null)) {
				this.setObjdeleted(origin.getObjdeleted());
			}

			// Import ref
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getObjdeletionbyId() != null)) {
				this.setObjdeletionbyId(origin.getObjdeletionbyId());
			}

			// Import Data
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getObjdeletion() != null)) {
				this.setObjdeletion(origin.getObjdeletion());
			}

			// Import ref
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getObjname() != null)) {
				// Copies the name as stored. A later prepersist derives it again from the supplier
				// and the date.
				this.setObjname(origin.getObjname());
			}

			// Import ref
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getObjownerId() != null)) {
				this.setObjownerId(origin.getObjownerId());
			}

			// Import ref
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getObjcreationbyId() != null)) {
				this.setObjcreationbyId(origin.getObjcreationbyId());
			}

			// Import Data
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getObjcreation() != null)) {
				this.setObjcreation(origin.getObjcreation());
			}

			// Import ref
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getObjlastmodifiedbyId() != null)) {
				this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
			}

			// Import Data
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getObjlastmodified() != null)) {
				this.setObjlastmodified(origin.getObjlastmodified());
			}

			// Import Data
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getObjclass() != null)) {
				this.setObjclass(origin.getObjclass());
			}

			// Import Data
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getObjclassshortname() != null)) {
				this.setObjclassshortname(origin.getObjclassshortname());
			}

			// Import Data
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getObjicon() != null)) {
				this.setObjicon(origin.getObjicon());
			}

			// Import Data-Text
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getObjexternalcontextcode() != null)) {
				this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
			}

			// Import Data
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getObjuniquekey() != null)) {
				// A copied key survives only until the next prepersist, which calls
				// updateDuplicateCheck.
				this.setObjuniquekey(origin.getObjuniquekey());
			}

			// Import ref
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getValidfrom() != null)) {
				this.setValidfrom(origin.getValidfrom());
			}

			// Import ref
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getValiduntil() != null)) {
				this.setValiduntil(origin.getValiduntil());
			}

			// Import ref
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getPersisted() != null)) {
				this.setPersisted(origin.getPersisted());
			}

			// Import ref
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getEditmode() != null)) {
				this.setEditmode(origin.getEditmode());
			}

			// Import Data
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getSelected() != null)) {
				this.setSelected(origin.getSelected());
			}

			// Import ref
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getGlobalFilter() != null)) {
				this.setGlobalFilter(origin.getGlobalFilter());
			}

			// Import Data
			if (!ignoreNullValues || (ignoreNullValues &&  origin.getDummyfield() != null)) {
				this.setDummyfield(origin.getDummyfield());
			}

		}
	}

	// Full-text search result
	private TextSearchEngine.SearchResult fullTextSearchResult;

	// Transient search result. Neither merge copies it, so a merged instance keeps its own result.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return this.fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}

	// Object-Postprocessing - OldValues
	private transient Map<String, Object> oldValues;

	// Created lazily, so callers always get a map. The transient keyword keeps it out of Java
	// serialization, and @Transient keeps it out of JPA. No method in this class puts entries into
	// it directly.
	@Override
	@Transient
	public Map<String, Object> getOldValues() {
		if(this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
		return this.oldValues;
	}

	// Object-Postprocessing - Internals
	private transient Map<String,Object> internal;
	
	@Transient
	public Map<String,Object> getInternal() {
		// Created lazily like oldValues, and returned as the live map, so callers can put entries
		// into it directly, bypassing addInternal's null checks.
		if(this.internal == null) {
			this.internal = Maps.newHashMap();
		}
		return this.internal;
	}

	public void addInternal(String key, Object value) {
		// Null keys and null values are dropped silently, so entries added through this method
		// never map a key to null.
		if(!(key == null) && !(value == null))
			getInternal().put(key, value);
	}

	
	/**
	 * helper method returning value from internal store by given key
	 *
	 * @param  key the key to get data for.
	 * @return returns the value from within the internal store by the given key.
	 */
	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null both for a missing key and for a null value put directly into the map from
		// getInternal. The containsKey check does not tell the caller which of the two happened.
		if(getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
