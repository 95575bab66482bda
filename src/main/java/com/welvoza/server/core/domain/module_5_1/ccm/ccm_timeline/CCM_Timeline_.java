/*
 * Holds the JPA static metamodel for the CCM_Timeline entity. Each public static field names one
 * persistent attribute and carries both the entity type and the attribute's Java type, so Criteria
 * API queries can be type-checked, for example cb.equal(root.get(CCM_Timeline_.identifier),
 * value). The persistence provider assigns these fields when the persistence unit starts, so they
 * hold null until then. Fields are matched to entity attributes by name, so renaming an entity
 * attribute needs the same rename here. volatile makes the provider's assignments visible to
 * threads that build queries later.
 */
package com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline;

import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The value element names the entity whose attributes the provider copies into this class's
 * fields.
 */
@StaticMetamodel(value=CCM_Timeline.class)
public class CCM_Timeline_ {
	/**
	 * Typed with CCM_Timeline on both sides, so root.join(CCM_Timeline_.parent) joins a timeline
	 * to another timeline. That join is inner by default, so timelines without a parent drop out
	 * of the result unless JoinType.LEFT is passed.
	 */
	public static volatile SingularAttribute<CCM_Timeline, CCM_Timeline> parent;
	/**
	 * A String-typed attribute, so a filter on it is a plain cb.equal against a String and needs
	 * no join, unlike parent.
	 */
	public static volatile SingularAttribute<CCM_Timeline, String> parentId;
	/**
	 * Typed as ObjectRef, so a comparison on it needs an ObjectRef value rather than a String.
	 */
	public static volatile SingularAttribute<CCM_Timeline, ObjectRef> parentRef;
	/**
	 * A list-valued attribute. root.join on it yields a ListJoin that adds one row per element, so
	 * a timeline with three delivery objects appears three times unless query.distinct(true) is
	 * set. With the default inner join, timelines whose list is empty drop out.
	 */
	public static volatile ListAttribute<CCM_Timeline, List<PROJECT_DeliveryObject>> deliveryObjects;
	public static volatile SingularAttribute<CCM_Timeline, PROJECT_Timeline> projectTimeline;
	public static volatile SingularAttribute<CCM_Timeline, String> projectTimelineId;
	public static volatile SingularAttribute<CCM_Timeline, ObjectRef> projectTimelineRef;
	public static volatile SingularAttribute<CCM_Timeline, String> identifier;
	/**
	 * Boxed Integer, so a value read back can be null. cb.max and cb.greaterThan accept it
	 * directly.
	 */
	public static volatile SingularAttribute<CCM_Timeline, Integer> number;
	/**
	 * Typed as Object, which is not Comparable, so cb.between and cb.greaterThan reject it. Range
	 * filters go through the two Date attributes below.
	 */
	public static volatile SingularAttribute<CCM_Timeline, Object> timelineduration;
	/**
	 * Date is Comparable, so an overlap test with a window a..b is cb.lessThanOrEqualTo(from, b)
	 * combined with cb.greaterThanOrEqualTo(to, a). With numbers, a range 10..20 overlaps a window
	 * 15..30 because 10 ≤ 30 and 20 ≥ 15.
	 */
	public static volatile SingularAttribute<CCM_Timeline, Date> timelinedurationRangeFrom;
	public static volatile SingularAttribute<CCM_Timeline, Date> timelinedurationRangeTo;
	/**
	 * String-typed, unlike number, so ordering on it compares text: "10" sorts before "9".
	 */
	public static volatile SingularAttribute<CCM_Timeline, String> currentnumber;
	public static volatile SingularAttribute<CCM_Timeline, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<CCM_Timeline, String> currentworkflowId;
	public static volatile SingularAttribute<CCM_Timeline, ObjectRef> currentworkflowRef;
	public static volatile SingularAttribute<CCM_Timeline, STATE_State> currentstate;
	public static volatile SingularAttribute<CCM_Timeline, String> currentstateId;
	public static volatile SingularAttribute<CCM_Timeline, ObjectRef> currentstateRef;
	public static volatile SingularAttribute<CCM_Timeline, STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<CCM_Timeline, String> currentstatename;
	public static volatile SingularAttribute<CCM_Timeline, String> dtx_FolderName;
	public static volatile SingularAttribute<CCM_Timeline, String> dtx_ownCloudCurrentFolder;
	/**
	 * Each language suffix is a separate attribute. A search across languages combines them, e.g.
	 * cb.or(cb.like(root.get(subjectMLString_de), p), cb.like(root.get(subjectMLString_en), p)).
	 */
	public static volatile SingularAttribute<CCM_Timeline, String> subjectMLString;
	public static volatile SingularAttribute<CCM_Timeline, String> subjectMLString_de;
	public static volatile SingularAttribute<CCM_Timeline, String> subjectMLString_en;
	public static volatile SingularAttribute<CCM_Timeline, String> subjectMLStringOrig;
	public static volatile SingularAttribute<CCM_Timeline, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<CCM_Timeline, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<CCM_Timeline, String> descriptionMLString;
	public static volatile SingularAttribute<CCM_Timeline, String> descriptionMLString_de;
	public static volatile SingularAttribute<CCM_Timeline, String> descriptionMLString_en;
	public static volatile SingularAttribute<CCM_Timeline, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<CCM_Timeline, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<CCM_Timeline, String> descriptionMLStringOrig_en;
	public static volatile SingularAttribute<CCM_Timeline, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<CCM_Timeline, String> objectInstance;
	/**
	 * Boxed Integer, so it can be read back as null. Arithmetic on it in a query follows SQL null
	 * rules.
	 */
	public static volatile SingularAttribute<CCM_Timeline, Integer> objversion;
	public static volatile SingularAttribute<CCM_Timeline, String> objexternalkey;
	public static volatile SingularAttribute<CCM_Timeline, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<CCM_Timeline, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<CCM_Timeline, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<CCM_Timeline, String> objexternalcontentproviderrecordid;
	public static volatile SingularAttribute<CCM_Timeline, Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<CCM_Timeline, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * Boxed Boolean. cb.isTrue matches only rows holding true, so rows where it is null fall out
	 * of both an isTrue and an isFalse filter.
	 */
	public static volatile SingularAttribute<CCM_Timeline, Boolean> objtemplate;
	public static volatile SingularAttribute<CCM_Timeline, String> objtemplatebasedon;
	public static volatile SingularAttribute<CCM_Timeline, Date> dxcreation;
	public static volatile SingularAttribute<CCM_Timeline, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<CCM_Timeline, String> dxcreationbyId;
	public static volatile SingularAttribute<CCM_Timeline, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<CCM_Timeline, Date> dxlastmodified;
	public static volatile SingularAttribute<CCM_Timeline, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<CCM_Timeline, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<CCM_Timeline, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<CCM_Timeline, String> itemIdentifier;
	public static volatile SingularAttribute<CCM_Timeline, String> itemIdentifierUser;
	public static volatile SingularAttribute<CCM_Timeline, String> parentIdentifier;
	public static volatile SingularAttribute<CCM_Timeline, String> itemUrl;
	public static volatile SingularAttribute<CCM_Timeline, String> itemUrlUser;
	public static volatile SingularAttribute<CCM_Timeline, String> latestDiff;
	public static volatile SingularAttribute<CCM_Timeline, Integer> sortOrder;
	/**
	 * String-typed, so a lookup by key is cb.equal(root.get(CCM_Timeline_.id), key) with a String
	 * key.
	 */
	public static volatile SingularAttribute<CCM_Timeline, String> id;
	public static volatile SingularAttribute<CCM_Timeline, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<CCM_Timeline, String> secclientdomainId;
	public static volatile SingularAttribute<CCM_Timeline, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<CCM_Timeline, String> secacl;
	public static volatile SingularAttribute<CCM_Timeline, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<CCM_Timeline, String> secaccessdefId;
	public static volatile SingularAttribute<CCM_Timeline, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<CCM_Timeline, String> secinheritfrom;
	public static volatile SingularAttribute<CCM_Timeline, String> secetag;
	public static volatile SingularAttribute<CCM_Timeline, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<CCM_Timeline, String> secownerbusinessunitId;
	public static volatile SingularAttribute<CCM_Timeline, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<CCM_Timeline, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<CCM_Timeline, String> secownerassignmentId;
	public static volatile SingularAttribute<CCM_Timeline, ObjectRef> secownerassignmentRef;
	/**
	 * cb.isFalse matches only rows holding false, so rows where it is null are excluded. Selecting
	 * rows not marked deleted needs cb.or(cb.isFalse(x), cb.isNull(x)).
	 */
	public static volatile SingularAttribute<CCM_Timeline, Boolean> objdeleted;
	public static volatile SingularAttribute<CCM_Timeline, String> objdeletionbyId;
	public static volatile SingularAttribute<CCM_Timeline, Date> objdeletion;
	public static volatile SingularAttribute<CCM_Timeline, String> objname;
	public static volatile SingularAttribute<CCM_Timeline, String> objownerId;
	public static volatile SingularAttribute<CCM_Timeline, String> objcreationbyId;
	public static volatile SingularAttribute<CCM_Timeline, Date> objcreation;
	public static volatile SingularAttribute<CCM_Timeline, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<CCM_Timeline, Date> objlastmodified;
	public static volatile SingularAttribute<CCM_Timeline, String> objclass;
	public static volatile SingularAttribute<CCM_Timeline, String> objclassshortname;
	public static volatile SingularAttribute<CCM_Timeline, String> objicon;
	public static volatile SingularAttribute<CCM_Timeline, String> objuniquekey;
	/**
	 * A point-in-time filter pairs lessThanOrEqualTo on validfrom with greaterThanOrEqualTo on
	 * validuntil. Where either may be null, each comparison needs an isNull alternative, because a
	 * comparison with null is never true.
	 */
	public static volatile SingularAttribute<CCM_Timeline, Date> validfrom;
	public static volatile SingularAttribute<CCM_Timeline, Date> validuntil;
	public static volatile SingularAttribute<CCM_Timeline, String> dummyfield;
}
