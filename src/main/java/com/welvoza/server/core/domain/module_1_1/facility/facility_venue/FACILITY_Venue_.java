/*
 * Declares the JPA static metamodel for the FACILITY_Venue entity, with one public static volatile
 * attribute per persistent property. The persistence provider fills these fields in when the
 * persistence unit starts, and Criteria API queries then use them to name properties with their
 * Java types checked at compile time. Every singular attribute typed with a class from the domain
 * package comes with a String Id companion and an ObjectRef Ref companion. The fields are null
 * until the provider has initialized them, so queries must be built only after the entity manager
 * factory exists.
 */
package com.welvoza.server.core.domain.module_1_1.facility.facility_venue;

import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage;
import com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.Date;
import java.util.List;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The provider finds this class through this annotation and fills each field whose name exactly
 * matches a persistent property of FACILITY_Venue. A renamed property leaves its field null here,
 * which fails only when a query uses it. The volatile modifier makes the values written during
 * provider startup visible to other threads.
 */
@StaticMetamodel(FACILITY_Venue.class)
public class FACILITY_Venue_ {
	
	
	// fieldnames
	
	
	public static volatile SingularAttribute<FACILITY_Venue, FACILITY_Usage> usagetype;
	/**
	 * Holds the relation key as a plain String, so a Criteria filter can compare a venue's usage
	 * id with cb.equal without joining FACILITY_Usage; only the entity-typed usagetype attribute
	 * can be passed to join.
	 */
	public static volatile SingularAttribute<FACILITY_Venue, String> usagetypeId;
	/**
	 * Typed with ObjectRef, so paths built from it are Path<ObjectRef> and cannot go into string
	 * functions such as cb.like; only type-neutral operations such as cb.equal or isNull apply.
	 */
	public static volatile SingularAttribute<FACILITY_Venue, ObjectRef> usagetypeRef;
	public static volatile SingularAttribute<FACILITY_Venue, FACILITY_Zone> zone;
	public static volatile SingularAttribute<FACILITY_Venue, String> zoneId;
	public static volatile SingularAttribute<FACILITY_Venue, ObjectRef> zoneRef;
	/**
	 * caretaker and caretakercontact target different types, ROLE_Supplier and
	 * ORGANIZATION_Assignment, so joins through them yield differently typed Join objects.
	 */
	public static volatile SingularAttribute<FACILITY_Venue, ROLE_Supplier> caretaker;
	public static volatile SingularAttribute<FACILITY_Venue, String> caretakerId;
	public static volatile SingularAttribute<FACILITY_Venue, ObjectRef> caretakerRef;
	public static volatile SingularAttribute<FACILITY_Venue, ORGANIZATION_Assignment> caretakercontact;
	public static volatile SingularAttribute<FACILITY_Venue, String> caretakercontactId;
	public static volatile SingularAttribute<FACILITY_Venue, ObjectRef> caretakercontactRef;
	/**
	 * This attribute and secownerassignment both target ORGANIZATION_Assignment; a query that
	 * joins both needs one Join per attribute, because each names a separate property.
	 */
	public static volatile SingularAttribute<FACILITY_Venue, ORGANIZATION_Assignment> assignedToAssignment;
	public static volatile SingularAttribute<FACILITY_Venue, String> assignedToAssignmentId;
	public static volatile SingularAttribute<FACILITY_Venue, ObjectRef> assignedToAssignmentRef;
	public static volatile SingularAttribute<FACILITY_Venue, CASE_BusinessCase> businesscase;
	public static volatile SingularAttribute<FACILITY_Venue, String> businesscaseId;
	public static volatile SingularAttribute<FACILITY_Venue, ObjectRef> businesscaseRef;
	/**
	 * The only plural attribute in the class; Criteria code reaches it with root.join, which
	 * yields a ListJoin, and each joined chart element can repeat a venue row unless the query
	 * uses distinct.
	 */
	public static volatile ListAttribute<FACILITY_Venue, List<VISUAL_Chart>> visualCharts;
	public static volatile SingularAttribute<FACILITY_Venue, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<FACILITY_Venue, String> primaryImageId;
	public static volatile SingularAttribute<FACILITY_Venue, ObjectRef> primaryImageRef;
	public static volatile SingularAttribute<FACILITY_Venue, CONTENT_Image> primaryImageScaled;
	public static volatile SingularAttribute<FACILITY_Venue, String> primaryImageScaledId;
	public static volatile SingularAttribute<FACILITY_Venue, ObjectRef> primaryImageScaledRef;
	public static volatile SingularAttribute<FACILITY_Venue, String> styleBackgroundColor;
	public static volatile SingularAttribute<FACILITY_Venue, BASE_BackgroundStyle> styleBackgroundStyle;
	/**
	 * Typed String, so ordering or range predicates on it compare text: "10" sorts before "9".
	 */
	public static volatile SingularAttribute<FACILITY_Venue, String> currentnumber;
	public static volatile SingularAttribute<FACILITY_Venue, STATE_Workflow> currentworkflow;
	public static volatile SingularAttribute<FACILITY_Venue, String> currentworkflowId;
	public static volatile SingularAttribute<FACILITY_Venue, ObjectRef> currentworkflowRef;
	/**
	 * currentstate, currentstategroup and currentstatename are independent attributes; a state
	 * filter can use currentstateId without a join, or currentstatename as text.
	 */
	public static volatile SingularAttribute<FACILITY_Venue, STATE_State> currentstate;
	public static volatile SingularAttribute<FACILITY_Venue, String> currentstateId;
	public static volatile SingularAttribute<FACILITY_Venue, ObjectRef> currentstateRef;
	public static volatile SingularAttribute<FACILITY_Venue, STATE_statusgroup> currentstategroup;
	public static volatile SingularAttribute<FACILITY_Venue, String> currentstatename;
	public static volatile SingularAttribute<FACILITY_Venue, String> dtx_FolderName;
	public static volatile SingularAttribute<FACILITY_Venue, String> dtx_ownCloudCurrentFolder;
	/**
	 * Each multilingual text spans six String attributes: the base name with _de and _en variants,
	 * and the same three again with Orig; a language-specific search must pick the suffixed
	 * attribute itself.
	 */
	public static volatile SingularAttribute<FACILITY_Venue, String> subjectMLString;
	public static volatile SingularAttribute<FACILITY_Venue, String> subjectMLString_de;
	public static volatile SingularAttribute<FACILITY_Venue, String> subjectMLString_en;
	public static volatile SingularAttribute<FACILITY_Venue, String> subjectMLStringOrig;
	public static volatile SingularAttribute<FACILITY_Venue, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<FACILITY_Venue, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<FACILITY_Venue, String> descriptionMLString;
	public static volatile SingularAttribute<FACILITY_Venue, String> descriptionMLString_de;
	public static volatile SingularAttribute<FACILITY_Venue, String> descriptionMLString_en;
	public static volatile SingularAttribute<FACILITY_Venue, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<FACILITY_Venue, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<FACILITY_Venue, String> descriptionMLStringOrig_en;
	/**
	 * The only description attribute not typed String; predicates compare it against BASE_Syntax
	 * values.
	 */
	public static volatile SingularAttribute<FACILITY_Venue, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<FACILITY_Venue, String> objectInstance;
	/**
	 * Integer-typed, so cb.gt, cb.lt and numeric ordering apply directly; SQL comparisons drop
	 * rows where the column is null rather than treating it as zero.
	 */
	public static volatile SingularAttribute<FACILITY_Venue, Integer> objversion;
	public static volatile SingularAttribute<FACILITY_Venue, String> objexternalkey;
	public static volatile SingularAttribute<FACILITY_Venue, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<FACILITY_Venue, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<FACILITY_Venue, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<FACILITY_Venue, String> objexternalcontentproviderrecordid;
	/**
	 * Same java.util.Date type as the imported Date used below, so for example
	 * cb.greaterThan(root.get(FACILITY_Venue_.objexternalcontentproviderlastupdate),
	 * root.get(FACILITY_Venue_.objlastmodified)) type-checks.
	 */
	public static volatile SingularAttribute<FACILITY_Venue, java.util.Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<FACILITY_Venue, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	/**
	 * A Boolean wrapper, so the property can be null as well as true or false.
	 */
	public static volatile SingularAttribute<FACILITY_Venue, Boolean> objtemplate;
	public static volatile SingularAttribute<FACILITY_Venue, String> objtemplatebasedon;
	/**
	 * dxcreation and dxlastmodified, with their DTX_Contributor triples, are properties distinct
	 * from objcreation and objlastmodified further down, whose authors exist only as String ids.
	 */
	public static volatile SingularAttribute<FACILITY_Venue, java.util.Date> dxcreation;
	public static volatile SingularAttribute<FACILITY_Venue, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<FACILITY_Venue, String> dxcreationbyId;
	public static volatile SingularAttribute<FACILITY_Venue, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<FACILITY_Venue, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<FACILITY_Venue, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<FACILITY_Venue, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<FACILITY_Venue, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<FACILITY_Venue, String> itemIdentifier;
	public static volatile SingularAttribute<FACILITY_Venue, String> itemIdentifierUser;
	public static volatile SingularAttribute<FACILITY_Venue, String> parentIdentifier;
	public static volatile SingularAttribute<FACILITY_Venue, String> itemUrl;
	public static volatile SingularAttribute<FACILITY_Venue, String> itemUrlUser;
	public static volatile SingularAttribute<FACILITY_Venue, String> latestDiff;
	/**
	 * Suits orderBy with cb.asc; where rows with a null sortOrder land depends on the database
	 * unless the query handles nulls itself.
	 */
	public static volatile SingularAttribute<FACILITY_Venue, Integer> sortOrder;

