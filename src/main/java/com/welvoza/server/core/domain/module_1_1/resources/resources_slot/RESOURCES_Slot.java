/*
 * Maps one time slot to the RESOURCES_SLOT table through JPA property access, since the @Id sits
 * on a getter. The slot links to a parent slot, up to two resources, a shift, images, workflow
 * state, contributors and security owners. Each association setter also writes a read-only id
 * mirror, so the object link and its id stay in step. The named query picks undeleted slots of
 * given resources that lie inside a time window for one client domain. merge and mergeFull copy
 * state from another slot, prepersist derives objname and objuniquekey before saving, and
 * prepareDelete detaches links and sets the deleted flag.
 */
package com.welvoza.server.core.domain.module_1_1.resources.resources_slot;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.resources.resources_resource.RESOURCES_Resource;
import com.welvoza.server.core.domain.module_1_1.resources.resources_shift.RESOURCES_Shift;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_resource.IRESOURCES_Resource;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_shift.IRESOURCES_Shift;
import com.welvoza.server.core.facade.domain.module_1_1.resources.resources_slot.IRESOURCES_Slot;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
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
import io.promind.utils.DateUtils;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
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
 * Besides the name and instance indexes, the composite index covers the external context id, the
 * external record id and the client domain, in that order. These are the columns behind
 * getObjexternalcontentprovidercontext, getObjexternalcontentproviderrecordid and
 * getSecclientdomain, so a filter on all three, or on a leading prefix of them, can use it.
 */