	/**
	 * Typed String, the same type as every Id companion in this class, so id comparisons need no
	 * conversion.
	 */
	public static volatile SingularAttribute<FACILITY_Venue, String> id;
	public static volatile SingularAttribute<FACILITY_Venue, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<FACILITY_Venue, String> secclientdomainId;
	public static volatile SingularAttribute<FACILITY_Venue, ObjectRef> secclientdomainRef;
	/**
	 * secacl, secinheritfrom and secetag are plain Strings with no Id or Ref companion.
	 */
	public static volatile SingularAttribute<FACILITY_Venue, String> secacl;
	public static volatile SingularAttribute<FACILITY_Venue, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<FACILITY_Venue, String> secaccessdefId;
	public static volatile SingularAttribute<FACILITY_Venue, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<FACILITY_Venue, String> secinheritfrom;
	public static volatile SingularAttribute<FACILITY_Venue, String> secetag;
	public static volatile SingularAttribute<FACILITY_Venue, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<FACILITY_Venue, String> secownerbusinessunitId;
	public static volatile SingularAttribute<FACILITY_Venue, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<FACILITY_Venue, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<FACILITY_Venue, String> secownerassignmentId;
	public static volatile SingularAttribute<FACILITY_Venue, ObjectRef> secownerassignmentRef;