@Entity
@Table(name = "RESOURCES_SLOT", indexes = {@Index(name = "resources_slot_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
, @Index(name = "resources_slot_objectInstance_hidx", columnList = "objectInstance")
, @Index(name = "resources_slot_objexternalkey_hidx", columnList = "objexternalkey")
, @Index(name = "resources_slot_objname_hidx", columnList = "objname")})
@NamedQueries({
	// Returns slots whose resRes1 or resRes2 is in :resources and that lie wholly inside the
	// window: the start is not before :slotRangeFrom and the end is not after :slotRangeTo. For a
	// window of 08:00 to 12:00, a 09:00 to 10:00 slot matches, while 07:30 to 09:00 and 11:00 to
	// 12:30 do not, because partial overlap is not enough. A slot with a null start or end never
	// matches, since SQL comparisons with null are not true. Rows with a null objdeleted pass the
	// deletion test whatever :objdeleted is bound to.
	@NamedQuery(name = "resources_SlotsForType", query = "SELECT slot FROM RESOURCES_Slot slot WHERE (slot.resRes1 IN (:resources) OR slot.resRes2 IN (:resources)) "
			+ "AND (slot.slotTimespanRangeFrom >= :slotRangeFrom) AND (slot.slotTimespanRangeTo <= :slotRangeTo) "
			+ "AND (slot.objdeleted IS NULL OR slot.objdeleted = :objdeleted) AND (slot.secclientdomain = :currentClientDomain)")
})
public class RESOURCES_Slot implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<RESOURCES_Slot>, IRESOURCES_Slot
{
    private static final long serialVersionUID = 1L;
    // Used only in hashCode, where it is handed to PersistableHashBuilder.
    private final static Logger log = LoggerFactory.getLogger(RESOURCES_Slot.class);

    // Change list behind getDiff, created on the first call. getDiff is @Transient, so the list is
    // never stored. Neither merge nor mergeFull copies it.
    private List<Diff> diffList;

    /*** ATTRIBUTES ***/
    // simple attributes
    //style
	private String styleBackgroundColor;
	// Stored as the enum constant name because its getter carries @Enumerated(EnumType.STRING).
	// Renaming a constant leaves existing rows holding a name that no longer maps to any constant.
	private BASE_BackgroundStyle styleBackgroundStyle;

	// Slot number text. Its setter records the previous value through LogChangeUtils before
	// overwriting it.
	private String currentnumber;
	// @Field puts the group into the Hibernate Search index. This is separate from the column
	// mapping on getCurrentstategroup, which stores the enum by name.
	@Field
	private STATE_statusgroup currentstategroup;
	// Name of the current state, kept as plain text beside the currentstate link. Its setter logs
	// changes, and nothing here derives it from currentstate: both merge methods copy it from
	// origin as it stands.
	private String currentstatename;

	// Persisted through its unannotated getter. merge and mergeFull both copy it, and
	// getAttributeList includes it.
	private String dtx_ownCloudCurrentFolder;

	private String subjectMLStringOrig;
	// German and English original subjects that getSubjectMLStringOrig chooses between by session
	// language. Both setters log the old value and pass the new one through abbreviate with width
	// 240.
	private String subjectMLStringOrig_de;
	private String subjectMLStringOrig_en;


	private String descriptionMLStringOrig;
	// German and English original descriptions. Unlike the subjects, they are mapped as TEXT large
	// objects on their getters and stored without abbreviation.
	private String descriptionMLStringOrig_de;
	private String descriptionMLStringOrig_en;
    // Describes the markup of the description texts and is stored by enum name through its getter.
    private BASE_Syntax descriptionMLStringSyntax;

    // Backed by its own table index. The setter stores the value as given, without the 240
    // abbreviation that most string setters here apply.
    private String objectInstance;

    // Workflow link. It is set through either setCurrentworkflow overload, so currentworkflowId
    // follows it.
    private STATE_Workflow currentworkflow;

    // Current state link. merge does not copy it; only mergeFull does. getAttributeList lists
    // currentworkflow but not currentstate.
    private STATE_State currentstate;

    // Persisted through its unannotated getter. merge and getAttributeList leave it out, while
    // mergeFull and initRandomData set it.
    private String dtx_FolderName;

    // Owning side of the link to a parent slot: @JoinColumn makes this association write
    // parentSlotId, and lazy fetching means the returned object may be a proxy until it is
    // touched. The PERSIST cascade, in both its JPA and Hibernate forms, means persisting this
    // slot also persists a new, unsaved parent. Removals and merges are not cascaded.
    @JoinColumn(name = "parentSlotId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public RESOURCES_Slot getParentSlot() {
        return this.parentSlot;
    }
    @Override
    public void setParentSlot(IRESOURCES_Slot parentSlot) {
        this.parentSlot = (RESOURCES_Slot) parentSlot;
        if (parentSlot != null) {
            setParentSlotId(parentSlot.getId());
        } else {
            setParentSlotId(null);
        }
    }
    // Concrete overload, chosen at compile time by merge, mergeFull and prepareDelete because
    // their arguments are typed RESOURCES_Slot. It mirrors the id the same way as the facade
    // version.
    public void setParentSlot(RESOURCES_Slot parentSlot) {
        this.parentSlot = parentSlot;
        if (parentSlot != null) {
            setParentSlotId(parentSlot.getId());
        } else {
            setParentSlotId(null);
        }
    }

    // Changed only through the setParentSlot overloads, which keep parentSlotId in step.
    private RESOURCES_Slot parentSlot;

    // Read-only view of the same column that the parentSlot join writes. Setting insertable and
    // updatable to false keeps JPA from writing the column twice. The association decides what is
    // stored, and this id is refreshed only from the row on load or by the setters.
    @Column(name = "parentSlotId", length = 38, insertable = false, updatable = false)
    @Override
    public String getParentSlotId() {
        return this.parentSlotId;
    }
    // Changes only the Java field. The column is neither insertable nor updatable, so calling this
    // alone does not change which parent gets saved; use setParentSlot to change the link.
    public void setParentSlotId(String parentSlotId) {
        this.parentSlotId = parentSlotId;
    }

    private String parentSlotId;

    // Transient reference holder. It is never stored, never copied by merge or mergeFull, and
    // independent of parentSlot and parentSlotId.
    @Transient
    public ObjectRef getParentSlotRef() {
        return this.parentSlotRef;
    }

    public void setParentSlotRef(ObjectRef ParentSlotRef) {
        this.parentSlotRef = ParentSlotRef;
    }
    
    private ObjectRef parentSlotRef;

    // First of the two resources a slot can belong to. The named query matches when either resRes1
    // or resRes2 is among the requested resources, so swapping the two does not change its
    // results.
    @JoinColumn(name = "resRes1Id")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public RESOURCES_Resource getResRes1() {
        return this.resRes1;
    }
    @Override
    public void setResRes1(IRESOURCES_Resource resRes1) {
        // A non-null argument must be a RESOURCES_Resource, or the cast fails with
        // ClassCastException. Its id is then mirrored into resRes1Id.
        this.resRes1 = (RESOURCES_Resource) resRes1;
        if (resRes1 != null) {
            setResRes1Id(resRes1.getId());
        } else {
            setResRes1Id(null);
        }
    }
    // Concrete overload used by merge, mergeFull and prepareDelete. A null clears both the link
    // and resRes1Id.
    public void setResRes1(RESOURCES_Resource resRes1) {
        this.resRes1 = resRes1;
        if (resRes1 != null) {
            setResRes1Id(resRes1.getId());
        } else {
            setResRes1Id(null);
        }
    }

    private RESOURCES_Resource resRes1;

    // Read-only mirror of the resRes1Id join column, filled by the setters and on load. Writes go
    // only through the resRes1 association.
    @Column(name = "resRes1Id", length = 38, insertable = false, updatable = false)
    @Override
    public String getResRes1Id() {
        return this.resRes1Id;
    }
    // Updating this field alone does not reach the database, because its column is neither
    // insertable nor updatable.
    public void setResRes1Id(String resRes1Id) {
        this.resRes1Id = resRes1Id;
    }

    private String resRes1Id;

    // Transient reference, separate from resRes1 and resRes1Id. No code in this class keeps it in
    // step with them.
    @Transient
    public ObjectRef getResRes1Ref() {
        return this.resRes1Ref;
    }

    public void setResRes1Ref(ObjectRef ResRes1Ref) {
        this.resRes1Ref = ResRes1Ref;
    }
    
    private ObjectRef resRes1Ref;

    // Second resource of the slot. It is mapped like resRes1, but to its own column resRes2Id, and
    // the named query checks it through the same OR.
    @JoinColumn(name = "resRes2Id")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public RESOURCES_Resource getResRes2() {
        return this.resRes2;
    }
    @Override
    public void setResRes2(IRESOURCES_Resource resRes2) {
        // The cast requires a RESOURCES_Resource implementation. The id copy keeps resRes2Id equal
        // to the linked resource's id, or null when the link is cleared.
        this.resRes2 = (RESOURCES_Resource) resRes2;
        if (resRes2 != null) {
            setResRes2Id(resRes2.getId());
        } else {
            setResRes2Id(null);
        }
    }
    public void setResRes2(RESOURCES_Resource resRes2) {
        this.resRes2 = resRes2;
        if (resRes2 != null) {
            setResRes2Id(resRes2.getId());
        } else {
            setResRes2Id(null);
        }
    }

    private RESOURCES_Resource resRes2;

    // Mirror of resRes2Id; JPA does not write the column from this property.
    @Column(name = "resRes2Id", length = 38, insertable = false, updatable = false)
    @Override
    public String getResRes2Id() {
        return this.resRes2Id;
    }
    public void setResRes2Id(String resRes2Id) {
        this.resRes2Id = resRes2Id;
    }

    private String resRes2Id;

    // Transient resRes2 reference that is neither stored nor copied.
    @Transient
    public ObjectRef getResRes2Ref() {
        return this.resRes2Ref;
    }

    public void setResRes2Ref(ObjectRef ResRes2Ref) {
        this.resRes2Ref = ResRes2Ref;
    }
    
    private ObjectRef resRes2Ref;

    // Shift this slot belongs to. It is lazily loaded and persisted in cascade when new, and the
    // setters mirror its id into slotShiftId.
    @JoinColumn(name = "slotShiftId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public RESOURCES_Shift getSlotShift() {
        return this.slotShift;
    }
    @Override
    public void setSlotShift(IRESOURCES_Shift slotShift) {
        // Non-null arguments must be RESOURCES_Shift instances for the cast to succeed.
        this.slotShift = (RESOURCES_Shift) slotShift;
        if (slotShift != null) {
            setSlotShiftId(slotShift.getId());
        } else {
            setSlotShiftId(null);
        }
    }
    public void setSlotShift(RESOURCES_Shift slotShift) {
        this.slotShift = slotShift;
        if (slotShift != null) {
            setSlotShiftId(slotShift.getId());
        } else {
            setSlotShiftId(null);
        }
    }

    private RESOURCES_Shift slotShift;

    // Read-only mirror of slotShiftId.
    @Column(name = "slotShiftId", length = 38, insertable = false, updatable = false)
    @Override
    public String getSlotShiftId() {
        return this.slotShiftId;
    }
    public void setSlotShiftId(String slotShiftId) {
        this.slotShiftId = slotShiftId;
    }

    private String slotShiftId;

    // Transient slotShift reference, not copied by merge or mergeFull.
    @Transient
    public ObjectRef getSlotShiftRef() {
        return this.slotShiftRef;
    }

    public void setSlotShiftRef(ObjectRef SlotShiftRef) {
        this.slotShiftRef = SlotShiftRef;
    }
    
    private ObjectRef slotShiftRef;

    // Computed on every call from the two range dates through DateUtils.getDateTimeRangeString, so
    // it reflects setSlotTimespanRangeFrom and setSlotTimespanRangeTo at once. @Transient keeps it
    // out of the table.
    @Transient
    public Object getSlotTimespan() {
    	String dateTimeRangeString = DateUtils.getDateTimeRangeString(this.slotTimespanRangeFrom, this.slotTimespanRangeTo);
    	return dateTimeRangeString;
    }
    public void setSlotTimespan(Object slotTimespan) {
        this.slotTimespan = slotTimespan;
    }
    private Object slotTimespan;

    // Start of the slot; the named query requires it to be at or after the window start. The
    // setters do not check that the start comes before the end.
    @Override
    public Date getSlotTimespanRangeFrom() {
        return this.slotTimespanRangeFrom;
    }
    @Override
    public void setSlotTimespanRangeFrom(Date slotTimespanRangeFrom) {
        this.slotTimespanRangeFrom = slotTimespanRangeFrom;
    }
    private Date slotTimespanRangeFrom;

    // End of the slot; the named query requires it to be at or before the window end.
    @Override
    public Date getSlotTimespanRangeTo() {
        return this.slotTimespanRangeTo;
    }
    @Override
    public void setSlotTimespanRangeTo(Date slotTimespanRangeTo) {
        this.slotTimespanRangeTo = slotTimespanRangeTo;
    }
    private Date slotTimespanRangeTo;

    // Primary image link. It is lazily loaded, cascaded on persist and mirrored into
    // primaryImageId.
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CONTENT_Image getPrimaryImage() {
        return this.primaryImage;
    }
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // The cast requires a CONTENT_Image for non-null arguments.
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {
            setPrimaryImageId(primaryImage.getId());
        } else {
            setPrimaryImageId(null);
        }
    }

    private CONTENT_Image primaryImage;

    // Read-only mirror of the primaryImageId join column.
    @Column(name = "primaryImageId", length = 38, insertable = false, updatable = false)
    @Override
    public String getPrimaryImageId() {
        return this.primaryImageId;
    }
    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    private String primaryImageId;

    @Transient
    public ObjectRef getPrimaryImageRef() {
        return this.primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }
    
    private ObjectRef primaryImageRef;

    // Scaled image link, mapped independently of primaryImage. Nothing here keeps the two pointing
    // at related images.
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CONTENT_Image getPrimaryImageScaled() {
        return this.primaryImageScaled;
    }
    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        // Non-null arguments must be CONTENT_Image instances.
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            setPrimaryImageScaledId(null);
        }
    }
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null) {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            setPrimaryImageScaledId(null);
        }
    }

    private CONTENT_Image primaryImageScaled;

    // Read-only mirror of the primaryImageScaledId join column.
    @Column(name = "primaryImageScaledId", length = 38, insertable = false, updatable = false)
    @Override
    public String getPrimaryImageScaledId() {
        return this.primaryImageScaledId;
    }
    public void setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    private String primaryImageScaledId;

    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return this.primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }
    
    private ObjectRef primaryImageScaledRef;

    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Passed through abbreviate with width 240, as most short string setters here are.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    @Enumerated(EnumType.STRING)
    @Override
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return this.styleBackgroundStyle;
    }
    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    @Override
    public String getCurrentnumber() {
        return this.currentnumber;
    }
    @Override
    public void setCurrentnumber(String currentnumber) {
    	// logChange receives the old value, so it must run before the assignment below. Placed
    	// after it, the call would report the new value as the old one.
    	LogChangeUtils.logChange(this,"currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    // Workflow association. merge, mergeFull and prepareDelete all go through the setters, so
    // currentworkflowId stays aligned with it.
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public STATE_Workflow getCurrentworkflow() {
        return this.currentworkflow;
    }
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        // The cast requires a STATE_Workflow for non-null arguments.
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }

    // Read-only mirror of currentworkflowId.
    @Column(name = "currentworkflowId", length = 38, insertable = false, updatable = false)
    @Override
    public String getCurrentworkflowId() {
        return this.currentworkflowId;
    }
    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    private String currentworkflowId;

    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return this.currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }
    
    private ObjectRef currentworkflowRef;

    // State association, mapped like the workflow, with currentstateId as its read-only mirror.
    // mergeFull copies it but merge does not.
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public STATE_State getCurrentstate() {
        return this.currentstate;
    }
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        // The cast requires a STATE_State for non-null arguments.
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }
    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if (currentstate != null) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }

    @Column(name = "currentstateId", length = 38, insertable = false, updatable = false)
    @Override
    public String getCurrentstateId() {
        return this.currentstateId;
    }
    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }

    private String currentstateId;

    @Transient
    public ObjectRef getCurrentstateRef() {
        return this.currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }
    
    private ObjectRef currentstateRef;

    // Stored by enum name. Unlike currentstatename, it is not change-logged.
    @Enumerated(EnumType.STRING)
    @Override
    public STATE_statusgroup getCurrentstategroup() {
        return this.currentstategroup;
    }
    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    @Override
    public String getCurrentstatename() {
        return this.currentstatename;
    }
    @Override
    public void setCurrentstatename(String currentstatename) {
    	// The old value is logged before the new one is abbreviated to width 240 and stored.
    	LogChangeUtils.logChange(this,"currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    // Has no annotations, so under property access it is mapped as an ordinary column by default.
    public String getDtx_FolderName() {
        return this.dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    // Mapped as a column by default; its setter abbreviates at 240.
    public String getDtx_ownCloudCurrentFolder() {
        return this.dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    // Transient free-form subject that is not stored. mergeFull copies it; merge does not.
    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;
    }
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }
    private String subjectString;

    // Picks the subject for the session language. When CockpitSessionUtils reports a code equal to
    // "en", ignoring case, PropertyUtils.getMLString gets the English text first and the German
    // second; otherwise German comes first. A user with "EN" therefore gets the English-first
    // order, and one with "fr" the German-first order. The value is recomputed on each call and
    // depends on the calling session, so two users can read different values from the same slot.
    @Override
    @Transient
    public String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        }
        else
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }
    @Field
    private String subjectMLString;

    // Stored German subject, indexed for full-text search through @Field on the getter.
    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
    	// Logs the previous German subject, then stores the new one abbreviated at 240.
    	LogChangeUtils.logChange(this,"subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
    private String subjectMLString_de;

    // Stored English subject, indexed the same way as the German one.
    @Override
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
    	// Same log-then-abbreviate order as the German setter.
    	LogChangeUtils.logChange(this,"subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }
    private String subjectMLString_en;

    // Same language choice as getSubjectMLString, applied to the original subject texts.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        }
        else
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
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
    	// The old original German subject is logged before it is replaced.
    	LogChangeUtils.logChange(this,"subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    	// The old original English subject is logged before it is replaced.
    	LogChangeUtils.logChange(this,"subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    // Transient description text that is not stored, yet its setter still logs the previous value
    // through LogChangeUtils.
    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }
    @Override
    public void setDescriptionString(String descriptionString) {
    	LogChangeUtils.logChange(this,"descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }
    private String descriptionString;

    // Chooses between the stored German and English descriptions by session language, using the
    // same "en" test and argument order as getSubjectMLString.
    @Override
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        }
        else
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }
    @Field
    private String descriptionMLString;

    // Stored as a TEXT large object and indexed for search. The setter keeps the full text, with
    // no 240 abbreviation.
    @Override
    @Lob
    @Column(columnDefinition="TEXT" )
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
    	// Logs the old German description, then stores the new one unchanged.
    	LogChangeUtils.logChange(this,"descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }
    private String descriptionMLString_de;

    // English description, mapped and indexed like the German one.
    @Override
    @Lob
    @Column(columnDefinition="TEXT" )
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
    	// Logs the old English description before replacing it.
    	LogChangeUtils.logChange(this,"descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }
    private String descriptionMLString_en;

    // Language choice over the original descriptions, following the same rule as
    // getDescriptionMLString.
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        }
        else
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // Original German description in a TEXT column. Unlike the current description, it is not
    // indexed with @Field.
    @Lob
    @Column(columnDefinition="TEXT" )
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    	// Logs the old value, then stores the full text.
    	LogChangeUtils.logChange(this,"descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    // Original English description, held in a TEXT column and not search-indexed.
    @Lob
    @Column(columnDefinition="TEXT" )
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    	LogChangeUtils.logChange(this,"descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Syntax of the description texts, stored by enum name.
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // Indexed column. Both merge methods copy it, and it is not abbreviated.
    @Override
    public String getObjectInstance() {
        return this.objectInstance;
    }
    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Transient, so custom field values are neither loaded nor saved with the slot through this
    // mapping. They live only in memory on this instance.
    @Transient
    @Override
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Unchecked cast. The list is stored as given, so later adds and removes here also change
        // the caller's list.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }
    // Starts as an empty list, so add, remove and prepareDelete can use getCustomFields before the
    // setter is ever called.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }
    
    private List<ObjectRef> customFieldsRef;

    // Adds a value unless it is already present. If the value has an id, presence means an
    // existing entry with the same id; if not, it means List.contains, which relies on the value's
    // equals. For a list with ids "a" and "b", adding a value with id "b" returns false and leaves
    // the list alone, while a value with id "c" is appended and returns true. A null value or a
    // null list returns false.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;

        if (customFields != null && getCustomFields() != null) {
            // The id comparison uses a list of the current ids, which includes nulls from entries
            // without an id. A value that has an id never matches those.
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();

                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }

                if (!idList.contains(customFields.getId())) {
                    // The cast requires the value to be a BASE_CustomFieldValue.
                    getCustomFields().add((BASE_CustomFieldValue) customFields);

                    added = true;
                }
            } else if (!getCustomFields().contains(customFields)) {
                // Only values without an id reach this branch, so two distinct values that are
                // equal by equals are treated as one.
                getCustomFields().add((BASE_CustomFieldValue) customFields);

                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }

    // Removes by equals through List.remove and reports whether anything was removed. An entry
    // that only shares the id does not count as a match.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        final boolean removed;

        removed = getCustomFields().remove(customFields);

        return removed;
    }

    // A null list gives false, and matching is by equals, not by id.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

    // Transient list of links that is not stored with the slot. It starts out empty.
    @Transient
    @Override
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }
    // Stores the given list itself after an unchecked cast, so the list is shared with the caller.
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }
    
    private List<ObjectRef> linkedObjectsRef;

    // Follows the same rules as addCustomFields: an id match for values with an id, equals
    // otherwise, and false for a null value or list. Non-null values must be DTX_Link instances.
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
            } else if (!getLinkedObjects().contains(linkedObjects)) {
                getLinkedObjects().add((DTX_Link) linkedObjects);

                added = true;
            } else {
                added = false;
            }
        }

        return added;
    }

    // Removes by equals only and reports whether the list changed.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        final boolean removed;

        removed = getLinkedObjects().remove(linkedObjects);

        return removed;
    }

    // Returns false when the list is null; otherwise it compares with equals.
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    // JPA version column for optimistic locking. The provider increments it on each update and
    // rejects an update whose version no longer matches the row. mergeFull copies it from origin;
    // merge does not.
    @Version
    @Override
    public Integer getObjversion() {
        return this.objversion;
    }
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }
    private Integer objversion;

    // Abbreviated at 240 and indexed both in the table and, through @Field, for search. mergeFull
    // copies it but merge does not.
    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }
    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
    @Field
    private String objexternalkey;

    // Transient flag that is not stored. Only mergeFull copies it.
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }
    private Boolean objsyncsource;

    // External provider context link. Its column leads the composite external-reference index,
    // followed by the record id and the client domain.
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // The cast requires a DTX_ContentProviderContext for non-null arguments.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    // Read-only mirror of objexternalcontentprovidercontextId.
    @Column(name = "objexternalcontentprovidercontextId", length = 38, insertable = false, updatable = false)
    @Override
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    private String objexternalcontentprovidercontextId;

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }
    
    private ObjectRef objexternalcontentprovidercontextRef;

    // Record id at the external provider and the second column of the external-reference index.
    // The setter abbreviates at 240, and only mergeFull copies it.
    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    private String objexternalcontentproviderrecordid;

    // Time of the last update from the provider. Only mergeFull copies it, and its setter is not a
    // facade override.
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
    private Date objexternalcontentproviderlastupdate;

    // Last sync action, stored by enum name.
    @Enumerated(EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // Transient action text that is not stored.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
    private String objexternalcontentproviderperformaction;

    // Transient processing messages that are never stored. prepareDelete clears the list in place.
    @Transient
    @Override
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }
    // Stores the given list after an unchecked cast. mergeFull passes origin's list here, so the
    // two slots then share one list object.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }
    // Starts empty so that prepareDelete can clear it.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    // Template flag; both merge methods copy it.
    @Override
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }
    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }
    private Boolean objtemplate;

    // Mapped as a column by default and copied by both merge and mergeFull.
    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }
    
    private String objtemplatebasedon;

    // Creation time from data exchange, kept separate from objcreation. merge copies it, as it
    // does the dx contributor links.
    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }
    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }
    private Date dxcreation;

    // Contributor who created the record through data exchange, mirrored into dxcreationbyId.
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // The cast requires a DTX_Contributor for non-null arguments.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    private DTX_Contributor dxcreationby;

    // Read-only mirror of dxcreationbyId.
    @Column(name = "dxcreationbyId", length = 38, insertable = false, updatable = false)
    @Override
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }
    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    private String dxcreationbyId;

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }
    
    private ObjectRef dxcreationbyRef;

    // Time of the last data-exchange change, copied by both merge methods.
    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }
    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
    private Date dxlastmodified;

    // Contributor of the last data-exchange change, mirrored into dxlastmodifiedbyId.
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    private DTX_Contributor dxlastmodifiedby;

    // Read-only mirror of dxlastmodifiedbyId.
    @Column(name = "dxlastmodifiedbyId", length = 38, insertable = false, updatable = false)
    @Override
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    private String dxlastmodifiedbyId;

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }
    
    private ObjectRef dxlastmodifiedbyRef;

    // Abbreviated at 240 and indexed for search through @Field.
    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
    @Field
    private String itemIdentifier;

    // User-facing identifier, abbreviated and indexed like itemIdentifier.
    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Field
    private String itemIdentifierUser;

    // Parent identifier text. It is independent of the parentSlot link, and setParentSlot does not
    // update it.
    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    private String parentIdentifier;

    // Abbreviated at 240 and copied by both merge methods.
    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
    
    private String itemUrl;

    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
    
    private String itemUrlUser;

    // Mapped as a column by default, with the setter abbreviating at 240. It is unrelated to the
    // diff list from getDiff.
    public String getLatestDiff() {
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }
    
    private String latestDiff;

    // Sort position; both merge methods copy it.
    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }
    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }
    private Integer sortOrder;

    // Transient form setting. This field and the two endpoint fields below are copied only by
    // mergeFull.
    @Transient
    @Override
    public Boolean getInstanceForm() {
        return this.instanceForm;
    }
    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }
    private Boolean instanceForm;

    @Transient
    @Override
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;
    }
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }
    private String instanceFormEndpoint;

    @Transient
    @Override
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;
    }
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }
    private String instanceDataEndpoint;

    // Primary key that Hibernate's uuid2 strategy generates when the slot is first saved without
    // an id; the column allows 38 characters. Because @Id sits on this getter, JPA uses property
    // access, so the getters, not the fields, define the columns.
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    @Override
    public String getId() {
        return id;
    }
    @Override
    public void setId(String id) {
        // Passed through abbreviate at 240. The constructor that takes a primary key calls this
        // setter.
        this.id = StringUtils.abbreviate(id, 240);
    }
    private String id;

    // Transient self link that is not stored. Only mergeFull copies it.
    @Transient
    @Override
    public String getSelfURI() {
        return this.selfURI;
    }
    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }
    private String selfURI;

    @Transient
    @Override
    public String getSelfClass() {
        return this.selfClass;
    }
    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }
    private String selfClass;

    // Transient cockpit id, copied only by mergeFull.
    @Transient
    @Override
    public String getCockpitId() {
        return this.cockpitId;
    }
    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }
    private String cockpitId;

    @Transient
    @Override
    public String getCockpitAction() {
        return this.cockpitAction;
    }
    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }
    private String cockpitAction;

    // Transient payload. Neither merge nor mergeFull copies it.
    @Transient
    @Override
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }
    private Object cockpitActionPayload;

    // Transient state enum that mergeFull copies.
    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }
    private SYSTEM_ObjectState cockpitObjectState;

    // Client domain link. The named query keeps only slots whose domain equals
    // :currentClientDomain, so a slot without a domain is never returned by it.
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    	// Logs the previous domain before the cast and the assignment, so the log entry holds the
    	// old link.
    	LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    	// Same logging as the facade overload. merge, mergeFull and prepareDelete reach this
    	// overload because they pass CLIENT_Domain values.
    	LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    private CLIENT_Domain secclientdomain;

    // Read-only mirror of secclientdomainId. The field also has @Field, so the domain id is
    // search-indexed, and unlike most mirrors its setter is a facade override.
    @Column(name = "secclientdomainId", length = 38, insertable = false, updatable = false)
    @Override
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Field
    private String secclientdomainId;

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }
    
    private ObjectRef secclientdomainRef;

    // Access control text, abbreviated at 240.
    @Override
    public String getSecacl() {
        return this.secacl;
    }
    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }
    private String secacl;

    // Access definition link, mirrored into secaccessdefId.
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    private SECURITY_AccessDefinition secaccessdef;

    // Read-only mirror of secaccessdefId. This getter is not a facade override.
    @Column(name = "secaccessdefId", length = 38, insertable = false, updatable = false)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }
    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    private String secaccessdefId;

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }
    
    private ObjectRef secaccessdefRef;

    // Stored without abbreviation and copied by both merge methods.
    @Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }
    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }
    private String secinheritfrom;

    // Abbreviated at 240 and copied by both merge methods.
    @Override
    public String getSecetag() {
        return this.secetag;
    }
    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }
    private String secetag; 

    // Owning business unit link, mirrored into secownerbusinessunitId.
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    // Read-only mirror of secownerbusinessunitId.
    @Column(name = "secownerbusinessunitId", length = 38, insertable = false, updatable = false)
    @Override
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }
    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    private String secownerbusinessunitId;

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }
    
    private ObjectRef secownerbusinessunitRef;

    // Owning assignment link, mirrored into secownerassignmentId.
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade=CascadeType.PERSIST, fetch=FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    private ORGANIZATION_Assignment secownerassignment;

    // Read-only mirror of secownerassignmentId.
    @Column(name = "secownerassignmentId", length = 38, insertable = false, updatable = false)
    @Override
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }
    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    private String secownerassignmentId;

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }
    
    private ObjectRef secownerassignmentRef;

    // Soft-delete flag. prepareDelete sets it to true, and the named query admits rows where it is
    // null or equal to the bound :objdeleted. Only mergeFull copies it.
    @Override
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }
    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }
    @Field
    private Boolean objdeleted;

    // Id of the deleting user, abbreviated at 240. prepareDelete does not set it.
    @Override
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }
    private String objdeletionbyId;

    // Deletion time; prepareDelete does not set it.
    @Override
    public Date getObjdeletion() {
        return this.objdeletion;
    }
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }
    private Date objdeletion;

    // Returns the stored name as it is, which may be null or stale until prepersist has run.
    @Override
    public String getObjname() {
        return this.objname;
    }
    // Runs prepersist first, so reading the name also recomputes objname and objuniquekey and logs
    // a name change through setObjname.
    @Override
    public String valueOfObjname() {
    	prepersist();
        return this.objname;
    }
    @Override
    public void setObjname(String objname) {
    	// The old name is logged before abbreviation and assignment.
    	LogChangeUtils.logChange(this,"objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }
    @Field
    private String objname;

    // Owner id, mapped by default and abbreviated at 240. merge skips it; mergeFull copies it.
    public String getObjownerId() {
        return this.objownerId;
    }
    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }
    private String objownerId;

    // Creator id, abbreviated at 240. Only mergeFull copies it.
    @Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }
    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }
    private String objcreationbyId;

    // Creation time; only mergeFull copies it.
    @Override
    public Date getObjcreation() {
        return this.objcreation;
    }
    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }
    private Date objcreation;

    // Id of the last modifier, abbreviated at 240. Only mergeFull copies it.
    @Override
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }
    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }
    private String objlastmodifiedbyId;

    // Time of the last modification; only mergeFull copies it.
    @Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }
    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }
    private Date objlastmodified;

    // Class name text. Both merge methods copy it, and the setter abbreviates at 240.
    public String getObjclass() {
        return this.objclass;
    }
    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }
    private String objclass;

    public String getObjclassshortname() {
        return this.objclassshortname;
    }
    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }
    private String objclassshortname;

    @Override
    public String getObjicon() {
        return this.objicon;
    }
    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }
    private String objicon;

    // Transient context code, copied only by mergeFull.
    @Transient
    @Override
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;
    }
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }
    private String objexternalcontextcode;

    // Unique key that updateDuplicateCheck rewrites on each prepersist, replacing any value set
    // here directly.
    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }
    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
    private String objuniquekey;

    // Start of the validity window. Nothing here checks it against validuntil.
    @Override
    public Date getValidfrom() {
        return this.validfrom;
    }
    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }
    private Date validfrom;

    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }
    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }
    private Date validuntil;

    // Transient flag kept only in memory.
    @Transient
    public Boolean getPersisted() {
        return this.persisted;
    }
    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }
    private Boolean persisted;

    // Transient edit flag. Its setter is a facade override; its getter is not.
    @Transient
    public Boolean getEditmode() {
        return this.editmode;
    }
    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }
    private Boolean editmode;

    // Transient selection flag.
    @Transient
    public Boolean getSelected() {
        return this.selected;
    }
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
    private Boolean selected;

    // Transient filter text.
    @Transient
    public String getGlobalFilter() {
        return this.globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }
    
    private String globalFilter;

    // Mapped by default, abbreviated at 240 and copied by both merge methods.
    public String getDummyfield() {
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }
    
    private String dummyfield;

    /*** CONSTRUCTORS ***/
    public RESOURCES_Slot() {
        // initDefaultValues assigns nothing, so a new slot has empty lists and a hash builder, and
        // every other field is null.
        initDefaultValues();
    }

    // Runs initDefaultValues only when performInit is true; false skips it. Because
    // initDefaultValues is empty, both paths end in the same state.
    public RESOURCES_Slot(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }


    // Sets the id first, through setId, then runs initDefaultValues.
    public RESOURCES_Slot(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Copies through merge only. The id, version, currentstate, custom fields, links, objname and
    // the other fields merge leaves out stay at their initial values, and a null duplicate yields
    // an empty slot.
    public RESOURCES_Slot(RESOURCES_Slot duplicate) {
        merge(duplicate);
    }

    /*** METHODS ***/
    @Transient
    @Override
    public List<String> getAttributeList() {
        // Builds a new list on each call, so callers may change it freely. It names mapped
        // attributes, associations first. It omits currentstate, objectInstance, dtx_FolderName,
        // objtemplatebasedon, secinheritfrom, objname, objdeleted and the obj audit fields.
        List<String> objAttributeList = new ArrayList<String>();

        // 1:1 relations
        objAttributeList.add("parentSlot");

        objAttributeList.add("resRes1");

        objAttributeList.add("resRes2");

        objAttributeList.add("slotShift");

        objAttributeList.add("slotTimespanRangeFrom");
        objAttributeList.add("slotTimespanRangeTo");

        objAttributeList.add("primaryImage");

        objAttributeList.add("primaryImageScaled");

        //style

        objAttributeList.add("styleBackgroundColor");

        objAttributeList.add("styleBackgroundStyle");

        //headers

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

        // Security Fields
        objAttributeList.add("secclientdomain");

        objAttributeList.add("secacl");
        objAttributeList.add("secaccessdef");

        objAttributeList.add("secetag");

        objAttributeList.add("secownerbusinessunit");

        objAttributeList.add("secownerassignment");

        // Basic Attributes

        objAttributeList.add("objclass");
        objAttributeList.add("objclassshortname");
        objAttributeList.add("objicon");

        objAttributeList.add("validfrom");
        objAttributeList.add("validuntil");

        objAttributeList.add("dummyfield");

        return objAttributeList;
    }

    // Creates the list on the first call, so callers always get a non-null list to append to.
    @Transient
    @Override
    public List<Diff> getDiff() {
        if (diffList == null) diffList = new ArrayList<Diff>();
        return this.diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // Origin must be a RESOURCES_Slot; any other ICockpitPersistable makes the cast throw
        // ClassCastException. A null passes the cast, and merge then does nothing.
        merge((RESOURCES_Slot) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Full copy with ignoreNullValues set to false, so null values on origin overwrite this
        // slot's values.
        mergeFull((RESOURCES_Slot) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Same cast rule as merge; it delegates to the typed mergeFull.
        mergeFull((RESOURCES_Slot) origin, ignoreNullValues);
    }

    // Copies a selected set of values from origin, nulls included, through the setters, so
    // association id mirrors follow and change logging runs for fields whose setters log. It
    // leaves out the id, version, currentstate, custom fields and links, objexternalkey, record
    // id, objname, the deletion fields and the transient cockpit fields, all of which mergeFull
    // covers. A null origin changes nothing.
    @Override
    public void merge(RESOURCES_Slot origin) {
        if (origin != null) {
            // The getters on origin return concrete types, so the concrete setter overloads are
            // chosen.
            setParentSlot(origin.getParentSlot());
            setResRes1(origin.getResRes1());
            setResRes2(origin.getResRes2());
            setSlotShift(origin.getSlotShift());
            setSlotTimespanRangeFrom(origin.getSlotTimespanRangeFrom());
            setSlotTimespanRangeTo(origin.getSlotTimespanRangeTo());
            setPrimaryImage(origin.getPrimaryImage());
            setPrimaryImageScaled(origin.getPrimaryImageScaled());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            setStyleBackgroundStyle(origin.getStyleBackgroundStyle());

            setCurrentnumber(origin.getCurrentnumber());
            setCurrentworkflow(origin.getCurrentworkflow());
            setCurrentstategroup(origin.getCurrentstategroup());
            setCurrentstatename(origin.getCurrentstatename());

            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());

            // Passes origin's language-resolved subject, which depends on the current session
            // language, into the subjectMLString field. The stored _de and _en values are then
            // copied separately.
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


            // The client domain setter logs the old domain first.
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

            setDummyfield((origin.getDummyfield()));
        }
    }

    // With ignoreNullValues false, it copies nearly every value, nulls included; with true, a null
    // on origin keeps this slot's value. Each guard reduces to !ignoreNullValues || value != null.
    // For example, if origin's resRes2 is null, true keeps the current second resource, while
    // false clears it along with resRes2Id. The id, cockpitActionPayload and the Ref holders are
    // not copied.
    public void mergeFull(RESOURCES_Slot origin, boolean ignoreNullValues) {
    if(origin != null) {


        if(!ignoreNullValues || ignoreNullValues && origin.getParentSlot() != null) {
            setParentSlot(origin.getParentSlot());
        }

        if(!ignoreNullValues || ignoreNullValues && origin.getResRes1() != null) {
            setResRes1(origin.getResRes1());
        }

        if(!ignoreNullValues || ignoreNullValues && origin.getResRes2() != null) {
            setResRes2(origin.getResRes2());
        }

        if(!ignoreNullValues || ignoreNullValues && origin.getSlotShift() != null) {
            setSlotShift(origin.getSlotShift());
        }

        // Each range end is checked and copied on its own, so a null date on origin does not
        // overwrite the matching date here.
        if (!ignoreNullValues || (ignoreNullValues && origin.getSlotTimespanRangeFrom() != null)) {
        setSlotTimespanRangeFrom(origin.getSlotTimespanRangeFrom());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getSlotTimespanRangeTo() != null)) {
        setSlotTimespanRangeTo(origin.getSlotTimespanRangeTo());
        }

        if(!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
            setPrimaryImage(origin.getPrimaryImage());
        }

        if(!ignoreNullValues || ignoreNullValues && origin.getPrimaryImageScaled() != null) {
            setPrimaryImageScaled(origin.getPrimaryImageScaled());
        }

        if(!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
        }

        if(!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundStyle() != null) {
            setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
        }

        if(!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null) {
            setCurrentnumber(origin.getCurrentnumber());
        }

        if(!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) {
            setCurrentworkflow(origin.getCurrentworkflow());
        }

        // Unlike merge, this method copies the current state.
        if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) {
            setCurrentstate(origin.getCurrentstate());
        }

        if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) {
            setCurrentstategroup(origin.getCurrentstategroup());
        }

        if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) {
            setCurrentstatename(origin.getCurrentstatename());
        }

        if(!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) {
            setDtx_FolderName(origin.getDtx_FolderName());
        }

        if(!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) {
            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
        }

        if(!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
            setSubjectString(origin.getSubjectString());
        }

        // The guard uses the language-resolved getter. If it is non-null, each of the _de and _en
        // values is copied only when set, if nulls are ignored, so existing text is kept.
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

        // Runs only when origin has a non-empty list, whatever ignoreNullValues is. Entries are
        // appended through addCustomFields, so existing entries are never removed and duplicates
        // by id or equals are skipped. For example, merging origin values x and y into a list
        // holding y gives y then x.
        if((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) &&
                (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
            for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                addCustomFields(customFieldsItem);
            }
        }

        // Links follow the same append-only rule: a null or empty origin list leaves this list
        // unchanged.
        if((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) &&
                (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
            for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                addLinkedObjects(linkedObjectsItem);
            }
        }

        // Copies the JPA version counter, so this instance carries origin's version into the next
        // optimistic-lock check.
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

        // Replaces the list reference instead of appending. With ignoreNullValues false, a null
        // origin list becomes this slot's list.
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

        // Copying the client domain also logs the previous one, through the setter.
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
            setDummyfield((origin.getDummyfield()));
        }
    }
    }

    // Prepares a soft delete. It clears every association through its setter, which also nulls the
    // id mirrors, empties the custom field, link and message lists in place, and sets objdeleted.
    // Lists that a caller handed in through a setter are shared, so the caller's lists are emptied
    // too.
    @Override
    public void prepareDelete() {
        // The casts fix which overload is called, here the concrete ones.
        setParentSlot((RESOURCES_Slot) null);
        setResRes1((RESOURCES_Resource) null);
        setResRes2((RESOURCES_Resource) null);
        setSlotShift((RESOURCES_Shift) null);
        setPrimaryImage((CONTENT_Image) null);
        setPrimaryImageScaled((CONTENT_Image) null);
        setCurrentworkflow((STATE_Workflow) null);
        setCurrentstate((STATE_State) null);
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
        getObjprocessingmessages().clear();
        setDxcreationby((DTX_Contributor) null);
        setDxlastmodifiedby((DTX_Contributor) null);

        // Clearing the domain goes through the logging setter, so the old domain is recorded.
        setSecclientdomain((CLIENT_Domain) null);
        setSecaccessdef((SECURITY_AccessDefinition) null);
        setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
        setSecownerassignment((ORGANIZATION_Assignment) null);

        // The row itself stays; the deleted flag is what the named query tests.
        setObjdeleted(true);
    }

    @Transient
    @Override
    public boolean isIdSet() {
        // Null and "" both count as unset. Any other string, even one made of spaces, counts as
        // set.
        return id != null && !id.isEmpty();
    }

    // Derives objname from the language-resolved subject, falls back to
    // PropertyUtils.getFallbackForObjname when that is blank, refreshes objuniquekey, and returns
    // this for chaining. The subject depends on the session language, so the stored name can
    // differ with the user whose call triggers this.
    @Override
    public RESOURCES_Slot prepersist() {
        StringBuilder tmpStringValue = null;

        // init name
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        // Abbreviated here and again inside setObjname, which also logs the previous name.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }


        updateDuplicateCheck();
        return this;
    }

    // Writes objuniquekey from the upper-cased builder content through setObjuniquekey. prepersist
    // calls this every time, so it replaces any key set earlier, whether directly or by mergeFull.
    public void updateDuplicateCheck() {

        StringBuilder tmpStringValue = new StringBuilder();

        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Called by the no-argument and primary-key constructors, and by the Boolean constructor when
    // it is given true. It sets nothing.
    public void initDefaultValues() {
        // there are no default values
    }

    // Fills string fields with 20 characters from RandomStringUtils.random, which draws from the
    // whole character range. Associations, dates, enums and lists are left untouched. The setters
    // still abbreviate and log changes, and objuniquekey is set directly, only to be replaced by
    // the next prepersist.
    public void initRandomData() {
        setStyleBackgroundColor(RandomStringUtils.random(20));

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

    // Per-instance helper. It has no getter, so under property access it is not mapped.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode() {
        // The hash comes from PersistableHashBuilder, given the class logger and this slot, and
        // equals depends on it.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // True for the same object, or for another RESOURCES_Slot with an equal hashCode. No field
        // is compared directly.
        return this == other || (other instanceof RESOURCES_Slot) && hashCode() == (other.hashCode());
    }

    @Override
    public String toString() {
        // Returns objname, which is null until it is set or computed by prepersist.
        return getObjname();
    }

    // The transient keyword keeps this out of Java serialization, and the @Transient getter keeps
    // it out of the table.
    private transient Map<String, Object> oldValues;

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created as an empty HashMap on first access, so callers never get null.
        if (this.oldValues == null)
            oldValues = Maps.newHashMap();
        return oldValues;
    }


    // Search result attached in memory. Its getter is @Transient, so it is not stored.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Scratch map for per-instance data. It is transient for Java serialization and unmapped
    // through its @Transient getter.
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        if (internal == null)
            internal = Maps.newHashMap();
        return internal;
    }

    // Ignores a null key or a null value, so entries added here never hold null.
    public void addInternal(String key, Object value) {
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    // Returns null when the key is absent. For entries added through addInternal, checking
    // containsKey and then calling get gives the same result as a plain get.
    public Object getInternalByKey(String key) {
        Object value = null;
        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}