	/**
	 * Filtering out deleted venues with cb.isFalse on this attribute alone also drops rows where
	 * it is null; cb.or(cb.isNull(path), cb.isFalse(path)) keeps both.
	 */
	public static volatile SingularAttribute<FACILITY_Venue, Boolean> objdeleted;
	public static volatile SingularAttribute<FACILITY_Venue, String> objdeletionbyId;
	/**
	 * The obj*Id attributes have no entity-typed or ObjectRef companion, so they cannot be joined
	 * and compare only as Strings.
	 */
	public static volatile SingularAttribute<FACILITY_Venue, Date> objdeletion;
	public static volatile SingularAttribute<FACILITY_Venue, String> objname;
	public static volatile SingularAttribute<FACILITY_Venue, String> objownerId;
	public static volatile SingularAttribute<FACILITY_Venue, String> objcreationbyId;
	public static volatile SingularAttribute<FACILITY_Venue, Date> objcreation;
	public static volatile SingularAttribute<FACILITY_Venue, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<FACILITY_Venue, Date> objlastmodified;
	public static volatile SingularAttribute<FACILITY_Venue, String> objclass;
	public static volatile SingularAttribute<FACILITY_Venue, String> objclassshortname;
	public static volatile SingularAttribute<FACILITY_Venue, String> objicon;
	public static volatile SingularAttribute<FACILITY_Venue, String> objuniquekey;
	/**
	 * A query for venues valid at time t needs validfrom <= t and validuntil >= t, plus isNull
	 * checks if open-ended ranges are stored as null.
	 */
	public static volatile SingularAttribute<FACILITY_Venue, Date> validfrom;
	public static volatile SingularAttribute<FACILITY_Venue, Date> validuntil;
	/**
	 * Like every field here, it stays null unless the entity has a persistent property with
	 * exactly this name.
	 */
	public static volatile SingularAttribute<FACILITY_Venue, String> dummyfield;
	

}
